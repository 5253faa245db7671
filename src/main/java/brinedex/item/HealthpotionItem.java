/*
 * Adds healthpotion at sortid 13 as a WitherresserumItem.FoodItemCustom with
 * HealthpotionFoodEatenProcedure; it has no holder field, so lookups go through the registry.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.HealthpotionFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class HealthpotionItem extends BrineDexModElements.ModElement {
	public HealthpotionItem(BrineDexModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("healthpotion", HealthpotionFoodEatenProcedure::executeProcedure));
	}
}
