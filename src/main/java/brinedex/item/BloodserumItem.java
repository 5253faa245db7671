/*
 * Registers bloodserum at sortid 3 as a plain item in the PotionsItemGroup tab with no behaviour
 * of its own; the tests expect brewbottle to produce it and alchemy to spend it first.
 */
package brinedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.itemgroup.PotionsItemGroup;

@BrineDexModElements.ModElement.Tag
public class BloodserumItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:bloodserum")
	public static final Item block = null;

	public BloodserumItem(BrineDexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PotionsItemGroup.tab)).setRegistryName("bloodserum"));
	}
}
