/*
 * Gives a living entity under "entity" ExtralifePotionEffect.potion at amplifier 0 for 999999
 * ticks, about 13.9 hours at 20 ticks per second, with ambient and particles off.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import brinedex.BrineDexMod;
import brinedex.potion.ExtralifePotionEffect;

public class ExtralifepotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a null value exits quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure ExtralifepotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(ExtralifePotionEffect.potion, 999999, 0, false, false));
	}
}
