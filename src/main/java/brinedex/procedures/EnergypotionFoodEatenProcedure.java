/*
 * Gives a living entity under "entity" three effects from Effects, each for 5000 ticks (250
 * seconds at 20 per second) at amplifier 1, with ambient and particles off.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import brinedex.BrineDexMod;

public class EnergypotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure EnergypotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof test, so non-living entities receive none of the
		// three.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5000, 1, false, false));
		// This is the same effect HasteelixirFoodEatenProcedure applies, there for 12000 ticks
		// instead of 5000.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5000, 1, false, false));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5000, 1, false, false));
	}
}
