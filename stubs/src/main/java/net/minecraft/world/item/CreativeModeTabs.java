// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Leaves out Minecraft's search, hotbar and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> KEYS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(name -> new ResourceKey<CreativeModeTab>(ResourceLocation.parse(name))).toList();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = KEYS.get(0), NATURAL_BLOCKS = KEYS.get(2), TOOLS_AND_UTILITIES = KEYS.get(5), SPAWN_EGGS = KEYS.get(9);
}
