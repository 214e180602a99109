// Stand-in of Minecraft 1.16.5 (not the real class): an entity's model (nothing is drawn here).
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
