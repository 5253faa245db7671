/*
 * Swaps a BrewbottleItem for a BloodserumItem when the entity's func_184592_cb stack holds a
 * SwordItem. Non-players are unaffected past the sword check, since both actions need a
 * PlayerEntity.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.items.ItemHandlerHelper;

import brinedex.BrineDexMod;
import brinedex.item.BloodserumItem;
import brinedex.item.BrewbottleItem;

public class BrewbottleRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure BrewbottleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity tests the fallback ItemStack.field_190927_a instead of a held stack.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() instanceof SwordItem)) {
			// Removes one stack unit whose item is BrewbottleItem.block.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> BrewbottleItem.block == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// giveItemToPlayer inserts the serum or drops it at the player when the inventory has
			// no room.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BloodserumItem.block));
			}
		}
	}
}
