/*
 * Adds extralifepotion at sortid 10 as a WitherresserumItem.FoodItemCustom that is handed
 * ExtralifepotionFoodEatenProcedure; there is no holder field, so it is reached by registry key.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.ExtralifepotionFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class ExtralifepotionItem extends BrineDexModElements.ModElement {
	public ExtralifepotionItem(BrineDexModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("extralifepotion", ExtralifepotionFoodEatenProcedure::executeProcedure));
	}
}
