/*
 * Adds to the shared item list a supplier for a plain item named bronce in the mod's tab, at sort
 * id 106.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bronze ingot, which repairs the bronze tools and armor.
 */
@EramedievalModElements.ModElement.Tag
public class BronceItem extends EramedievalModElements.ModElement {
	/**
	 * Stays null until the item registry event has run and Forge injects the item registered under
	 * this name.
	 */
	@ObjectHolder("eramedieval:bronce")
	public static final Item block = null;

	public BronceItem(EramedievalModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName("bronce"));
	}
}
