/*
 * Client-only listener that registers the reactor model's layer definition under LAYER_LOCATION.
 * ReactorRenderer's constructor bakes that same location through context.bakeLayer, so the layer
 * must be registered here for that lookup to succeed.
 */
package net.mcreator.contentsmp.init;

import net.mcreator.contentsmp.client.model.Modelcontentsmp_reactor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Contentsmp1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcontentsmp_reactor.LAYER_LOCATION, Modelcontentsmp_reactor::createBodyLayer);
	}
}
