/*
 * Loads both mods once through ModLoader, then checks that only the Food & Drinks tab receives
 * this mod's five foods, in order. It also checks each food's nutrition and effect durations, its
 * blue tooltip line per effect, its use animation and the bowl or bottle it hands back. All tests
 * share the items registered by the single @BeforeAll load.
 */
package net.mcreator.netherscruelty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherscruelty.init.NetherCrueltyModItems;
import net.mcreator.netherscruelty.init.NetherCrueltyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import withercure.WitherCureMod;

class NetherCrueltyModTest {
	static BuildCreativeModeTabContentsEvent foodAndDrinks;

	@BeforeAll
	static void load() throws Exception {
		// Loaded first so nethers_exoticism:wither_cure is already in ForgeRegistries.MOB_EFFECTS,
		// which the stew's expected effects name; each load call builds its own event bus.
		ModLoader.load(WitherCureMod.class);
		foodAndDrinks = ModLoader.load(NetherCrueltyMod.class);
	}

	@Test
	void loadingFillsOnlyTheFoodAndDrinksTabInOrder() {
		// getEntries keeps insertion order, so a reordered or extra item in the tab fails this
		// comparison.
		assertEquals(List.of("nether_cruelty:moloch_steak", "nether_cruelty:moloch_stew", "nether_cruelty:cooked_moloch_egg", "nether_cruelty:smoochie", "nether_cruelty:moloch_steak_slice"),
				foodAndDrinks.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		// A minecraft:combat tab event is passed straight to the handler and must stay empty, so
		// the handler has to check the tab key.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "combat")));
		NetherCrueltyModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.getEntries().isEmpty());
	}

	static ItemStack eat(RegistryObject<Item> item, int count, Player player) {
		return item.get().m_5922_(new ItemStack(item.get(), count), new Level(), player);
	}

	static Map<String, Integer> effectsOfEating(RegistryObject<Item> item, int nutrition) {
		Player player = new Player();
		// Starts from 0 because Player.eat caps the food level at 20 and a new player starts at
		// 20; from 0 the steak gives exactly 0 + 10.
		player.foodLevel = 0;
		eat(item, 1, player);
		assertEquals(nutrition, player.foodLevel);
		// Maps each applied effect's registry id to its duration in ticks; LivingEntity.eat
		// applies an effect only when a random float is below its chance, so these exact maps need
		// every chance to be 1.
		return player.effects.values().stream().collect(Collectors.toMap(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()).toString(), effect -> effect.duration()));
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, list, null);
		return list.stream().map(line -> line.getString() + " " + line.getStyle()).toList();
	}

	@Test
	void eatingGivesNutritionAndEffects() {
		// Durations are ticks: the steak's 600 ticks is 30 seconds at 20 ticks a second, which its
		// tooltip shows as 0:30.
		assertEquals(Map.of("minecraft:fire_resistance", 600), effectsOfEating(NetherCrueltyModItems.MOLOCH_STEAK, 10));
		assertEquals(Map.of("minecraft:fire_resistance", 1200, "nethers_exoticism:wither_cure", 60), effectsOfEating(NetherCrueltyModItems.MOLOCH_STEW, 10));
		assertEquals(Map.of("minecraft:haste", 300), effectsOfEating(NetherCrueltyModItems.COOKED_MOLOCH_EGG, 6));
		assertEquals(Map.of("minecraft:haste", 1200), effectsOfEating(NetherCrueltyModItems.SMOOCHIE, 5));
		assertEquals(Map.of("minecraft:fire_resistance", 200), effectsOfEating(NetherCrueltyModItems.MOLOCH_STEAK_SLICE, 3));
	}

	@Test
	void tooltipsShowEachEffectAndItsDurationInBlue() {
		assertEquals(List.of("effect.minecraft.haste (0:15) BLUE"), tooltip(NetherCrueltyModItems.COOKED_MOLOCH_EGG));
		assertEquals(List.of("effect.minecraft.fire_resistance (1:00) BLUE", "effect.nethers_exoticism.wither_cure (0:03) BLUE"), tooltip(NetherCrueltyModItems.MOLOCH_STEW));
		assertEquals(List.of("effect.minecraft.fire_resistance (0:30) BLUE"), tooltip(NetherCrueltyModItems.MOLOCH_STEAK));
		assertEquals(List.of("effect.minecraft.fire_resistance (0:10) BLUE"), tooltip(NetherCrueltyModItems.MOLOCH_STEAK_SLICE));
		assertEquals(List.of("effect.minecraft.haste (1:00) BLUE"), tooltip(NetherCrueltyModItems.SMOOCHIE));
	}

	@Test
	void stewHandsBackItsBowl() {
		assertSame(Items.f_42399_, eat(NetherCrueltyModItems.MOLOCH_STEW, 1, new Player()).getItem());

		Player player = new Player();
		// With two stews one stays in hand, so the bowl cannot be returned and goes into the first
		// empty inventory slot.
		ItemStack left = eat(NetherCrueltyModItems.MOLOCH_STEW, 2, player);
		assertSame(NetherCrueltyModItems.MOLOCH_STEW.get(), left.getItem());
		assertEquals(1, left.getCount());
		assertSame(Items.f_42399_, player.m_150109_().items[0].getItem());

		Player full = new Player();
		// All 36 slots hold glass bottles, which don't merge with a bowl, so the bowl has no room
		// and is dropped.
		Arrays.fill(full.m_150109_().items, new ItemStack(Items.f_42590_));
		eat(NetherCrueltyModItems.MOLOCH_STEW, 2, full);
		assertSame(Items.f_42399_, full.dropped.get(0).getItem());

		Player creative = new Player();
		// With the creative flag, LivingEntity.eat keeps the count, so the stew is not used up and
		// no bowl is given or dropped.
		creative.m_150110_().f_35937_ = true;
		assertEquals(2, eat(NetherCrueltyModItems.MOLOCH_STEW, 2, creative).getCount());
		assertTrue(creative.dropped.isEmpty() && creative.m_150109_().items[0] == null);
	}

	@Test
	void smoochieIsDrunkAndHandsBackItsBottle() {
		// Null stacks are passed, so both items must pick their animation without reading the
		// stack.
		assertEquals(UseAnim.DRINK, NetherCrueltyModItems.SMOOCHIE.get().m_6164_(null));
		assertEquals(UseAnim.EAT, NetherCrueltyModItems.MOLOCH_STEAK.get().m_6164_(null));
		assertSame(Items.f_42590_, eat(NetherCrueltyModItems.SMOOCHIE, 1, new Player()).getItem());
	}
}
