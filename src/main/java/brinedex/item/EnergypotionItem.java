/*
 * Adds energypotion at sortid 7 as a WitherresserumItem.FoodItemCustom running
 * EnergypotionFoodEatenProcedure; the alchemy test uses its holder as the third ingredient and
 * expects a potionbottle back.
 */
package brinedex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.procedures.EnergypotionFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class EnergypotionItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:energypotion")
	public static final Item block = null;

	public EnergypotionItem(BrineDexModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("energypotion", EnergypotionFoodEatenProcedure::executeProcedure));
	}
}
