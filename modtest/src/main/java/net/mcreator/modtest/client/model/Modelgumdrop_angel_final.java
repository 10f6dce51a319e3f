/*
 * Entity model with six named parts: head, body, two arms and two legs. createBodyLayer defines
 * bones under those six names, and the constructor looks each one up from the root baked from that
 * layer.
 */
package net.mcreator.modtest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgumdrop_angel_final<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mod_test:modelgumdrop_angel_final"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must have children with exactly the names that createBodyLayer lists, because each
	 * field is filled by looking up one of those names.
	 */
	public Modelgumdrop_angel_final(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg");
	}

	/**
	 * The body is empty, so calling this leaves all six parts in whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
