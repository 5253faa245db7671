/*
 * Adds hasteelixir at sortid 12 as a WitherresserumItem.FoodItemCustom carrying
 * HasteelixirFoodEatenProcedure; it has no holder field and is found by registry key.
 */
package brinedex.item;

import brinedex.BrineDexModElements;
import brinedex.procedures.HasteelixirFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class HasteelixirItem extends BrineDexModElements.ModElement {
	public HasteelixirItem(BrineDexModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WitherresserumItem.FoodItemCustom("hasteelixir", HasteelixirFoodEatenProcedure::executeProcedure));
	}
}
