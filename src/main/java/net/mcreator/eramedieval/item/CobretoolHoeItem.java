/*
 * Registers one hoe item through a deferred supplier. Its tier repeats the copper axe's constants
 * (1004, 11f, 3f, 5, 38) and builds its ingredient from CobreItem.block whenever that callback
 * runs.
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
public class CobretoolHoeItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:cobretool_hoe")
	public static final Item block = null;

	public CobretoolHoeItem(EramedievalModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 as its damage argument, where the copper axe passes 1f; both use -3f
		// speed. The item is not built until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobreItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobretool_hoe"));
	}
}
