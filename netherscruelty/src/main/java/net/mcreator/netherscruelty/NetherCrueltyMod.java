/*
 * Entry point the loader constructs for nether_cruelty: the constructor takes the current mod
 * event bus and registers the item and creative tab registries on it.
 */
package net.mcreator.netherscruelty;

import net.mcreator.netherscruelty.init.NetherCrueltyModItems;
import net.mcreator.netherscruelty.init.NetherCrueltyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_cruelty")
public class NetherCrueltyMod {
	public NetherCrueltyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherCrueltyModItems.REGISTRY.register(bus);
		NetherCrueltyModTabs.REGISTRY.register(bus);
	}
}
