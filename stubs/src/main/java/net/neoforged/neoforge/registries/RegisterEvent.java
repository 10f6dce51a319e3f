// Stand-in for NeoForge's RegisterEvent
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.loading.Launcher;

public class RegisterEvent extends Event {
	/**
	 * Stores every call; NeoForge ignores keys for other registries.
	 */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, T value) {
		Launcher.REGISTRIES.computeIfAbsent(registryKey, key -> new ArrayList<>()).add(name);
		Launcher.IDS.put(value, name);
	}
}
