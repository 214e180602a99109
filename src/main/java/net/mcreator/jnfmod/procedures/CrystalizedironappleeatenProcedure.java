/*
 * Applies five fixed potion effects to the LivingEntity found under "entity" in the dependency
 * map, returning early when that value is null and warning only if the key is absent.
 */
package net.mcreator.jnfmod.procedures;

import java.util.Map;

import net.mcreator.jnfmod.JnfOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrystalizedironappleeatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JnfOresMod.LOGGER.warn("Failed to load dependency entity for procedure Crystalizedironappleeaten!");
			return;
		}
		// Any non-null value under the key must be an Entity, or this cast throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 1));
		}
		// Amplifier 3 is level 4 of this effect, lasting 12000 ticks, which is 10 minutes at 20
		// ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 12000, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2800, 2));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1600, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 1));
		}
	}
}
