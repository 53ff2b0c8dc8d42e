/*
 * Registers one sword item through a deferred supplier. Its tier returns the same constants as the
 * other bronze tools and builds its ingredient from BronceItem.block. Forge sets the static holder
 * once "broncetool_sword" is registered.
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
public class BroncetoolSwordItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:broncetool_sword")
	public static final Item block = null;

	public BroncetoolSwordItem(EramedievalModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as its damage argument, the largest among the bronze tools shown.
		// Unlike the axe, hoe, pickaxe and shovel, it uses ItemGroup.field_78037_j, the same group
		// as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronceItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("broncetool_sword"));
	}
}
