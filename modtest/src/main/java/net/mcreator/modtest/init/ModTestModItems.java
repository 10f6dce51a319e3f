/*
 * Registers the mod's items in a deferred item register as suppliers, so each item is built only
 * when registration runs; this includes two spawn eggs and one block item.
 */
package net.mcreator.modtest.init;

import net.mcreator.modtest.item.DirtdimensionItem;
import net.mcreator.modtest.item.DirtpiocheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTestModItems {
	/**
	 * REGISTRY must stay declared above the other fields, because their initializers call register
	 * on it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_test");
	public static final DeferredItem<Item> DIRTPIOCHE = REGISTRY.register("dirtpioche", DirtpiocheItem::new);
	/**
	 * The spawn egg takes the entity holder rather than the resolved type, so the entity does not
	 * need to exist yet.
	 */
	public static final DeferredItem<Item> DIRTMOB_SPAWN_EGG = REGISTRY.register("dirtmob_spawn_egg", () -> new DeferredSpawnEggItem(ModTestModEntities.DIRTMOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIRTDIMENSION = REGISTRY.register("dirtdimension", DirtdimensionItem::new);
	public static final DeferredItem<Item> UYFFYUFY = block(ModTestModBlocks.UYFFYUFY);
	public static final DeferredItem<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg",
			() -> new DeferredSpawnEggItem(ModTestModEntities.GUMDROP_ANGEL, -1, -1, new Item.Properties()));

	// Registers a block item named after the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block's id path is reused, so UYFFYUFY gives item id uyffyufy. get runs inside the
		// supplier because the block is bound only during registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
