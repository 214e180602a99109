/*
 * Registers one block under the id "darkneondirt" together with an item that carries it.
 * initElements queues two suppliers: one builds CustomBlock, and the other builds the BlockItem
 * from the static block field. Forge fills that field through @ObjectHolder only after the block
 * is registered, so the item supplier has to run after that. CustomBlock fixes all its properties
 * in the constructor and returns 15 from func_200011_d for every state. When the loot lookup
 * yields nothing, it drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class DarkneondirtBlock extends JnfOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so any read before block registration
	 * completes sees null.
	 */
	@ObjectHolder("jnf_ores:darkneondirt")
	public static final Block block = null;
	public DarkneondirtBlock(JnfOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is queued. Run too early, it
		// would throw a NullPointerException on getRegistryName. Copying the block's registry name
		// puts the item and the block under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ receives a function that yields 0 for every state.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This name must stay equal to the path "darkneondirt" in the holder annotation, or
			// the static field is never filled.
			setRegistryName("darkneondirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the inherited loot lookup are returned unchanged. Only an empty list
			// is replaced by a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
