/*
 * Runs the mod's seven procedures directly, with hand-built dependency maps. One test checks the
 * effects that the crystalized gold apple procedure gives a player. The other captures the mod
 * logger's warnings while each procedure gets three maps: one without an entity key, one mapping
 * that key to null and one holding an item entity. It expects exactly one warning per procedure,
 * caused by the missing key.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.jnfmod.procedures.CrystalizedGoldAppleEatenProcedure;
import net.mcreator.jnfmod.procedures.CrystalizedironappleeatenProcedure;
import net.mcreator.jnfmod.procedures.DiamondappleEatenProcedure;
import net.mcreator.jnfmod.procedures.GlidedarmorBodyTickEventProcedure;
import net.mcreator.jnfmod.procedures.IronAppleEatenProcedure;
import net.mcreator.jnfmod.procedures.MalachiteappleeatenProcedure;
import net.mcreator.jnfmod.procedures.NetheriteappleEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;

/** The procedures as public calls, and their dependency checks. */
class ProceduresTest extends ModTestBase {
	/**
	 * The seven procedures share the shape of a map-taking consumer, so the dependency test can
	 * drive them all in one loop.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(CrystalizedGoldAppleEatenProcedure::executeProcedure,
			CrystalizedironappleeatenProcedure::executeProcedure, DiamondappleEatenProcedure::executeProcedure, IronAppleEatenProcedure::executeProcedure,
			MalachiteappleeatenProcedure::executeProcedure, NetheriteappleEatenProcedure::executeProcedure, GlidedarmorBodyTickEventProcedure::executeProcedure);

	/**
	 * HashMap accepts a null value, so entity(null) yields a map that has the key but no entity,
	 * which differs from an empty map.
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void crystalizedGoldAppleProcedureGivesItsTwelveEffects() {
		CrystalizedGoldAppleEatenProcedure.executeProcedure(entity(player));
		// FoodTest.effects renders the player's active effects as text; all twelve entries, with
		// their numbers and durations, must match.
		assertEquals("[absorption x 3, Duration: 60000, fire_resistance x 2, Duration: 120000, haste x 3, Duration: 16000, health_boost x 3, Duration: 70000, "
				+ "instant_health x 2, Duration: 10, luck x 3, Duration: 70000, regeneration x 4, Duration: 6000, resistance x 2, Duration: 75000, "
				+ "slow_falling x 2, Duration: 20000, speed x 2, Duration: 25000, strength x 3, Duration: 10000, water_breathing x 2, Duration: 20000]",
				FoodTest.effects(player));
	}

	@Test
	void aMissingEntityIsLoggedANullOneIsNotAndANonLivingOneGetsNothing() {
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		// Records each event as its level followed by its formatted message, for example "WARN
		// Failed to load dependency ...".
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender must be started before it accepts events.
		appender.start();
		// The cast to the core Logger gives access to addAppender; it throws ClassCastException if
		// the mod's logger is not a log4j core logger.
		Logger logger = (Logger) JnfOresMod.LOGGER;
		logger.addAppender(appender);
		// Sets the logger's own level to WARN so that warnings reach the appender whatever level
		// the configuration gave.
		logger.setLevel(Level.WARN);
		try {
			// An entity that is not living, holding the empty stack, at the origin of the
			// overworld.
			ItemEntity nonLiving = new ItemEntity(server.func_241755_D_(), 0, 0, 0, ItemStack.field_190927_a);
			for (Consumer<Map<String, Object>> procedure : PROCEDURES) {
				// For each procedure: a missing key, then the key with null, then a non-living
				// entity.
				procedure.accept(new HashMap<>());
				procedure.accept(entity(null));
				procedure.accept(entity(nonLiving));
			}
		} finally {
			// Removing the appender in finally keeps it off the shared logger even when a
			// procedure throws; the WARN level is left in place.
			logger.removeAppender(appender);
		}
		// Seven procedures with one warning each means that the null and non-living cases log
		// nothing.
		assertEquals(PROCEDURES.size(), warnings.size());
		// The message names the procedure by its class name without the Procedure suffix.
		assertTrue(warnings.contains("WARN Failed to load dependency entity for procedure CrystalizedGoldAppleEaten!"));
		assertTrue(warnings.contains("WARN Failed to load dependency entity for procedure GlidedarmorBodyTickEvent!"));
		assertTrue(warnings.stream().allMatch(w -> w.startsWith("WARN Failed to load dependency entity for procedure ")));
	}
}
