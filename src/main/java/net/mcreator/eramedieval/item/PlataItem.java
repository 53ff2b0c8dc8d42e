/*
 * Adds a supplier for a plain item named plata in the mod's tab. Its sort id of 136 is the highest
 * of these item elements, so it is appended last among them.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The silver ingot, which repairs the silver tools and armor.
 */
@EramedievalModElements.ModElement.Tag
public class PlataItem extends EramedievalModElements.ModElement {
	/**
	 * Filled by Forge with eramedieval:plata after the item registry event, and null before it.
	 */
	@ObjectHolder("eramedieval:plata")
	public static final Item block = null;

	public PlataItem(EramedievalModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName("plata"));
	}
}
