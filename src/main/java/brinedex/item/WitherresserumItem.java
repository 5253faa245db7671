/*
 * Defines a drinkable food item for the potions tab and registers it with the mod's element list.
 * When its use finishes, it passes the user to WitherresserumFoodEatenProcedure. The element adds
 * a factory for FoodItemCustom. The no-argument constructor fixes the id and the procedure, and
 * after registration Forge fills the static holder field with the built item.
 */
package brinedex.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.itemgroup.PotionsItemGroup;
import brinedex.procedures.WitherresserumFoodEatenProcedure;

@BrineDexModElements.ModElement.Tag
public class WitherresserumItem extends BrineDexModElements.ModElement {
	/**
	 * Stays null until Forge registration injects the item whose id matches this path, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("potion_insanity:witherresserum")
	public static final Item block = null;

	public WitherresserumItem(BrineDexModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is built only when the list's
		// suppliers are invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Receives a map holding only the "entity" key each time a use finishes; fixed at
		 * construction.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public FoodItemCustom() {
			// Default wiring used by initElements, pairing the fixed id with the wither-resistance
			// procedure.
			this("witherresserum", WitherresserumFoodEatenProcedure::executeProcedure);
		}

		public FoodItemCustom(String registryName, Consumer<Map<String, Object>> procedure) {
			// PotionsItemGroup.tab is read here, when the item is constructed, so it must already
			// be assigned by then; the chain also passes 16, COMMON rarity and a food built from 4
			// and 0.3f.
			super(new Item.Properties().func_200916_a(PotionsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This must match the path in the element's @ObjectHolder, or that field is never filled.
			setRegistryName(registryName);
			this.procedure = procedure;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, and its returned stack is what the caller gets back; the
			// procedure only adds effects afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map per use; a null entity still sets the key, so the procedure returns
			// silently instead of logging its missing-dependency warning.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
			return retval;
		}
	}
}
