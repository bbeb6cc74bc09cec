/*
 * Mod entry point: on construction it takes the mod event bus and hands it to the sound, item,
 * entity and tab deferred registers, so the entries queued in each of them get registered.
 */
package net.mcreator.steveboss;

import net.mcreator.steveboss.init.StevebossModEntities;
import net.mcreator.steveboss.init.StevebossModItems;
import net.mcreator.steveboss.init.StevebossModSounds;
import net.mcreator.steveboss.init.StevebossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steveboss")
public class StevebossMod {
	public StevebossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StevebossModSounds.REGISTRY.register(bus);
		StevebossModItems.REGISTRY.register(bus);
		StevebossModEntities.REGISTRY.register(bus);
		StevebossModTabs.REGISTRY.register(bus);
	}
}
