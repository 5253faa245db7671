/*
 * Registers the beneficial extralife effect at sortid 20 with no behaviour of its own; the empty
 * anonymous body is what lets this package call Effect's protected constructor.
 */
package brinedex.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class ExtralifePotionEffect extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:extralife")
	public static final Effect potion = null;

	public ExtralifePotionEffect(BrineDexModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 0xFF3366) {
		}.setRegistryName("extralife"));
	}
}
