/*
 * Applies nine fixed potion effects to the entity passed under "entity", as
 * NetheriteappleItem.FoodItemCustom does after its base func_77654_b call. The map value must be a
 * non-null Entity; an absent key logs a warning, a null value returns silently, and an Entity that
 * is not a LivingEntity gets no effects. Effects are applied in the order written, each as an
 * EffectInstance of effect, tick duration and zero-based amplifier.
 */
package net.mcreator.jnfmod.procedures;

import java.util.Map;

import net.mcreator.jnfmod.JnfOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheriteappleEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JnfOresMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteappleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000, 1));
		}
		// Only 260 ticks, 13 seconds, while every other effect here lasts over two minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 260, 3));
		}
		// 120000 ticks at 20 per second is 6000 seconds, or 100 minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 120000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60000, 2));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 16000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2500, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 70000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10000, 1));
		}
	}
}
