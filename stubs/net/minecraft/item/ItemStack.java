// Stand-in for Minecraft Forge 1.16.5, written from the mod's calls; no registry serves the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public ItemStack(Block block, int count) {
		// A block without an item gives a null item here, where Minecraft gives air.
		this.item = BlockItem.BY_BLOCK.get(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
