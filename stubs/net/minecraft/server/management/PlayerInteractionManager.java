// Stand-in of Minecraft 1.16.5 and Forge (not the real class): a player breaking a block. The block drops only when
// the player can harvest it: a block that requires a tool needs a held tool of its harvest tool type, at least at
// its harvest level.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class PlayerInteractionManager {
	public final PlayerEntity field_73090_b;

	public PlayerInteractionManager(PlayerEntity player) {
		this.field_73090_b = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		world.func_217377_a(pos, false);
		if (canHarvestBlock(state))
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
		return true;
	}

	private boolean canHarvestBlock(BlockState state) {
		if (!state.func_235783_q_())
			return true;
		Block block = state.func_177230_c();
		ItemStack tool = field_73090_b.func_184614_ca();
		ToolType type = block.getHarvestTool(state);
		int level = tool.func_190926_b() || type == null ? -1 : tool.func_77973_b().getHarvestLevel(tool, type, field_73090_b, state);
		return level >= 0 && level >= block.getHarvestLevel(state);
	}
}
