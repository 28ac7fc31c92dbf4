/*
 * Client-only mod-bus listener that binds the REACTOR entity type to ReactorRenderer. The event
 * calls ReactorRenderer's constructor with a renderer context, and that constructor bakes the
 * layer registered in Contentsmp1ModModels.
 */
package net.mcreator.contentsmp.init;

import net.mcreator.contentsmp.client.renderer.ReactorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Contentsmp1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Contentsmp1ModEntities.REACTOR.get(), ReactorRenderer::new);
	}
}
