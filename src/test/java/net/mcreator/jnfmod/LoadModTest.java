/*
 * Loads the mod once and reads the jnf_ores entries from the block, item and entity registries. It
 * checks their counts, that their order follows sort id, and that every ObjectHolder field found
 * in the mod's scan data holds the very object registered under its name.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jnfmod.item.GlidedironswordaaAxeItem;
import net.mcreator.jnfmod.world.dimension.NeondimmesionDimension;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Loading the mod registers what every element adds, in sort order, and fills every holder. */
class LoadModTest extends ModTestBase {
	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the jnf_ores namespace, returns their paths and preserves the
		// registry's key order.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("jnf_ores")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void registersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		List<String> blocks = names(ForgeRegistries.BLOCKS), items = names(ForgeRegistries.ITEMS), entities = names(ForgeRegistries.ENTITIES);
		assertEquals(10, blocks.size());
		assertEquals(62, items.size());
		// The entity order follows the sort ids: 148 for the dark zombie comes before 149 for the
		// light one.
		assertEquals(Arrays.asList("darkneonzombie", "lightneonzombie"), entities);
		assertTrue(items.containsAll(Arrays.asList("glidedironswordaa_sword", "glidedironswordaa_pickaxe", "glidedironswordaa_axe", "glidedironswordaa_shovel", "glidedironswordaa_hoe")));
		// Elements are initialised by sort id: the magma sword (3) first, the dimension (150) last.
		assertEquals("magmasword", items.get(0));
		assertEquals("neondimmesion", items.get(items.size() - 1));
		assertEquals("darkneongrass", blocks.get(0));
		int holders = 0;
		// Walks every ObjectHolder annotation in the mod file's scan result and reads the
		// annotated static field by its member name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("jnf_ores").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			assertNotNull(held, name.toString());
			// Block holders are checked against the block registry; every other holder is looked
			// up among items.
			Object registered = (held instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			assertSame(registered, held, name.toString());
			holders++;
		}
		// Every block and every item has a holder, but the nine block items, which share their block's name.
		assertEquals(blocks.size() + items.size() - 9, holders);
		// The axe's holder and the registry lookup must be the same instance.
		assertSame(item("glidedironswordaa_axe"), GlidedironswordaaAxeItem.item);
		assertSame(block("neondimmesion_portal"), NeondimmesionDimension.portal);
	}
}
