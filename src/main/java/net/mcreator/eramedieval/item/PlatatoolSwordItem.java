/*
 * Registers a sword item from the shared Plata tier values, placed in a different vanilla creative
 * tab from the three tools. Its own damage argument is 3, higher than the tools', and the item is
 * built only when the queued supplier is called.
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
public class PlatatoolSwordItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("eramedieval:platatool_sword")
	public static final Item block = null;

	public PlatatoolSwordItem(EramedievalModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument to the tier's: 3 + 10 = 13 attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PlataItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platatool_sword"));
	}
}
