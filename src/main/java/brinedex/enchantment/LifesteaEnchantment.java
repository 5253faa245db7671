/*
 * Adds the lifestea enchantment at sortid 19, built from RazorEnchantment's shared
 * EnchantmentCustom; the alchemy test expects it on the sword when souleaterpotion is the
 * ingredient.
 */
package brinedex.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class LifesteaEnchantment extends BrineDexModElements.ModElement {
	/**
	 * Null until registration fills it.
	 */
	@ObjectHolder("potion_insanity:lifestea")
	public static final Enchantment enchantment = null;

	public LifesteaEnchantment(BrineDexModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new RazorEnchantment.EnchantmentCustom("lifestea"));
	}
}
