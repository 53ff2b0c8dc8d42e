/*
 * Registers a stone-material block that any tool can break, plus its item in the mod's creative
 * tab. Suppliers queued in initElements build the block first. Forge injects it into the static
 * field, and the item supplier reads that field for its registry name.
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
import net.minecraftforge.registries.ObjectHolder;

@EramedievalModElements.ModElement.Tag
public class StonewarsBlock extends EramedievalModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier needs for its
	 * registry name.
	 */
	@ObjectHolder("eramedieval:stonewars")
	public static final Block block = null;

	public StonewarsBlock(EramedievalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ingot blocks, no harvest tool or level is set, and the first strength
			// value is 1 instead of 5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("stonewars");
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
