/*
 * Declares a deferred register of CreativeModeTab entries under sweetys_nethers_cruelty, plus an
 * event handler that runs as tab contents are built. For the tab key CreativeModeTabs.f_256839_
 * only, it passes the four items from SweetysNethersCrueltyModItems to the event's m_246326_.
 */
package net.mcreator.netherscruelty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

public class SweetysNethersCrueltyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "sweetys_nethers_cruelty");

	// Adds the mod's items to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key skips the block, so the handler fires for all tabs but changes only
		// one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() needs the item register to have already run, or it throws.
			tabData.m_246326_(SweetysNethersCrueltyModItems.MOLOCH_STEAK.get());
			tabData.m_246326_(SweetysNethersCrueltyModItems.MOLOCH_STEW.get());
			tabData.m_246326_(SweetysNethersCrueltyModItems.COOKED_MOLOCH_EGG.get());
			tabData.m_246326_(SweetysNethersCrueltyModItems.SMOOCHIE.get());
		}
	}
}
