/*
 * Checks the four armour sets through their registered items, looking up each piece by set name
 * plus piece suffix. The tests cover the per-slot values of the glided set, the repair items of
 * each set, and the texture path for every piece in every slot, including the presence of each
 * texture file on the classpath. They also check that, of the four pieces, only a worn chestplate
 * gives slow falling on a player tick.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Wearing the armour, its textures and the chestplates' tick. */
class ArmorTest extends ModTestBase {
	/**
	 * SETS and TEXTURES are parallel: the set at index s uses the texture prefix TEXTURES[s].
	 */
	private static final String[] SETS = {"glidedarmor", "crystalizedgoldarmor", "crystalizedironarmor", "malachitearmor"};
	private static final String[] TEXTURES = {"glided_iron", "crystalized_gold", "crystalized_iron", "malachite"};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * SLOTS pairs with PIECES by index, so the helmet goes with HEAD and the boots with FEET.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@Test
	void armourTakesItsValuesFromTheMaterialPerSlot() {
		// Each expected durability is a per-slot base times 29; for example, the chestplate
		// expects 16 * 29 = 464.
		int[] protection = {2, 4, 5, 2}, durability = {11 * 29, 16 * 29, 15 * 29, 13 * 29};
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) item("glidedarmor_" + PIECES[i]);
			assertEquals(SLOTS[i], piece.func_185083_B_());
			assertEquals(protection[i], piece.func_200881_e(), PIECES[i]);
			assertEquals(durability[i], piece.func_77612_l(), PIECES[i]);
			assertEquals(0.2f, piece.func_234657_f_());
			assertEquals(0f, piece.func_200880_d().func_230304_f_());
			assertEquals(9, piece.func_77619_b());
			// A piece accepts only its own set's material: the glided iron ingot is accepted, and
			// the crystalized gold is refused.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(item("glidedironingot"))));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(item("crystalizedgold"))));
		}
		ArmorItem malachite = (ArmorItem) item("malachitearmor_chestplate");
		assertEquals(3, malachite.func_200881_e());
		assertEquals(1f, malachite.func_234657_f_());
		assertEquals(0.2f, malachite.func_200880_d().func_230304_f_());
		assertTrue(malachite.func_82789_a(new ItemStack(malachite), new ItemStack(item("crystalizedironingot"))));
		ArmorItem gold = (ArmorItem) item("crystalizedgoldarmor_boots"), iron = (ArmorItem) item("crystalizedironarmor_boots");
		assertTrue(gold.func_82789_a(new ItemStack(gold), new ItemStack(item("crystalizedgold"))));
		assertTrue(iron.func_82789_a(new ItemStack(iron), new ItemStack(item("crystalizedironingot"))));
	}

	@Test
	void theLegsSlotDrawsLayerTwoAndEveryTextureFileExists() {
		for (int s = 0; s < SETS.length; s++)
			for (String piece : PIECES)
				for (EquipmentSlotType slot : SLOTS) {
					ItemStack stack = new ItemStack(item(SETS[s] + "_" + piece));
					String texture = stack.func_77973_b().getArmorTexture(stack, player, slot, null);
					// Only the LEGS slot yields layer 2, whatever the piece. For example,
					// malachite boots checked in LEGS give
					// jnf_ores:textures/models/armor/malachite_armor_layer_2.png.
					assertEquals("jnf_ores:textures/models/armor/" + TEXTURES[s] + "_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					ResourceLocation location = new ResourceLocation(texture);
					// The texture's namespace and path are mapped to /assets/jnf_ores/..., so
					// every named file must exist on the test classpath.
					assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
				}
	}

	@Test
	void aWornChestplateGivesSlowFallingEachTickAndOtherPiecesNothing() {
		for (String set : SETS) {
			// A fresh player for each set stops effects from one set leaking into the next set's
			// check.
			newPlayer();
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item(set + "_helmet")));
			player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(item(set + "_leggings")));
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(item(set + "_boots")));
			player.func_70071_h_();
			// Three pieces without a chestplate must leave the effect map empty after a tick.
			assertTrue(player.func_193076_bZ().isEmpty(), set);
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item(set + "_chestplate")));
			player.func_70071_h_();
			// After one tick with the chestplate on, the sorted effect list holds exactly one
			// entry with duration 20.
			assertEquals("[slow_falling x 1, Duration: 20]", FoodTest.effects(player), set);
		}
	}
}
