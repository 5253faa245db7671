/*
 * Creates the potions creative tab that item properties point at, stored in a static field that is
 * assigned only when initElements runs. The tab builds its icon from HealingserumItem.block on the
 * client and turns on a search bar.
 */
package brinedex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import brinedex.BrineDexModElements;
import brinedex.item.HealingserumItem;

@BrineDexModElements.ModElement.Tag
public class PotionsItemGroup extends BrineDexModElements.ModElement {
	/**
	 * Null until initElements runs; items that read it in their constructors need it assigned
	 * first.
	 */
	public static ItemGroup tab;
	public PotionsItemGroup(BrineDexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpotions") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(HealingserumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
