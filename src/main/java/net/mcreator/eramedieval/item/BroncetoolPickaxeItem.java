/*
 * Registers one pickaxe item through a supplier in elements.items. Its anonymous tier returns the
 * same five constants as the other bronze tools shown and reads BronceItem.block for its
 * ingredient. Forge places the registered item in the static holder by name.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class BroncetoolPickaxeItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:broncetool_pickaxe")
	public static final Item block = null;

	public BroncetoolPickaxeItem(EramedievalModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int damage argument, here 1, with -3f speed. The
		// trailing empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("broncetool_pickaxe"));
	}
}
