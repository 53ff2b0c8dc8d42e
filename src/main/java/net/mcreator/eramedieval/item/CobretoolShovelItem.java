/*
 * Registers a shovel item named "cobretool_shovel": initElements queues a supplier on the shared
 * elements list, and Forge later exposes the built item through the static holder below.
 */
package net.mcreator.eramedieval.item;

import net.mcreator.eramedieval.EramedievalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class CobretoolShovelItem extends EramedievalModElements.ModElement {
	/**
	 * Forge fills this final field by matching "eramedieval:cobretool_shovel" to the registry name
	 * set in initElements, so it is null until that injection runs.
	 */
	@ObjectHolder("eramedieval:cobretool_shovel")
	public static final Item block = null;

	public CobretoolShovelItem(EramedievalModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			// Reads CobreItem.block each time this is called rather than when the tier is created,
			// so it sees whatever that holder has been filled with by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobreItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobretool_shovel"));
	}
}
