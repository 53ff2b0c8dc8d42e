/*
 * Registers a sword item named "lotontool_sword" by queuing a supplier on the shared elements
 * list; Forge later injects the registered item into the static holder below.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class LotontoolSwordItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the
	 * setRegistryName argument in initElements.
	 */
	@ObjectHolder("eramedieval:lotontool_sword")
	public static final Item block = null;

	public LotontoolSwordItem(EramedievalModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads LotonItem.block each time it is called, not when the tier is created, so
				// it sees the value injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(LotonItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lotontool_sword"));
	}
}
