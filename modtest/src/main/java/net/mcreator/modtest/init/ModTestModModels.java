/*
 * Registers the layer definitions for two model classes on the client-side mod event bus, pairing
 * each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.modtest.init;

import net.mcreator.modtest.client.model.Modelgumdrop_angel;
import net.mcreator.modtest.client.model.Modelgumdrop_angel_final;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// GumdropAngelRenderer looks up this location when it builds its model, so this
		// registration must stay for that lookup to find a layer.
		event.registerLayerDefinition(Modelgumdrop_angel_final.LAYER_LOCATION, Modelgumdrop_angel_final::createBodyLayer);
		event.registerLayerDefinition(Modelgumdrop_angel.LAYER_LOCATION, Modelgumdrop_angel::createBodyLayer);
	}
}
