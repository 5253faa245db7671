/*
 * Loads the mod, has one fresh player finish using each potion_insanity item named on the command
 * line, then prints that player's effect collection and health.
 */
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import brinedex.BrineDexMod;

public class DrinkExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BrineDexMod.class);
		PlayerEntity player = new PlayerEntity();
		for (String path : args) {
			Item item = ForgeRegistries.ITEMS.getValue("potion_insanity:" + path);
			// A null world is passed, and each argument is only a path: healthpotion is looked up
			// as potion_insanity:healthpotion.
			item.func_77654_b(new ItemStack(item), null, player);
		}
		System.out.println(player.func_70651_bq() + " health " + player.func_110143_aJ());
	}
}
