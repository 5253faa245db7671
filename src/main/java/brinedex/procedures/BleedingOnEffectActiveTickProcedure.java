/*
 * On each call, with a 0.9 chance, deals 1 damage to the living entity under "entity" from a new
 * DamageSource named "Bleeding", after func_76348_h is applied to that source.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

import brinedex.BrineDexMod;

public class BleedingOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random returns a value in [0, 1), so about nine calls in ten deal damage; a roll of
		// 0.95, for example, skips.
		if (((Math.random()) < 0.9)) {
			if (((entity) instanceof LivingEntity)) {
				((LivingEntity) entity).func_70097_a(new DamageSource("Bleeding").func_76348_h(), 1);
			}
		}
	}
}
