/*
 * Adds waterbreathingserum at sortid 15, the highest item sortid in these files, as a
 * WitherresserumItem.FoodItemCustom with WaterbreathingserumFoodEatenProcedure; it is reached only
 * by registry key.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.WaterbreathingserumFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class WaterbreathingserumItem extends BrineDexModElements.ModElement {
	public WaterbreathingserumItem(BrineDexModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("waterbreathingserum", WaterbreathingserumFoodEatenProcedure::executeProcedure));
	}
}
