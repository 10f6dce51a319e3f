/*
 * Renders the dirt mob with a humanoid model baked from the player layer, a shadow radius of 0.5,
 * and a fixed texture id.
 */
package net.mcreator.modtest.client.renderer;

import net.mcreator.modtest.entity.DirtmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtmobRenderer extends MobRenderer<DirtmobEntity, HumanoidModel<DirtmobEntity>> {
	public DirtmobRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model by layer id, so the player layer must already be registered
		// when this renderer is built.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtmobEntity entity) {
		// The entity is not read, so every dirt mob gets the same texture.
		return ResourceLocation.parse("mod_test:textures/entities/dirtmob.png");
	}
}
