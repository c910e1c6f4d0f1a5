// Stand-in for Minecraft's KeyframeAnimations: keyframe values and sampling a definition onto a model.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// Model space has y pointing down, so an upward offset is negated
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	public static float[] m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		float toRadians = (float) (Math.PI / 180.0);
		return new float[] { xDegrees * toRadians, yDegrees * toRadians, zDegrees * toRadians };
	}

	/**
	 * Adds each channel's value at the given time (wrapped into the length when looping) to the
	 * part of that name, scaled by scale. Channels of parts the model lacks are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			var part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float progress = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span)) : 0.0F;
				channel.target().apply(part.get(), keyframes[next].interpolation().apply(keyframes, current, next, progress, scale));
			}
		}
	}
}
