/*
 * Registers a metal-material block that needs a pickaxe of harvest level 4, plus its item in the
 * mod's creative tab. initElements queues deferred suppliers. Forge builds the block first and
 * injects it into the static field. The item supplier then reads that field for the item's
 * registry name.
 */
package net.mcreator.eramedieval.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eramedieval.EramedievalModElements;
import net.mcreator.eramedieval.itemgroup.NameItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class CobreingotBlockBlock extends EramedievalModElements.ModElement {
	/**
	 * Filled by Forge after the block is registered. Reading it earlier, as the item supplier
	 * does, would fail on null.
	 */
	@ObjectHolder("eramedieval:cobreingot_block")
	public static final Block block = null;

	public CobreingotBlockBlock(EramedievalModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 4 is required, the highest level except the silver
			// block's 5.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobreingot_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
