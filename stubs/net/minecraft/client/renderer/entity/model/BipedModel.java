// Stand-in of Minecraft 1.16.5 (not the real class): the two-legged model, inflated by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel(float modelSize) {
	}
}
