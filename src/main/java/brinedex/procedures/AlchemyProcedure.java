/*
 * Enchants a player's sword by consuming one serum from the inventory. It reads the stack from
 * func_184592_cb and acts only if that stack's item is a SwordItem carrying none of Razor,
 * Tristrike, Poisoned or Lifestea. Then the first serum found, in fixed order, picks the
 * enchantment to add at 1, and one of that serum is removed. Two of the four branches also hand
 * back a PotionbottleItem. Living non-players pass the sword checks but match no branch, so
 * nothing changes for them.
 */
package brinedex.procedures;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.items.ItemHandlerHelper;

import brinedex.BrineDexMod;
import brinedex.enchantment.LifesteaEnchantment;
import brinedex.enchantment.PoisonedEnchantment;
import brinedex.enchantment.RazorEnchantment;
import brinedex.enchantment.TristrikeEnchantment;
import brinedex.item.BloodserumItem;
import brinedex.item.EnergypotionItem;
import brinedex.item.PoisonmixItem;
import brinedex.item.PotionbottleItem;
import brinedex.item.SouleaterpotionItem;

public class AlchemyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrineDexMod.LOGGER.warn("Failed to load dependency entity for procedure Alchemy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to ItemStack.field_190927_a; each later lookup repeats
		// this same ternary, so all of them read one stack.
		if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() instanceof SwordItem)) {
			// Together, the four zero checks mean a sword already carrying any one of these
			// enchantments is left alone, so this adds at most one of them per sword.
			if (EnchantmentHelper.func_77506_a(RazorEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 0) {
				if (EnchantmentHelper.func_77506_a(TristrikeEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 0) {
					if (EnchantmentHelper.func_77506_a(PoisonedEnchantment.enchantment,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 0) {
						if (EnchantmentHelper.func_77506_a(LifesteaEnchantment.enchantment,
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 0) {
							// The else-if order sets priority: Bloodserum, then Poisonmix,
							// Energypotion, Souleaterpotion. A player holding both Bloodserum and
							// Poisonmix gets only Razor and loses one Bloodserum, keeping the
							// Poisonmix.
							if (((entity instanceof PlayerEntity)
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodserumItem.block)))) {
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77966_a(RazorEnchantment.enchantment, 1);
								// Removes one matching serum; this PlayerEntity test repeats the
								// branch condition, so it always passes here.
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> BloodserumItem.block == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
							} else if (((entity instanceof PlayerEntity)
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PoisonmixItem.block)))) {
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77966_a(PoisonedEnchantment.enchantment, 1);
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> PoisonmixItem.block == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
							} else if (((entity instanceof PlayerEntity)
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnergypotionItem.block)))) {
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77966_a(TristrikeEnchantment.enchantment, 1);
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> EnergypotionItem.block == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								// Only the Energypotion and Souleaterpotion branches return a
								// PotionbottleItem; giveItemToPlayer inserts it or drops it at the
								// player if the inventory is full.
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PotionbottleItem.block));
								}
							} else if (((entity instanceof PlayerEntity)
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SouleaterpotionItem.block)))) {
								((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77966_a(LifesteaEnchantment.enchantment, 1);
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> SouleaterpotionItem.block == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								if (entity instanceof PlayerEntity) {
									ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PotionbottleItem.block));
								}
							}
						}
					}
				}
			}
		}
	}
}
