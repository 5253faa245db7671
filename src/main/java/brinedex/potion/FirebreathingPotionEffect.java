/*
 * Registers the beneficial firebreathing effect at sortid 23 and defines EffectCustom, which
 * bleeding reuses. EffectCustom takes an effect type, colour, registry name and procedure, and
 * func_76394_a hands the bearing entity to that procedure in an immutable map under the key
 * entity.
 */
package brinedex.potion;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.procedures.FirebreathingOnPotionActiveTickProcedure;

@BrineDexModElements.ModElement.Tag
public class FirebreathingPotionEffect extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:firebreathing")
	public static final Effect potion = null;

	public FirebreathingPotionEffect(BrineDexModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom(EffectType.BENEFICIAL, 0xFF6600, "firebreathing", FirebreathingOnPotionActiveTickProcedure::executeProcedure));
	}

	public static class EffectCustom extends Effect {
		private final Consumer<Map<String, Object>> procedure;

		public EffectCustom(EffectType type, int color, String registryName, Consumer<Map<String, Object>> procedure) {
			super(type, color);
			this.procedure = procedure;
			setRegistryName(registryName);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			procedure.accept(Collections.singletonMap("entity", entity));
		}
	}
}
