/*
 * Adds souleaterpotion at sortid 8 as a WitherresserumItem.FoodItemCustom running
 * SouleaterpotionFoodEatenProcedure; the alchemy test uses its holder as the fourth ingredient and
 * expects a potionbottle back.
 */
package brinedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.procedures.SouleaterpotionFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class SouleaterpotionItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:souleaterpotion")
	public static final Item block = null;

	public SouleaterpotionItem(BrineDexModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("souleaterpotion", SouleaterpotionFoodEatenProcedure::executeProcedure));
	}
}
