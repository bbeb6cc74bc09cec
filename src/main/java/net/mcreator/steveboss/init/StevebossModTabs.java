/*
 * Holds a deferred register for creative tabs and, on the mod bus, places the mod's items into
 * existing tabs as each tab's contents are built. The handler runs once for each tab being built
 * and adds at most one item per call.
 */
package net.mcreator.steveboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StevebossModTabs {
	/**
	 * Nothing is registered into this register here, so on its own it adds no new tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steveboss");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so a tab matching neither key receives nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StevebossModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StevebossModItems.MOVIE_DIAMOND_SWORD.get());
		}
	}
}
