/*
 * Registers a LeavesBlock subclass as "lightneonleave" with a BlockItem in
 * ItemGroup.field_78030_b, while the dark leaves item sits in field_78031_c. As elsewhere in this
 * package, the item supplier reads the @ObjectHolder field and so must run after block
 * registration. The block names the hoe as harvest tool at level 4, where the dark leaves use 0.
 * It returns 15 from func_200011_d and reports flammability 25 on every face.
 */
package net.mcreator.jnfmod.block;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class LightneonleaveBlock extends JnfOresModElements.ModElement {
	/**
	 * Populated by Forge after registration; null before.
	 */
	@ObjectHolder("jnf_ores:lightneonleave")
	public static final Block block = null;
	public LightneonleaveBlock(JnfOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read at supplier invocation, not at queueing, so this must follow injection or
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.HOE).func_235861_h_()
					.func_226896_b_());
			// Has to match the holder path "lightneonleave", or the field is never injected.
			setRegistryName("lightneonleave");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 25, independent of state, position and face.
			return 25;
		}
	}
}
