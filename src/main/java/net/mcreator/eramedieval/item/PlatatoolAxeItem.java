/*
 * Registers an axe item named "platatool_axe" by queuing a supplier on the shared elements list;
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
public class PlatatoolAxeItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the
	 * setRegistryName argument in initElements.
	 */
	@ObjectHolder("eramedieval:platatool_axe")
	public static final Item block = null;

	public PlatatoolAxeItem(EramedievalModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				// Reads PlataItem.block when called, not when the tier is built, so it uses the
				// value injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(PlataItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platatool_axe"));
	}
}
