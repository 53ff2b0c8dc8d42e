/*
 * Registers a food item named "naramja": initElements queues a supplier that builds a
 * FoodItemCustom, whose constructor fixes all of its properties and its registry name.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class NaramjaItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "eramedieval:naramja", the name set in the
	 * FoodItemCustom constructor.
	 */
	@ObjectHolder("eramedieval:naramja")
	public static final Item block = null;

	public NaramjaItem(EramedievalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The whole property chain, including the Food built by Food.Builder, is fixed here,
			// so every instance gets the same values and the NameItemGroup.tab group.
			super(new Item.Properties().func_200916_a(NameItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("naramja");
		}

		/**
		 * Returns UseAction.EAT for every stack, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
