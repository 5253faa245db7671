/*
 * Runs after WitherresserumItem finishes a use, giving a living entity
 * WitherresistancePotionEffect.potion for 9600 ticks (8 minutes at 20 per second) at amplifier 0,
 * with ambient and particles off.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import brinedex.BrineDexMod;
import brinedex.potion.WitherresistancePotionEffect;

public class WitherresserumFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// WitherresserumItem always puts the key, so only a null entity can stop here, and it does
		// so without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure WitherresserumFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(WitherresistancePotionEffect.potion, 9600, 0, false, false));
	}
}
