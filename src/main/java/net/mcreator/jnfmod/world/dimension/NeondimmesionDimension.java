package net.mcreator.jnfmod.world.dimension;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.item.NeondimmesionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Neondimmesion world (declared in data/jnf_ores/dimension/neondimmesion.json), its portal block and the
 * igniter that makes the portal.
 */
@JnfOresModElements.ModElement.Tag
public class NeondimmesionDimension extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:neondimmesion_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("jnf_ores:neondimmesion"));

	public NeondimmesionDimension(JnfOresModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NeondimmesionItem().setRegistryName("neondimmesion"));
	}

	/**
	 * Entities walk into it; one that touches it on the server goes, at the same coordinates, to the Neondimmesion
	 * world, or back to the overworld from there. It has no item and no drop.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("neondimmesion_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			MinecraftServer server = world.func_73046_m_();
			if (world.field_72995_K || server == null)
				return;
			ServerWorld destination = server.func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
