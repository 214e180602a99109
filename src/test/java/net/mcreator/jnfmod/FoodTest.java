/*
 * Drives eating through a player: it starts use on a stack of two, ticks the player, and then
 * compares the stack count, the food values and the active effects. The effect checks turn the
 * effect map into sorted strings, so their order does not matter. Plain foods are checked for
 * timing, hunger gain and refusal on a full bar. The apples are checked for the exact effect set
 * each one gives.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

/** Eating the foods and the effect apples. */
class FoodTest extends ModTestBase {
	/** Starts eating a stack of two and ticks the player; returns the stack. */
	private ItemStack eat(String food, int ticks) {
		// Two in the stack means one eaten leaves a countable 1 rather than an emptied stack.
		ItemStack stack = new ItemStack(item(food), 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// CONSUME shows that the eating action started; the ticks below then advance it.
		assertEquals(ActionResultType.CONSUME, stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return stack;
	}

	/**
	 * The effects are collected into a TreeSet of strings, so the result is the same whatever
	 * order the map holds them in; ArmorTest uses this too.
	 */
	static String effects(LivingEntity entity) {
		return entity.func_193076_bZ().values().stream().map(Object::toString).collect(Collectors.toCollection(TreeSet::new)).toString();
	}

	/**
	 * Expected strings go through the same TreeSet formatting, so both sides compare as sorted
	 * bracketed lists.
	 */
	private static String sorted(String... effects) {
		return new TreeSet<>(Arrays.asList(effects)).toString();
	}

	@Test
	void plainFoodsFeedAfterTheirUseDurationAndCannotBeStartedOnAFullBar() {
		String[] foods = {"darkapple", "darkroot", "lightapple"};
		// foods, durations, hunger and saturation are parallel. For example, with darkroot, eleven
		// ticks leave the stack at 2, the twelfth tick eats one, the food level goes 10 + 2 = 12,
		// and saturation becomes 4.
		int[] durations = {21, 12, 21}, hunger = {1, 2, 6};
		float[] saturation = {0f, 4f, 0f};
		for (int i = 0; i < foods.length; i++) {
			// Food level 10 and saturation 0 give a known base, so the gain can be read off
			// directly.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0f);
			// The loop stops one tick short, so the food is still being eaten and nothing has been
			// consumed yet.
			ItemStack stack = eat(foods[i], durations[i] - 1);
			assertEquals(UseAction.EAT, stack.func_77973_b().func_77661_b(stack));
			assertEquals(2, stack.func_190916_E());
			assertTrue(player.func_184587_cr());
			player.func_70071_h_();
			assertEquals(1, stack.func_190916_E(), foods[i]);
			assertEquals(10 + hunger[i], player.func_71024_bL().func_75116_a(), foods[i]);
			assertEquals(saturation[i], player.func_71024_bL().func_75115_e(), foods[i]);
			// At food level 20, starting to eat the same plain food must fail.
			player.func_71024_bL().func_75114_a(20);
			ItemStack full = new ItemStack(item(foods[i]));
			player.func_184611_a(Hand.MAIN_HAND, full);
			assertEquals(ActionResultType.FAIL, full.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		}
	}

	@Test
	void saturationIsCappedByTheFoodLevel() {
		// Starting from food 0 and saturation 0, the netherite apple must end with food 17 and
		// saturation 17, not more.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0f);
		eat("netheriteapple", 32);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(17f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void effectApplesCanBeEatenOnAFullBarAndGiveTheirProceduresEffects() {
		// Each row holds the apple name first, then every effect expected after eating, in the
		// string form produced by effects.
		String[][] apples = {
				{"ironapple", "regeneration x 2, Duration: 400", "strength x 2, Duration: 500", "resistance x 4, Duration: 100", "fire_resistance x 2, Duration: 40",
						"absorption x 5, Duration: 20"},
				{"diamondapple", "regeneration x 2, Duration: 600", "strength x 2, Duration: 1000", "resistance x 4, Duration: 260", "fire_resistance x 2, Duration: 80",
						"absorption x 8, Duration: 20", "haste x 2, Duration: 1200", "speed x 2, Duration: 700", "health_boost x 2, Duration: 120"},
				{"netheriteapple", "regeneration x 2, Duration: 6000", "strength x 2, Duration: 10000", "resistance x 4, Duration: 260", "fire_resistance x 2, Duration: 120000",
						"absorption x 3, Duration: 60000", "haste x 2, Duration: 16000", "speed x 2, Duration: 2500", "health_boost x 2, Duration: 70000",
						"slow_falling x 2, Duration: 10000"},
				{"malachiteapple", "regeneration x 2, Duration: 200", "resistance x 4, Duration: 9000", "absorption x 3, Duration: 1200", "health_boost x 2, Duration: 1000",
						"slow_falling x 2, Duration: 2500"},
				{"crystalizedironapple", "regeneration x 2, Duration: 2000", "resistance x 4, Duration: 12000", "absorption x 3, Duration: 2800",
						"health_boost x 2, Duration: 1600", "speed x 2, Duration: 2400"}};
		for (String[] apple : apples) {
			// A new player for each apple keeps the effects of earlier apples out of the
			// comparison.
			newPlayer();
			ItemStack stack = eat(apple[0], 32);
			// Thirty-two ticks must finish exactly one apple, leaving one in the stack.
			assertEquals(1, stack.func_190916_E(), apple[0]);
			assertEquals(sorted(Arrays.copyOfRange(apple, 1, apple.length)), effects(player), apple[0]);
		}
	}
}
