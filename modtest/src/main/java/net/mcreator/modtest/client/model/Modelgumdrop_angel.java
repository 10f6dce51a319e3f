/*
 * Holds the layer id mod_test:modelgumdrop_angel with layer name main, and a body layer with no
 * bones, so a model baked from it has no named parts.
 */
package net.mcreator.modtest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgumdrop_angel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mod_test:modelgumdrop_angel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create();
	}
}
