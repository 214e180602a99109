package net.mcreator.jnfmod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the client does, and gives each test a fresh server and a player in its overworld. */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected PlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() throws Exception {
		server = new MinecraftServer();
		newPlayer();
	}

	protected void newPlayer() {
		player = new PlayerEntity(server.func_241755_D_());
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jnf_ores", path));
	}

	protected static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jnf_ores", path));
	}

	/** The player holds the stack and uses it on the given face of the block at pos. */
	protected ActionResultType use(ItemStack stack, BlockPos pos, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, pos, false)));
	}
}
