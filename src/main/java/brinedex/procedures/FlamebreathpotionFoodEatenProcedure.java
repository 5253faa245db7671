/*
 * Deals 3 damage from DamageSource.field_76370_b to the entity under "entity", then gives a living
 * one FirebreathingPotionEffect.potion for 12000 ticks at amplifier 0.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

import brinedex.BrineDexMod;
import brinedex.potion.FirebreathingPotionEffect;

public class FlamebreathpotionFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure FlamebreathpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage has no instanceof gate, so any non-null entity takes it; only the effect
		// needs a LivingEntity.
		entity.func_70097_a(DamageSource.field_76370_b, 3);
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(FirebreathingPotionEffect.potion, 12000, 0, false, false));
	}
}
