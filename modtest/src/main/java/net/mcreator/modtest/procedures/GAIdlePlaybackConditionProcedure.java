/*
 * Static boolean condition on an entity, returning false when the entity is null, so callers need
 * no null check of their own.
 */
package net.mcreator.modtest.procedures;

import net.minecraft.world.entity.Entity;

public class GAIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.m_20184_().m_7094_() == 0) && (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7098_() == 0)) == true) {
			return true;
		} else {
			return true;
		}
	}
}
