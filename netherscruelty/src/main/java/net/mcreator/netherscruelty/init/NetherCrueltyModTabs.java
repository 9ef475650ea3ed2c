/*
 * Puts the five mod items into one existing creative tab when tab contents are built, listening on
 * the mod event bus. A creative-tab register is also declared here, with no entries of its own.
 */
package net.mcreator.netherscruelty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherCrueltyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_cruelty");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256839_ receives the items, and every
		// other tab passes through untouched. The items appear in the order of the calls below,
		// and each get() needs the item entries already created when this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NetherCrueltyModItems.MOLOCH_STEAK.get());
			tabData.m_246326_(NetherCrueltyModItems.MOLOCH_STEW.get());
			tabData.m_246326_(NetherCrueltyModItems.COOKED_MOLOCH_EGG.get());
			tabData.m_246326_(NetherCrueltyModItems.SMOOCHIE.get());
			tabData.m_246326_(NetherCrueltyModItems.MOLOCH_STEAK_SLICE.get());
		}
	}
}
