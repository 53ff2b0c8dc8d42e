/*
 * Registers an axe item named "lotontool_axe" by queuing a supplier on the shared elements list;
 * Forge later injects the registered item into the static holder below.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class LotontoolAxeItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the
	 * setRegistryName argument in initElements.
	 */
	@ObjectHolder("eramedieval:lotontool_axe")
	public static final Item block = null;

	public LotontoolAxeItem(EramedievalModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// Reads LotonItem.block at call time rather than when the tier is built, so it
				// uses that holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(LotonItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lotontool_axe"));
	}
}
