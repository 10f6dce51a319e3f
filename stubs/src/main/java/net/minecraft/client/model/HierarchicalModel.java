// Stand-in for Minecraft's HierarchicalModel
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.startTick >= 0)
			definition.animate(m_142109_(), (ageInTicks - state.startTick) / 20 * speed, 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		definition.animate(m_142109_(), limbSwing * maxSpeed / 20, Math.min(limbSwingAmount * scale, 1));
	}
}
