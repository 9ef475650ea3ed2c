package net.mcreator.netherscruelty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherscruelty.init.NetherCrueltyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import withercure.WitherCureMod;

class NetherCrueltyModTest {
	static BuildCreativeModeTabContentsEvent foodAndDrinks;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WitherCureMod.class);
		foodAndDrinks = ModLoader.load(NetherCrueltyMod.class);
	}

	@Test
	void loadingFillsOnlyTheFoodAndDrinksTabInOrder() {
		assertEquals(List.of("nether_cruelty:moloch_steak", "nether_cruelty:moloch_stew", "nether_cruelty:cooked_moloch_egg", "nether_cruelty:smoochie", "nether_cruelty:moloch_steak_slice"),
				foodAndDrinks.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("minecraft", "combat")));
		NetherCrueltyModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.getEntries().isEmpty());
	}
}
