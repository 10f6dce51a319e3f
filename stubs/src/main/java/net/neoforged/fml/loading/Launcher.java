// Stand-in for the game's start-up with NeoForge's mod loader
package net.neoforged.fml.loading;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, List<ResourceLocation>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create()));
	public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final Level CLIENT_LEVEL = new Level(Level.OVERWORLD, true, null, new HashMap<>());
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<String> dimensions = new ArrayList<>(List.of("overworld"));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Each @Mod class needs a public constructor taking only the bus here, while NeoForge
			// also accepts other parameter lists.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				modBus.register(subscriber);
			scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths().forEach(path -> dimensions.add(path.replaceAll("data/(.*)/dimension/(.*).json", "$1:$2")));
		}
		for (String dimension : dimensions) {
			ResourceKey<Level> key = new ResourceKey<>(ResourceLocation.parse(dimension));
			SERVER.levels.put(key, new Level(key, false, SERVER, new HashMap<>()));
		}
		for (Event event : List.of(new RegisterEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// One event is posted per vanilla tab key only, and none for tabs added by mods.
		CreativeModeTabs.KEYS.forEach(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, ids) -> System.out.println(registry.location() + ": " + ids));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + IDS.get(type) + ": " + renderer.getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
	}
}
