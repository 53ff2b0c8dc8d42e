/*
 * Registers a shovel item with the same tier numbers and tab as the pickaxe, differing only in
 * item class, registry name and the number passed to the base element. Each file builds its own
 * IItemTier, so changing a value here leaves the other tools unchanged.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class PlatatoolShovelItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:platatool_shovel")
	public static final Item block = null;

	public PlatatoolShovelItem(EramedievalModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// A new single-stack Ingredient is built on each call, matching only the Plata item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlataItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platatool_shovel"));
	}
}
