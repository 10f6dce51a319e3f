// Stand-in for Minecraft's ResourceLocation
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// No character validation here; Minecraft rejects invalid locations.
		String[] parts = location.split(":", 2);
		return parts.length < 2 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
