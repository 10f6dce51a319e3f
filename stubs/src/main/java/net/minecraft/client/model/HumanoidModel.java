// Stand-in for Minecraft's HumanoidModel
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
