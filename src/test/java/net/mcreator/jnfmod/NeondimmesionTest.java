/*
 * Uses the neondimmesion igniter on a block in the overworld. It checks that the igniter puts a
 * portal in the free spot beside the clicked face and takes one point of its 64 durability, and
 * that it fails without changes when the spot is taken or the player may not edit. It then stands
 * a player in a portal and ticks it, to carry it to the neon world and back.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jnfmod.world.dimension.NeondimmesionDimension;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The igniter makes the portal, and the portal carries entities between the two worlds. */
class NeondimmesionTest extends ModTestBase {
	/**
	 * PORTAL is the block on the UP face of CLICKED, the spot that a click on that face should
	 * fill.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, 3), PORTAL = new BlockPos(3, 65, 3);

	@Test
	void theIgniterPutsThePortalOnAirAndWearsByOne() {
		ItemStack igniter = new ItemStack(item("neondimmesion"));
		assertEquals(64, igniter.func_77958_k());
		assertEquals(ActionResultType.SUCCESS, use(igniter, CLICKED, Direction.UP));
		assertSame(NeondimmesionDimension.portal, server.func_241755_D_().func_180495_p(PORTAL).func_177230_c());
		// Damage counts the wear used, so 1 of 64.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsAndChangesNothingWhereTheSpotIsTakenOrEditingIsDenied() {
		ServerWorld world = server.func_241755_D_();
		ItemStack igniter = new ItemStack(item("neondimmesion"));
		world.func_175656_a(PORTAL, block("malachitestone").func_176223_P());
		assertEquals(ActionResultType.FAIL, use(igniter, CLICKED, Direction.UP));
		assertSame(block("malachitestone"), world.func_180495_p(PORTAL).func_177230_c());
		// Turns off the player's permission to edit the world; the spot tried next is free, so
		// only this can make the use fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(igniter, CLICKED, Direction.DOWN));
		// Clicking the DOWN face aims at (3, 63, 3), which must still be air.
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.DOWN)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void anEntityInThePortalTravelsToTheNeondimmesionAndBack() {
		ServerWorld overworld = server.func_241755_D_(), neon = server.func_71218_a(NeondimmesionDimension.type);
		assertNotNull(neon);
		overworld.func_217376_c(player);
		// (3.5, 65, 3.5) lies in the block PORTAL, so the tick finds the portal as the block the
		// player stands in.
		player.func_70107_b(3.5, 65, 3.5);
		NeondimmesionDimension.portal.portalSpawn(overworld, PORTAL);
		// A tick makes the entity touch the block at its position, and the portal's touch moves
		// it.
		player.func_70071_h_();
		assertSame(neon, player.field_70170_p);
		// The crossing keeps the x coordinate.
		assertEquals(3.5, player.func_226277_ct_());
		assertTrue(neon.func_241136_z_().iterator().hasNext());
		// A further tick in the neon world must not send the player straight back.
		player.func_70071_h_();
		assertSame(neon, player.field_70170_p);
		NeondimmesionDimension.portal.portalSpawn(neon, PORTAL);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}
}
