// Stand-in of Minecraft 1.16.5 (not the real class): whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
