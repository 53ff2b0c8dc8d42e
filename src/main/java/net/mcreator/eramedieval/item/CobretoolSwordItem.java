/*
 * Registers a sword item named "cobretool_sword" by queuing a supplier on the shared elements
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
public class CobretoolSwordItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name, in the eramedieval namespace, matches
	 * this string; the setRegistryName call below must keep the same name.
	 */
	@ObjectHolder("eramedieval:cobretool_sword")
	public static final Item block = null;

	public CobretoolSwordItem(EramedievalModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new tier and SwordItem, and the empty braces after
		// the constructor arguments make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobretool_sword"));
	}
}
