/*
 * Registers a single axe item. Its anonymous IItemTier returns fixed constants and builds its
 * repair ingredient from BronceItem.block. The item is created only when the supplier added to
 * elements.items is called, and Forge injects the registered result into the static holder.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class BroncetoolAxeItem extends EramedievalModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if the path equals the "broncetool_axe"
	 * registry name set below. Otherwise it stays null.
	 */
	@ObjectHolder("eramedieval:broncetool_axe")
	public static final Item block = null;

	public BroncetoolAxeItem(EramedievalModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("broncetool_axe"));
	}
}
