// Stand-in for Minecraft's BlockPos
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos relative(Direction direction) {
		// Any direction but UP moves down one block here, while Minecraft moves along the given
		// direction.
		return new BlockPos(x, direction == Direction.UP ? y + 1 : y - 1, z);
	}
}
