/*
 * Adds a supplier for a plain item named leno in the mod's tab at sort id 3. This class gives the
 * item no burn time itself.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Firewood, which LenaFuel makes burn in a furnace.
 */
@EramedievalModElements.ModElement.Tag
public class LenoItem extends EramedievalModElements.ModElement {
	/**
	 * Forge fills this after the item registry event; reading it any earlier gives null.
	 */
	@ObjectHolder("eramedieval:leno")
	public static final Item block = null;

	public LenoItem(EramedievalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName("leno"));
	}
}
