// Stand-in of Minecraft 1.16.5 (not the real class): a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	private final LivingRenderer entityRenderer;

	public LayerRenderer(LivingRenderer entityRendererIn) {
		this.entityRenderer = entityRendererIn;
	}
}
