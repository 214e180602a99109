/*
 * Registers the block "malachitestone" and its BlockItem, set up like the malachite cobblestone
 * block. The only difference is that it passes 4f rather than 6f as the first argument to
 * func_200948_a. initElements queues both suppliers; the item supplier reads the @ObjectHolder
 * field, so it must run after the block is registered and injected. The block requires a pickaxe
 * of harvest level 2, returns 15 from func_200011_d for every state, and drops one of itself if
 * the loot lookup returns an empty list.
 */
package net.mcreator.jnfmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class MalachitestoneBlock extends JnfOresModElements.ModElement {
	/**
	 * Remains null until Forge fills it after block registration.
	 */
	@ObjectHolder("jnf_ores:malachitestone")
	public static final Block block = null;
	public MalachitestoneBlock(JnfOresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; before injection, getRegistryName would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 35f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder path "malachitestone", or the static field stays null.
			setRegistryName("malachitestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is returned when it holds anything. Otherwise, a list
			// containing one stack of this block, count 1, is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
