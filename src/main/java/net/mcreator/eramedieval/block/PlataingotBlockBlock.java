/*
 * Registers a metal-material block that needs a pickaxe of harvest level 5, plus its item in the
 * mod's creative tab. initElements queues suppliers instead of objects, so construction waits for
 * registration. Forge injects the built block into the static field. The item supplier then reads
 * it for the registry name.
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
public class PlataingotBlockBlock extends EramedievalModElements.ModElement {
	/**
	 * Forge assigns the registered block here. It stays null before that, so the item supplier
	 * must not run earlier.
	 */
	@ObjectHolder("eramedieval:plataingot_block")
	public static final Block block = null;

	public PlataingotBlockBlock(EramedievalModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NameItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 5 with a pickaxe, the highest among the blocks in these files.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("plataingot_block");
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
