/*
 * Registers brewbottle at sortid 6 and defines ItemCustom, an item in the PotionsItemGroup tab
 * whose func_77659_a runs a supplied procedure; potionbottle reuses ItemCustom with
 * AlchemyProcedure.
 */
package brinedex.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import brinedex.BrineDexModElements;
import brinedex.itemgroup.PotionsItemGroup;
import brinedex.procedures.BrewbottleRightClickedInAirProcedure;

@BrineDexModElements.ModElement.Tag
public class BrewbottleItem extends BrineDexModElements.ModElement {
	@ObjectHolder("potion_insanity:brewbottle")
	public static final Item block = null;

	public BrewbottleItem(BrineDexModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("brewbottle", BrewbottleRightClickedInAirProcedure::executeProcedure));
	}

	public static class ItemCustom extends Item {
		private final Consumer<Map<String, Object>> procedure;

		public ItemCustom(String registryName, Consumer<Map<String, Object>> procedure) {
			super(new Item.Properties().func_200916_a(PotionsItemGroup.tab));
			this.procedure = procedure;
			setRegistryName(registryName);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is taken before the procedure runs, and that result is what
			// the method returns.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// Only the acting player is passed, in an immutable map with no world or hand; the
			// test expects a missing entity key to log a warning and a null entity to be ignored.
			procedure.accept(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
