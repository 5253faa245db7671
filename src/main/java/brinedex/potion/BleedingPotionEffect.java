/*
 * Registers the harmful bleeding effect at sortid 24, the last element, as
 * FirebreathingPotionEffect's EffectCustom, so BleedingOnEffectActiveTickProcedure receives the
 * bearer whenever func_76394_a runs.
 */
package brinedex.potion;

import net.minecraft.potion.EffectType;

import brinedex.BrineDexModElements;
import brinedex.procedures.BleedingOnEffectActiveTickProcedure;

@BrineDexModElements.ModElement.Tag
public class BleedingPotionEffect extends BrineDexModElements.ModElement {
	public BleedingPotionEffect(BrineDexModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new FirebreathingPotionEffect.EffectCustom(EffectType.HARMFUL, 0x990000, "bleeding", BleedingOnEffectActiveTickProcedure::executeProcedure));
	}
}
