/*
 * Creates a creative tab with a search bar and the Moneda item as its icon. The tab sits in a
 * static field that stays null until initElements runs.
 */
package net.mcreator.eramedieval.itemgroup;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.item.MonedaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EramedievalModElements.ModElement.Tag
public class NameItemGroup extends EramedievalModElements.ModElement {
	public static ItemGroup tab;

	public NameItemGroup(EramedievalModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabname") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs only on the client to draw the icon, so MonedaItem.block must be filled by
				// then.
				return new ItemStack(MonedaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
