/*
 * A mob whose client-side tick starts or stops its idle animation state, depending on
 * GAIdlePlaybackConditionProcedure. The state is public so a model can read it.
 */
package net.mcreator.modtest.entity;

import net.mcreator.modtest.procedures.GAIdlePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GumdropAngelEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public GumdropAngelEntity(EntityType<GumdropAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// super.tick() runs first, so tickCount has already advanced when it is passed as the
		// start tick.
		super.tick();
		// The state is only updated on the client, so on the server it stays unstarted.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(GAIdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
