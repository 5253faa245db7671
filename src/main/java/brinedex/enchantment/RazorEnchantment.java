/*
 * Adds the razor enchantment at sortid 16 and defines EnchantmentCustom. The other three
 * enchantments reuse that class, so all four are common, weapon-type and main-hand-only, and
 * differ only by registry name.
 */
package brinedex.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;

@BrineDexModElements.ModElement.Tag
public class RazorEnchantment extends BrineDexModElements.ModElement {
	/**
	 * Forge fills this after registration; null is not a compile-time constant, so readers see the
	 * filled value.
	 */
	@ObjectHolder("potion_insanity:razor")
	public static final Enchantment enchantment = null;

	public RazorEnchantment(BrineDexModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new EnchantmentCustom("razor"));
	}

	public static class EnchantmentCustom extends Enchantment {
		public EnchantmentCustom(String registryName) {
			super(Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND });
			setRegistryName(registryName);
		}
	}
}
