// Stand-in for Minecraft's MobRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	/**
	 * Ignores context and shadowRadius, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
