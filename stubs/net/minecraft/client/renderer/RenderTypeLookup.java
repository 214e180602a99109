// Stand-in of Minecraft 1.16.5 and Forge (not the real class): the render layer of each block, solid by default.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_RENDER_TYPES.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_RENDER_TYPES.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
