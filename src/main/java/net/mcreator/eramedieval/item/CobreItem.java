/*
 * Adds a supplier for a plain item named cobre in the mod's tab. Its sort id of 126 places it
 * after bronce's 106 and loton's 116.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The copper ingot, which repairs the copper tools and armor.
 */
@EramedievalModElements.ModElement.Tag
public class CobreItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered eramedieval:cobre item after the item event.
	 */
	@ObjectHolder("eramedieval:cobre")
	public static final Item block = null;

	public CobreItem(EramedievalModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName("cobre"));
	}
}
