// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public int tickCount;
	private Level level;
	/**
	 * This is always the origin here, whereas real entities move.
	 */
	private final BlockPos pos = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 m_20184_() {
		return new Vec3(0, 0, 0);
	}

	public void changeDimension(Level destination) {
		level = destination;
	}

	public void tick() {
		tickCount++;
		var state = level.getBlockState(pos);
		if (!state.getBlock().hasCollision)
			state.getBlock().entityInside(state, level, pos, this);
	}
}
