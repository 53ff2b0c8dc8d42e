/*
 * Adds a supplier for a plain item named loton in the mod's tab, at sort id 116, between bronce
 * and cobre.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The brass ingot, which repairs the brass tools and armor.
 */
@EramedievalModElements.ModElement.Tag
public class LotonItem extends EramedievalModElements.ModElement {
	/**
	 * Holds the registered eramedieval:loton item only once Forge has injected it after item
	 * registration.
	 */
	@ObjectHolder("eramedieval:loton")
	public static final Item block = null;

	public LotonItem(EramedievalModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName("loton"));
	}
}
