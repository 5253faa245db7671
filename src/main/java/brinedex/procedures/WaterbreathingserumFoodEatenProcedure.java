/*
 * Gives a living entity under "entity" Effects.field_76427_o for 12000 ticks (10 minutes at 20 per
 * second) at amplifier 0, the same instance SwimmingserumFoodEatenProcedure includes.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import brinedex.BrineDexMod;

public class WaterbreathingserumFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent; a null value exits without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure WaterbreathingserumFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 12000, 0, false, false));
	}
}
