/*
 * Gives a living entity passed under "entity" one effect from Effects for 12000 ticks (10 minutes
 * at 20 ticks per second) at amplifier 4, with ambient and particles off.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import brinedex.BrineDexMod;

public class AbsorptionpotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure AbsorptionpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 4, false, false));
	}
}
