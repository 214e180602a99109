// Stand-in of Minecraft 1.16.5 and Forge (not the real class): an entity at a point of a world. Its tick touches
// the block it stands in; it does not move by itself.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public float func_213302_cg() {
		return type.height;
	}

	public void func_70071_h_() {
		func_145775_I();
	}

	protected void func_145775_I() {
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, from, server, 0.0F, spawnPortal -> {
			from.removeEntity(this, true);
			field_70170_p = server;
			server.func_217376_c(this);
			return this;
		});
	}
}
