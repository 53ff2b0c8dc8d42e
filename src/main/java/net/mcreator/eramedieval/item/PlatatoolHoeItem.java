/*
 * Registers a hoe item whose stats come from an inline IItemTier and whose repair material is the
 * Plata item. initElements only queues a supplier, so the HoeItem is built later, and Forge then
 * fills the static holder field from the registry name.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class PlatatoolHoeItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("eramedieval:platatool_hoe")
	public static final Item block = null;

	public PlatatoolHoeItem(EramedievalModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are base damage 0 and attack speed -3, so the hoe's damage
		// is just the tier's 10.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// PlataItem.block is read on each call, so repair works only once that holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(PlataItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platatool_hoe"));
	}
}
