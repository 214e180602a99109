// Stand-in of Minecraft 1.16.5 (not the real class): the layer that draws worn armour with the leg and body models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer rendererIn, BipedModel modelLeggingsIn, BipedModel modelArmorIn) {
		super(rendererIn);
	}
}
