// Stand-in of Minecraft 1.16.5 (not the real class): a living entity's renderer, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	protected EntityModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, EntityModel entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
