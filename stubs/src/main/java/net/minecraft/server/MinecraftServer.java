// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, Level> levels = new HashMap<>();

	public Level getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
