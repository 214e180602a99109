/*
 * Spawns each neon zombie type in the overworld and checks that it is a zombie monster with 20
 * health, an attribute value of 2.0 and a height of 1.95. It then loads the client's entity
 * renderers and checks that each type's renderer gives its own texture, that the texture exists
 * among the test resources and that an armour layer is attached.
 */
package net.mcreator.jnfmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jnfmod.entity.DarkneonzombieEntity;
import net.mcreator.jnfmod.entity.LightneonzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The neon zombies spawn as zombies, and the client renders them with their texture and an armour layer. */
class NeonZombieTest extends ModTestBase {
	@Test
	void neonZombiesSpawnAsZombieMonstersAndRenderWithTheirTexture() {
		EntityRendererManager renderers = new EntityRendererManager();
		// Copies the renderers registered for each entity type into the fresh manager; without
		// this step the lookup below finds no renderer and gets null.
		RenderingRegistry.loadEntityRenderers(renderers);
		// Parallel to textures: index 0 is the dark zombie with dark_zombie.png, and index 1 is
		// the light one with zombie.png.
		EntityType<?>[] types = {DarkneonzombieEntity.entity, LightneonzombieEntity.entity};
		String[] textures = {"jnf_ores:textures/dark_zombie.png", "jnf_ores:textures/zombie.png"};
		for (int i = 0; i < types.length; i++) {
			// A type built without a factory creates null, which fails the instanceof check on the
			// next line rather than this cast.
			LivingEntity zombie = (LivingEntity) types[i].func_200721_a(server.func_241755_D_());
			assertTrue(zombie instanceof ZombieEntity);
			assertEquals(EntityClassification.MONSTER, types[i].func_220339_d());
			assertEquals(20f, zombie.func_110143_aJ());
			assertEquals(2.0, zombie.func_233637_b_(Attributes.field_233826_i_));
			// The height comes from the size given when the entity type was built.
			assertEquals(1.95f, zombie.func_213302_cg());
			BipedRenderer renderer = (BipedRenderer) renderers.func_78713_a(zombie);
			// The plain biped renderer gives the steve texture, so this passes only if the mod's
			// renderer returns its own.
			ResourceLocation texture = renderer.func_110775_a(zombie);
			assertEquals(textures[i], texture.toString());
			// For the dark zombie the path is textures/dark_zombie.png, so the resource looked up
			// is /assets/jnf_ores/textures/dark_zombie.png.
			assertNotNull(getClass().getResource("/assets/jnf_ores/" + texture.func_110623_a()));
			assertTrue(renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		}
	}
}
