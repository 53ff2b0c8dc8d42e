/*
 * Adds a supplier for a plain item named moneda in the mod's tab. Its sort id of 1 is the lowest
 * of these item elements, so it is appended first among them.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The coin, which is the icon of the mod's tab.
 */
@EramedievalModElements.ModElement.Tag
public class MonedaItem extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as eramedieval:moneda.
	 */
	@ObjectHolder("eramedieval:moneda")
	public static final Item block = null;

	public MonedaItem(EramedievalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName("moneda"));
	}
}
