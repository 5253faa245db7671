/*
 * Registers the beneficial witherresistance effect at sortid 22 under the
 * potion_insanity:witherresistance holder; like souleater and extralife it has no tick procedure,
 * and the holder is null until registration.
 */
package brinedex.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class WitherresistancePotionEffect extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:witherresistance")
	public static final Effect potion = null;

	public WitherresistancePotionEffect(BrineDexModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.BENEFICIAL, 0x333333) {
		}.setRegistryName("witherresistance"));
	}
}
