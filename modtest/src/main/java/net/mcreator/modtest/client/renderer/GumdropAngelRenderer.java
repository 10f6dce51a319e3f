/*
 * Draws the gumdrop angel entity using a model subclass that runs keyframe animations before the
 * base model's own setup. The constructor builds that model from the layer baked under
 * Modelgumdrop_angel_final.LAYER_LOCATION, which ModTestModModels registers, and passes a 0.5
 * shadow radius.
 */
package net.mcreator.modtest.client.renderer;

import net.mcreator.modtest.client.model.Modelgumdrop_angel_final;
import net.mcreator.modtest.client.model.animations.gumdrop_angelAnimation;
import net.mcreator.modtest.entity.GumdropAngelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GumdropAngelRenderer extends MobRenderer<GumdropAngelEntity, Modelgumdrop_angel_final<GumdropAngelEntity>> {
	public GumdropAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgumdrop_angel_final.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GumdropAngelEntity entity) {
		// Every instance of the entity uses this one fixed texture in the mod_test namespace.
		return ResourceLocation.parse("mod_test:textures/entities/gumdrop_angel.png");
	}

	private static final class AnimatedModel extends Modelgumdrop_angel_final<GumdropAngelEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only to drive animations; it returns this model's own
		 * root part, so its keyframe changes land on the parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GumdropAngelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GumdropAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part in the root's m_171331_ collection gets m_233569_ before the idle and
				// walk animations are applied.
				m_142109_().m_171331_().forEach(part -> part.m_233569_());
				// Idle playback follows the entity's animationState0 timed by ageInTicks, while
				// the walk below is scaled by limbSwing and limbSwingAmount.
				m_233385_(entity.animationState0, gumdrop_angelAnimation.idle, ageInTicks, 1f);
				m_267799_(gumdrop_angelAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GumdropAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass setup runs after the animator, so anything it sets on the shared
			// parts is applied on top of the animated values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
