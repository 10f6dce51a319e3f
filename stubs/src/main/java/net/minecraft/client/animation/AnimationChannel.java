// Stand-in for Minecraft's AnimationChannel
package net.minecraft.client.animation;

import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * Keyframe interpolation is ignored by this stub's animate, while Minecraft applies each
 * keyframe's interpolation.
 */
public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> f_232250_ = (part, offset) -> {
			part.x += offset.x;
			part.y += offset.y;
			part.z += offset.z;
		}, f_232251_ = (part, rotation) -> {
			part.xRot += rotation.x;
			part.yRot += rotation.y;
			part.zRot += rotation.z;
		};
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}
