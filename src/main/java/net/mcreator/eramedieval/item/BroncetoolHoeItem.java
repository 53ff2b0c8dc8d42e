/*
 * Registers one hoe item through a deferred supplier. Its anonymous tier returns the same
 * constants as the bronze axe (2247, 15f, 8f, 10, 67) and reads BronceItem.block each time its
 * ingredient callback runs.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class BroncetoolHoeItem extends EramedievalModElements.ModElement {
	@ObjectHolder("eramedieval:broncetool_hoe")
	public static final Item block = null;

	public BroncetoolHoeItem(EramedievalModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and a new HoeItem. The constructor receives
		// 0 and -3f as its damage and speed arguments, where the axe file passes 1f and -3f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("broncetool_hoe"));
	}
}
