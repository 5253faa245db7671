/*
 * Mod entry point for the potion_insanity id. The constructor first builds a BrineDexModElements,
 * which fills the item, enchantment and effect supplier lists, and then subscribes this object to
 * the mod event bus. When a registry event later fires for one of those three types, the matching
 * handler calls each supplier in list order and registers the new object it returns. List order
 * follows sortid, so registration order does too.
 */
package brinedex;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potion_insanity")
public class BrineDexMod {
	/**
	 * Shared logger; the test expects a procedure with a missing entity dependency to report it
	 * here at WARN level.
	 */
	public static final Logger LOGGER = LogManager.getLogger(BrineDexMod.class);
	public BrineDexModElements elements;

	public BrineDexMod() throws ReflectiveOperationException {
		elements = new BrineDexModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}
}
