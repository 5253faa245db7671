/*
 * Adds flamebreathpotion at sortid 11 as a WitherresserumItem.FoodItemCustom given
 * FlamebreathpotionFoodEatenProcedure; with no holder field, it is reached only through the
 * registry.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.FlamebreathpotionFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class FlamebreathpotionItem extends BrineDexModElements.ModElement {
	public FlamebreathpotionItem(BrineDexModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("flamebreathpotion", FlamebreathpotionFoodEatenProcedure::executeProcedure));
	}
}
