/*
 * Registers healingserum at sortid 2, the lowest here, so it is the first item registered; it is a
 * plain tab item, and the test expects it as PotionsItemGroup's icon.
 */
package brinedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.itemgroup.PotionsItemGroup;

@BrineDexModElements.ModElement.Tag
public class HealingserumItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:healingserum")
	public static final Item block = null;

	public HealingserumItem(BrineDexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PotionsItemGroup.tab)).setRegistryName("healingserum"));
	}
}
