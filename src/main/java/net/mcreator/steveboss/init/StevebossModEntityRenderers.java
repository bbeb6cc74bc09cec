/*
 * Registers SteveRenderer as the client-side renderer for the STEVE entity type when the mod event
 * bus fires renderer registration; the subscriber is loaded only on the client distribution.
 */
package net.mcreator.steveboss.init;

import net.mcreator.steveboss.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StevebossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StevebossModEntities.STEVE.get(), SteveRenderer::new);
	}
}
