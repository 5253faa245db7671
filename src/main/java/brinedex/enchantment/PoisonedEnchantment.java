/*
 * Adds the poisoned enchantment at sortid 18 using RazorEnchantment's EnchantmentCustom; the
 * alchemy test expects it on the sword when poisonmix is the first ingredient held.
 */
package brinedex.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class PoisonedEnchantment extends BrineDexModElements.ModElement {
	/**
	 * Read after loading, never before.
	 */
	@ObjectHolder("potion_insanity:poisoned")
	public static final Enchantment enchantment = null;

	public PoisonedEnchantment(BrineDexModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new RazorEnchantment.EnchantmentCustom("poisoned"));
	}
}
