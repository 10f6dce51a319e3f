// Stand-in for Minecraft's AnimationDefinition
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class AnimationDefinition {
	final Map<String, List<AnimationChannel>> boneAnimations = new HashMap<>();
	float lengthInSeconds;

	public void animate(ModelPart root, float seconds, float scale) {
		// Time always wraps by the length; Minecraft wraps only for looping definitions.
		float time = seconds % lengthInSeconds;
		boneAnimations.forEach((bone, channels) -> root.m_171331_().map(parent -> parent.getChild(bone)).filter(Objects::nonNull).forEach(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[Math.max(next - 1, 0)], to = keyframes[next];
			float alpha = next > 0 ? Math.min((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 1) : 0;
			// Always linear, ignoring keyframe interpolation.
			channel.target().accept(part, new Vector3f(from.target()).lerp(to.target(), alpha).mul(scale));
		})));
	}

	public static class Builder extends AnimationDefinition {
		public static Builder m_232275_(float lengthInSeconds) {
			Builder builder = new Builder();
			builder.lengthInSeconds = lengthInSeconds;
			return builder;
		}

		public Builder m_232274_() {
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return this;
		}
	}
}
