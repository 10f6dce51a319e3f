// Stand-in for Minecraft's ResourceKey
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		// Drops registryKey, unlike Minecraft.
		return new ResourceKey<>(location);
	}
}
