// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Level(ResourceKey<Level> dimension, boolean isClientSide, MinecraftServer getServer, Map<BlockPos, BlockState> blocks) {
	private static final BlockState AIR = new Block(Block.Properties.of().noCollission()).defaultBlockState();
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("overworld"));

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		// This is true only if nothing was ever set at pos, unlike Minecraft, which checks for
		// air.
		return !blocks.containsKey(pos);
	}
}
