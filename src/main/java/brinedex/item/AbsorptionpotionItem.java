/*
 * Adds absorptionpotion at sortid 9 as a WitherresserumItem.FoodItemCustom given
 * AbsorptionpotionFoodEatenProcedure; it has no holder field, so code finds it by registry lookup.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.AbsorptionpotionFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class AbsorptionpotionItem extends BrineDexModElements.ModElement {
	public AbsorptionpotionItem(BrineDexModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("absorptionpotion", AbsorptionpotionFoodEatenProcedure::executeProcedure));
	}
}
