/*
 * Adds the tristrike enchantment at sortid 17 through RazorEnchantment's EnchantmentCustom; the
 * alchemy test expects it on the sword when energypotion is the first ingredient.
 */
package brinedex.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class TristrikeEnchantment extends BrineDexModElements.ModElement {
	/**
	 * Stays null until registration fills it.
	 */
	@ObjectHolder("potion_insanity:tristrike")
	public static final Enchantment enchantment = null;

	public TristrikeEnchantment(BrineDexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new RazorEnchantment.EnchantmentCustom("tristrike"));
	}
}
