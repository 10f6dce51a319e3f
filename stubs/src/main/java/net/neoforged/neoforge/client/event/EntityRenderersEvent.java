// Stand-in for NeoForge's EntityRenderersEvent
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.Launcher;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Calls the supplier at once; NeoForge defers it.
			Launcher.LAYERS.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<?> provider) {
			// Builds the renderer at once, unlike NeoForge.
			Launcher.RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context(Launcher.LAYERS)));
		}
	}
}
