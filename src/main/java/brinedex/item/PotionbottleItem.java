/*
 * Registers potionbottle at sortid 5 as a BrewbottleItem.ItemCustom whose procedure is
 * AlchemyProcedure, so func_77659_a hands the acting player to alchemy under the key entity.
 */
package brinedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.procedures.AlchemyProcedure;

@BrineDexModElements.ModElement.Tag
public class PotionbottleItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:potionbottle")
	public static final Item block = null;

	public PotionbottleItem(BrineDexModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BrewbottleItem.ItemCustom("potionbottle", AlchemyProcedure::executeProcedure));
	}
}
