/*
 * Declares the mod's blocks in a deferred block register under the mod_test namespace, and builds
 * each block from its constructor reference when registration runs.
 */
package net.mcreator.modtest.init;

import net.mcreator.modtest.block.DirtdimensionPortalBlock;
import net.mcreator.modtest.block.UYFFYUFYBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_test");
	public static final DeferredBlock<Block> DIRTDIMENSION_PORTAL = REGISTRY.register("dirtdimension_portal", DirtdimensionPortalBlock::new);
	/**
	 * Its id path, uyffyufy, is reused as the id of the matching block item in ModTestModItems.
	 */
	public static final DeferredBlock<Block> UYFFYUFY = REGISTRY.register("uyffyufy", UYFFYUFYBlock::new);
}
