/*
 * Looks up the mod's tools and ingots by registry name and checks the values that their tiers
 * give: durability, attack damage, enchantability, mining speed, harvest level, repair ingredient
 * and fire immunity. It also checks the sword tooltips and that the four ingots are plain
 * stackable materials. The repairs helper builds fresh stacks of both items for each check.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ToolType;

/** The tools, the sword tooltips and the ingots that repair them. */
class ToolsTest extends ModTestBase {
	private static boolean repairs(String tool, String with) {
		// Asks the tool's item whether a stack of the second item can repair a stack of the tool.
		return item(tool).func_82789_a(new ItemStack(item(tool)), new ItemStack(item(with)));
	}

	@Test
	void toolsTakeDurabilityDamageSpeedAndHarvestLevelFromTheirTier() {
		SwordItem sword = (SwordItem) item("crystalizedironsword");
		assertEquals(3500, sword.func_77612_l());
		// The attack damage is the sum of two parts, 3 and 6, giving 9.
		assertEquals(3 + 6f, sword.func_200894_d());
		assertEquals(2, sword.func_77619_b());
		PickaxeItem pickaxe = (PickaxeItem) item("magmapickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(2500, pickaxe.func_77612_l());
		// Here the two parts cancel, 1 and -1, so the pickaxe adds no damage.
		assertEquals(1 - 1f, pickaxe.func_234675_d_());
		// Mining speed is the tier's 12 only on a block the tool suits; the log gets the plain 1.
		assertEquals(12f, stack.func_150997_a(block("malachitestone").func_176223_P()));
		assertEquals(1f, stack.func_150997_a(block("lightneonlog").func_176223_P()));
		// The level is 4 for the pickaxe tool type and -1 for a type the tool lacks, such as the
		// axe.
		assertEquals(4, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, player, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, player, null));
		ToolItem axe = (ToolItem) item("glidedironswordaa_axe");
		assertEquals(250, axe.func_77612_l());
		assertEquals(6f, new ItemStack(axe).func_150997_a(block("lightneonlog").func_176223_P()));
		// A sword gains no speed on this stone block, so the gold sword mines it at 1.
		assertEquals(1f, new ItemStack(item("crystalizedgoldsword")).func_150997_a(block("malachitestone").func_176223_P()));
	}

	@Test
	void toolsAreRepairedOnlyWithTheirTiersIngredientAndMagmaOnesAreFireProof() {
		assertTrue(repairs("crystalizedgoldsword", "crystalizedgold"));
		assertFalse(repairs("crystalizedgoldsword", "crystalizedironingot"));
		assertTrue(repairs("crystalizedironaxe", "crystalizedironingot"));
		assertTrue(repairs("glidedironhoe", "glidedironingot"));
		assertTrue(repairs("magmashovel", "molten_iron_ingot"));
		assertFalse(repairs("magmashovel", "glidedironingot"));
		// The glidedironswordaa tools are repaired with the item registered as glidedironsword,
		// not with an ingot.
		assertTrue(repairs("glidedironswordaa_sword", "glidedironsword"));
		for (String magma : new String[]{"magmasword", "magmapickaxe", "magmaaxe", "magmashovel", "magmahoe"})
			assertTrue(item(magma).func_234687_u_(), magma);
		// A non-magma item keeps the default of false.
		assertFalse(item("glidedironsword").func_234687_u_());
	}

	@Test
	void swordTooltipsAddTheirLineAfterTheDefaultOnes() {
		// Each tooltip is the name line, shown as its translation key, followed by the sword's own
		// line "a".
		for (String sword : new String[]{"crystalizedgoldsword", "crystalizedironsword"})
			assertEquals("[item.jnf_ores." + sword + ", a]", new ItemStack(item(sword)).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).stream()
					.map(ITextComponent::func_150261_e).collect(Collectors.toList()).toString());
	}

	@Test
	void theFourIngotsArePlainMaterialsThatStackTo64() {
		for (String ingot : new String[]{"crystalizedgold", "crystalizedironingot", "glidedironingot", "molten_iron_ingot"}) {
			Item item = item(ingot);
			assertEquals(64, item.func_77639_j(), ingot);
			// Each ingot must sit in the materials creative tab and must not be food.
			assertSame(ItemGroup.field_78035_l, item.func_77640_w(), ingot);
			assertFalse(item.func_219971_r(), ingot);
		}
	}
}
