/*
 * Registers a single food item through a supplier that constructs FoodItemCustom. That nested
 * class sets its own registry name "cebolla", which is the name the static holder expects, and
 * reports an eating use action.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class CebollaItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:cebolla")
	public static final Item block = null;

	public CebollaItem(EramedievalModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets Rarity.RARE and 64 via func_200917_a. It then passes 10
			// and 0.2f into the Food.Builder before func_221453_d produces the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cebolla");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
