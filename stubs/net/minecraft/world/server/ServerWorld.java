// Stand-in of Minecraft 1.16.5 and Forge (not the real class): a world of a server.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m_() {
		return server;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}

	public void removeEntity(Entity entity, boolean keepData) {
		entities.remove(entity);
	}
}
