/*
 * Registers a pickaxe item on the same inline tier values as the other Plata tools, in the same
 * vanilla creative tab as the hoe and shovel. Its repair ingredient ties it to PlataItem, and the
 * item exists only after the queued supplier runs.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class PlatatoolPickaxeItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:platatool_pickaxe")
	public static final Item block = null;

	public PlatatoolPickaxeItem(EramedievalModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier's methods return, in order, max uses, mining efficiency, attack damage
			// bonus, harvest level and enchantability; the last one gives the repair ingredient.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platatool_pickaxe"));
	}
}
