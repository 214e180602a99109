package net.mcreator.jnfmod.procedures;

import java.util.Map;

import net.mcreator.jnfmod.JnfOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every tick of a worn chestplate. Slow falling for 20 ticks, one second, is renewed each tick, so it lasts
 * while the chestplate is worn.
 */
public class GlidedarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JnfOresMod.LOGGER.warn("Failed to load dependency entity for procedure GlidedarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0));
		}
	}
}
