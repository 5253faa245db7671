/*
 * Registers poisonmix at sortid 4 as a plain PotionsItemGroup item; the alchemy test uses it as
 * the second ingredient and expects no potionbottle back.
 */
package brinedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.itemgroup.PotionsItemGroup;

@BrineDexModElements.ModElement.Tag
public class PoisonmixItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:poisonmix")
	public static final Item block = null;

	public PoisonmixItem(BrineDexModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PotionsItemGroup.tab)).setRegistryName("poisonmix"));
	}
}
