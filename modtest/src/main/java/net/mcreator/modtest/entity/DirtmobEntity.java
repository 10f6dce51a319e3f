/*
 * A mob type with no behavior beyond Mob's, built through this constructor by its registered
 * entity type.
 */
package net.mcreator.modtest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DirtmobEntity extends Mob {
	public DirtmobEntity(EntityType<DirtmobEntity> type, Level world) {
		super(type, world);
	}
}
