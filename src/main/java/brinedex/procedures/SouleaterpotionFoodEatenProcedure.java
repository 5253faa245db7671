/*
 * Gives a living entity under "entity" SouleaterPotionEffect.potion for 12000 ticks (10 minutes at
 * 20 per second) at amplifier 0, with ambient and particles off.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import brinedex.BrineDexMod;
import brinedex.potion.SouleaterPotionEffect;

public class SouleaterpotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure SouleaterpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(SouleaterPotionEffect.potion, 12000, 0, false, false));
	}
}
