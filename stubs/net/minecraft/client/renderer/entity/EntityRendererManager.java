// Stand-in of Minecraft 1.16.5 (not the real class): the client's renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public EntityRenderer func_78713_a(Entity entityIn) {
		return renderers.get(entityIn.func_200600_R());
	}
}
