/*
 * Binds the mod's two entity types to their renderers on the client, through the mod event bus,
 * when the renderer registration event fires.
 */
package net.mcreator.modtest.init;

import net.mcreator.modtest.client.renderer.DirtmobRenderer;
import net.mcreator.modtest.client.renderer.GumdropAngelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer factory is stored here and called later with a renderer context to build
		// the renderer.
		event.registerEntityRenderer(ModTestModEntities.GUMDROP_ANGEL.get(), GumdropAngelRenderer::new);
		event.registerEntityRenderer(ModTestModEntities.DIRTMOB.get(), DirtmobRenderer::new);
	}
}
