/*
 * Applies eight fixed potion effects, in the order written, to the LivingEntity passed under
 * "entity" in the dependency map. A null or absent value ends the call before any effect, with a
 * warning logged only when the key itself is missing; a non-living Entity fails each instanceof
 * check and gets nothing.
 */
package net.mcreator.jnfmod.procedures;

import java.util.Map;

import net.mcreator.jnfmod.JnfOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondappleEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JnfOresMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondappleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 1));
		}
		// 260 ticks is 13 seconds at amplifier 3, which is level 4.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 260, 3));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 80, 1));
		}
		// Short and strong: 20 ticks is one second at amplifier 7, which is level 8 because
		// amplifiers start at 0.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 20, 7));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 120, 1));
		}
	}
}
