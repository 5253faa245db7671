/*
 * Gives a living entity under "entity" Effects.field_180152_w for 24000 ticks (20 minutes at 20
 * per second) at amplifier 4, with ambient and particles off.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import brinedex.BrineDexMod;

public class HealthpotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure HealthpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 24000, 4, false, false));
	}
}
