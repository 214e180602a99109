/*
 * Registers a renderer factory for LightneonzombieEntity.entity when the client's model registry
 * event fires. The factory draws the entity as a biped with one fixed texture and an armor layer
 * on top. An instance of ModelRegisterHandler must be registered on an event bus for
 * registerModels to run.
 */
package net.mcreator.jnfmod.entity.renderer;

import net.mcreator.jnfmod.entity.LightneonzombieEntity;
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
public class LightneonzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built at registration time; the lambda creates a fresh renderer from
			// whichever renderManager the registry passes it.
			RenderingRegistry.registerEntityRenderingHandler(LightneonzombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Gives zombie.png for any entity, since the argument is never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jnf_ores:textures/zombie.png");
					}
				};
				// The layer wraps customRender, so this step needs the renderer to exist first. It
				// is given two models scaled 0.5f and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
