/*
 * Registers a metal-material block that needs a pickaxe of harvest level 2, plus its item in the
 * mod's creative tab. initElements only queues suppliers. The block is built first, and Forge then
 * injects it into the static field. The item supplier reads that field for its registry name.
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
public class BronceingotBlockBlock extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier dereferences it, so it must
	 * run after block registration or it throws.
	 */
	@ObjectHolder("eramedieval:bronceingot_block")
	public static final Block block = null;

	public BronceingotBlockBlock(EramedievalModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe is the only setting that differs among the ingot
			// blocks here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bronceingot_block");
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
