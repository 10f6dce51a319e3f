package net.mcreator.modtest.init;

import net.mcreator.modtest.client.model.Modelgumdrop_angel;
import net.mcreator.modtest.client.model.Modelgumdrop_angel_final;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgumdrop_angel_final.LAYER_LOCATION, Modelgumdrop_angel_final::createBodyLayer);
		event.registerLayerDefinition(Modelgumdrop_angel.LAYER_LOCATION, Modelgumdrop_angel::createBodyLayer);
	}
}
