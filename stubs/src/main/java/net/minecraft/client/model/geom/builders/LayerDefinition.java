// Stand-in for Minecraft's LayerDefinition: a model's bones by name, without cubes
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(String... bones) {
	public static LayerDefinition create(String... bones) {
		return new LayerDefinition(bones);
	}

	public ModelPart bakeRoot() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String bone : bones)
			parts.put(bone, new ModelPart(Map.of()));
		return new ModelPart(parts);
	}
}
