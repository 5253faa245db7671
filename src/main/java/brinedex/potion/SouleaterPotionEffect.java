/*
 * Registers the beneficial souleater effect at sortid 21; it overrides nothing, and the empty
 * anonymous body lets this package reach Effect's protected constructor.
 */
package brinedex.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class SouleaterPotionEffect extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:souleater")
	public static final Effect potion = null;

	public SouleaterPotionEffect(BrineDexModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 0x330033) {
		}.setRegistryName("souleater"));
	}
}
