/*
 * Registers a renderer factory for DarkneonzombieEntity.entity when the client's model registry
 * event fires. The factory draws the entity as a biped with one fixed texture and an armor layer
 * on top. An instance of ModelRegisterHandler must be registered on an event bus for
 * registerModels to run.
 */
package net.mcreator.jnfmod.entity.renderer;

import net.mcreator.jnfmod.entity.DarkneonzombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkneonzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here, and it builds a new renderer from the renderManager
			// each time the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(DarkneonzombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns the dark_zombie texture for every entity, ignoring the argument.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jnf_ores:textures/dark_zombie.png");
					}
				};
				// The armor layer is built over customRender itself, so it can only be attached
				// after the renderer exists. Its two biped models take the scales 0.5f and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
