/*
 * Loads the mod once before all tests, then checks what it produces: registry order and filled
 * holders, drinking each consumable, brewbottle and alchemy results under different off-hand
 * items, bleeding damage and missing-dependency logging. Every test shares that one loaded
 * registry but builds its own players, which the two helpers fill and count.
 */
package brinedex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.jupiter.api.*;
import org.objectweb.asm.Type;

import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import brinedex.enchantment.*;
import brinedex.item.*;
import brinedex.itemgroup.PotionsItemGroup;
import brinedex.procedures.AlchemyProcedure;

class BrineDexModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BrineDexMod.class);
	}

	/**
	 * Each item lands as its own one-item stack in the next empty slot, so two brewbottles take
	 * two slots.
	 */
	static PlayerEntity player(Item... inventory) {
		PlayerEntity player = new PlayerEntity();
		for (Item item : inventory)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	static int count(PlayerEntity player, Item item) {
		// Sums the sizes of matching stacks; a spent stack keeps its item at size 0 and adds
		// nothing.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void loadingFillsEveryHolderAndRegistersInSortidOrder() throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
		assertSame(HealingserumItem.block, PotionsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("[healingserum, bloodserum, poisonmix, potionbottle, brewbottle, energypotion, souleaterpotion, absorptionpotion, extralifepotion,"
				+ " flamebreathpotion, hasteelixir, healthpotion, swimmingserum, waterbreathingserum, witherresserum]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("potion_insanity:", ""));
	}

	/**
	 * One player drinks a fresh stack while another has the same procedure called directly; the
	 * stack must end empty, and both players must match in effects and health.
	 */
	@Test
	void everyDrinkableIsUsedUpByOneAndRunsItsProcedure() throws Exception {
		for (String path : "witherresserum absorptionpotion energypotion extralifepotion flamebreathpotion hasteelixir healthpotion souleaterpotion swimmingserum waterbreathingserum"
				.split(" ")) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue("potion_insanity:" + path));
			PlayerEntity drinker = new PlayerEntity(), expected = new PlayerEntity();
			stack.func_77973_b().func_77654_b(stack, null, drinker);
			// Capitalises the first letter: healthpotion gives
			// brinedex.procedures.HealthpotionFoodEatenProcedure.
			Class.forName("brinedex.procedures." + Character.toUpperCase(path.charAt(0)) + path.substring(1) + "FoodEatenProcedure")
					.getMethod("executeProcedure", Map.class).invoke(null, Collections.singletonMap("entity", expected));
			assertTrue(stack.func_190926_b(), path);
			assertEquals(expected.func_70651_bq() + " " + expected.func_110143_aJ(), drinker.func_70651_bq() + " " + drinker.func_110143_aJ(), path);
		}
	}

	/**
	 * An empty off hand must change nothing; a sword must turn one of the two brewbottles into
	 * bloodserum.
	 */
	@Test
	void brewbottleBecomesBloodserumOnlyWithASwordInTheOffHand() {
		PlayerEntity player = player(BrewbottleItem.block, BrewbottleItem.block);
		for (ItemStack offHand : new ItemStack[] { ItemStack.field_190927_a, new ItemStack(new SwordItem(new Item.Properties())) }) {
			player.func_184611_a(Hand.OFF_HAND, offHand);
			BrewbottleItem.block.func_77659_a(null, player, Hand.MAIN_HAND);
		}
		assertEquals(1, count(player, BrewbottleItem.block));
		assertEquals(1, count(player, BloodserumItem.block));
	}

	/**
	 * For ingredient i the player holds ingredients i to 3; off hands empty, sword, sword must
	 * give enchantment i at level 1, spend only ingredient i, and return a potionbottle only when
	 * i is 2 or 3.
	 */
	@Test
	void alchemyUsesTheFirstIngredientInOrderOnceAndOnlyWithASword() {
		Item[] ingredients = { BloodserumItem.block, PoisonmixItem.block, EnergypotionItem.block, SouleaterpotionItem.block };
		Enchantment[] enchantments = { RazorEnchantment.enchantment, PoisonedEnchantment.enchantment, TristrikeEnchantment.enchantment,
				LifesteaEnchantment.enchantment };
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = player(Arrays.copyOfRange(ingredients, i, 4));
			// Both sword clicks share this one stack, so the second click meets the first click's
			// enchantment.
			ItemStack sword = new ItemStack(new SwordItem(new Item.Properties()));
			for (ItemStack offHand : new ItemStack[] { ItemStack.field_190927_a, sword, sword }) {
				player.func_184611_a(Hand.OFF_HAND, offHand);
				PotionbottleItem.block.func_77659_a(null, player, Hand.MAIN_HAND);
			}
			assertEquals(1, EnchantmentHelper.func_77506_a(enchantments[i], sword));
			assertEquals(0, count(player, ingredients[i]));
			for (int j = i + 1; j < 4; j++)
				assertEquals(1, count(player, ingredients[j]));
			assertEquals(i < 2 ? 0 : 1, count(player, PotionbottleItem.block));
		}
	}

	/**
	 * Twenty ticks of a 20-tick bleeding effect must take a player from 20 health to 10 or less,
	 * at least 0.5 a tick on average, and must end the effect.
	 */
	@Test
	void bleedingHurtsItsBearerEveryTickUntilItEnds() {
		PlayerEntity player = new PlayerEntity();
		player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue("potion_insanity:bleeding"), 20, 0, false, false));
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		assertTrue(player.func_110143_aJ() <= 10);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * An empty map must log one warning line, and a null entity must log nothing; the null layout
	 * falls back to Log4j's message-then-newline pattern, hence the lineSeparator.
	 */
	@Test
	void procedureWithoutEntityWarnsAndWithNullEntityReturnsSilently() {
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		Configurator.setLevel(BrineDexMod.LOGGER.getName(), Level.WARN);
		((Logger) BrineDexMod.LOGGER).addAppender(appender);
		AlchemyProcedure.executeProcedure(new HashMap<>());
		AlchemyProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals("Failed to load dependency entity for procedure Alchemy!" + System.lineSeparator(), log.toString());
	}
}
