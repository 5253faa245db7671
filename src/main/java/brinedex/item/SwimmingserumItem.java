/*
 * Adds swimmingserum at sortid 14 as a WitherresserumItem.FoodItemCustom given
 * SwimmingserumFoodEatenProcedure; it has no holder field, so it is looked up by registry key.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.SwimmingserumFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class SwimmingserumItem extends BrineDexModElements.ModElement {
	public SwimmingserumItem(BrineDexModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("swimmingserum", SwimmingserumFoodEatenProcedure::executeProcedure));
	}
}
