// Stand-in for Minecraft's Registries
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Keys are typed by entry here, not by registry as in Minecraft.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Level> DIMENSION = key("dimension");

	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
