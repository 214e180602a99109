/*
 * Places and mines the mod's blocks through a player in a fresh overworld. It checks tool rules
 * for drops, several per-block values, the log's axis on placement and rotation, and which blocks
 * the client puts on one render layer. Most checks work at ABOVE, the position just over GROUND.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jnfmod.block.DarkneonlogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Placing and mining the building blocks, their properties, the log's axis and render layers. */
class BlocksTest extends ModTestBase {
	/**
	 * The two positions are vertically adjacent, so using an item on GROUND's UP face targets
	 * ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	/** Breaks the block at ABOVE with the given tool in hand and returns what drops. */
	private List<ItemStack> mine(Block block, ItemStack tool) {
		// The world is the server's overworld, the same one the player was created in.
		ServerWorld world = server.func_241755_D_();
		world.func_175656_a(ABOVE, block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, tool);
		player.field_71134_c.func_180237_b(ABOVE);
		// ABOVE must be empty after breaking, whatever tool was held; only the drops differ
		// between tools.
		assertTrue(world.func_175623_d(ABOVE));
		List<ItemStack> drops = new ArrayList<>();
		// Every entity in the world is cast to ItemEntity, so the world must hold no other kind of
		// entity at this point.
		for (Entity entity : world.func_241136_z_())
			drops.add(((ItemEntity) entity).func_92059_d());
		return drops;
	}

	@Test
	void placedBlockStandsNextToTheFaceAndDropsItselfWhenMined() {
		ItemStack stack = new ItemStack(item("darkneondirt"), 2);
		assertEquals(ActionResultType.SUCCESS, use(stack, GROUND, Direction.UP));
		assertSame(block("darkneondirt"), server.func_241755_D_().func_180495_p(ABOVE).func_177230_c());
		// Placing one block from a stack of two leaves one.
		assertEquals(1, stack.func_190916_E());
		// The second use is expected to fail, because the block placed at ABOVE still occupies the
		// target.
		assertEquals(ActionResultType.FAIL, use(stack, GROUND, Direction.UP));
		// mine places a fresh dirt block and breaks it with an empty hand; exactly one dirt item
		// of count 1 must drop.
		List<ItemStack> drops = mine(block("darkneondirt"), ItemStack.field_190927_a);
		assertEquals(1, drops.size());
		assertSame(item("darkneondirt"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aBlockThatRequiresAToolDropsOnlyForItsToolAtItsLevel() {
		// Malachite stone drops nothing with an empty hand or an axe; only the glided pickaxe
		// yields one stack.
		assertTrue(mine(block("malachitestone"), ItemStack.field_190927_a).isEmpty());
		assertTrue(mine(block("malachitestone"), new ItemStack(item("glidedironswordaa_axe"))).isEmpty());
		assertEquals(1, mine(block("malachitestone"), new ItemStack(item("glidedironswordaa_pickaxe"))).size());
	}

	@Test
	void leavesDropOnlyTheirInheritedDrops() {
		// The light leaves want a hoe of level 4; even the magma hoe that may harvest them gets nothing.
		assertTrue(mine(block("lightneonleave"), new ItemStack(item("magmahoe"))).isEmpty());
		// Dark leaves also give nothing to the magma hoe.
		assertTrue(mine(block("darkneonleaves"), new ItemStack(item("magmahoe"))).isEmpty());
	}

	@Test
	void blocksHaveTheirOpacitySkylightColourFlammabilityAndHardness() {
		ServerWorld world = server.func_241755_D_();
		BlockState dirt = block("darkneondirt").func_176223_P(), log = block("lightneonlog").func_176223_P(), leaves = block("darkneonleaves").func_176223_P();
		// Dirt and leaves expect 15 from this check and the log 0; of the two, only the log passes
		// the boolean check that follows.
		assertEquals(15, dirt.func_177230_c().func_200011_d(dirt, world, ABOVE));
		assertEquals(15, leaves.func_177230_c().func_200011_d(leaves, world, ABOVE));
		assertEquals(0, log.func_177230_c().func_200011_d(log, world, ABOVE));
		assertTrue(log.func_177230_c().func_200123_i(log, world, ABOVE));
		assertFalse(dirt.func_177230_c().func_200123_i(dirt, world, ABOVE));
		// The log's colour is compared by identity with a single MaterialColor constant.
		assertSame(MaterialColor.field_151663_o, log.func_177230_c().func_235697_s_());
		// Leaves expect flammability 25 on the UP face, and dirt 0.
		assertEquals(25, leaves.func_177230_c().getFlammability(leaves, world, ABOVE, Direction.UP));
		assertEquals(0, dirt.func_177230_c().getFlammability(dirt, world, ABOVE, Direction.UP));
		// The two hardness values expected are 4 for the glided iron block and 6 for malachite
		// cobblestone.
		assertEquals(4f, block("glidedironblock").func_176223_P().func_185887_b(world, ABOVE));
		assertEquals(6f, block("malachitecobblestone").func_176223_P().func_185887_b(world, ABOVE));
	}

	@Test
	void darkNeonLogTakesTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		// faces and axes are parallel: a click on EAST gives X, on UP gives Y, on NORTH gives Z.
		// Each log lands on the neighbour of GROUND in that direction.
		Direction[] faces = {Direction.EAST, Direction.UP, Direction.NORTH};
		Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z};
		for (int i = 0; i < faces.length; i++) {
			BlockPos placed = GROUND.func_177972_a(faces[i]);
			use(new ItemStack(item("darkneonlog")), GROUND, faces[i]);
			assertEquals(axes[i], server.func_241755_D_().func_180495_p(placed).func_177229_b(DarkneonlogBlock.CustomBlock.AXIS));
		}
		BlockState x = block("darkneonlog").func_176223_P().func_206870_a(DarkneonlogBlock.CustomBlock.AXIS, Direction.Axis.X);
		assertEquals(Direction.Axis.Y, block("darkneonlog").func_176223_P().func_177229_b(DarkneonlogBlock.CustomBlock.AXIS));
		// A quarter turn swaps X and Z: X rotated clockwise gives Z, turning back and forth
		// returns X, and a half turn leaves X. The default Y state is unchanged by a quarter turn.
		assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DarkneonlogBlock.CustomBlock.AXIS));
		assertEquals(x, x.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90));
		assertEquals(x, x.func_185907_a(Rotation.CLOCKWISE_180));
		BlockState y = block("darkneonlog").func_176223_P();
		assertEquals(y, y.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void bothLogsAreOnTheCutoutLayerOnTheClient() {
		// Both logs must be on the layer the test name calls cutout; dirt must not be.
		assertTrue(RenderTypeLookup.canRenderInLayer(block("darkneonlog").func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("lightneonlog").func_176223_P(), RenderType.func_228641_d_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(block("darkneondirt").func_176223_P(), RenderType.func_228641_d_()));
	}
}
