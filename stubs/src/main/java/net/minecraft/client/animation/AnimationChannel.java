// Stand-in for Minecraft's AnimationChannel: keyframes moving one property of a part.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		// Adds the sampled value to the part's pose
		void apply(ModelPart part, float[] value);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v[0];
			part.f_104201_ += v[1];
			part.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v[0];
			part.f_104204_ += v[1];
			part.f_104205_ += v[2];
		};
	}

	public interface Interpolation {
		// The value between keyframes current and next at progress (0 to 1), times scale
		float[] apply(Keyframe[] keyframes, int current, int next, float progress, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (keyframes, current, next, progress, scale) -> {
			float[] from = keyframes[current].target(), to = keyframes[next].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = (from[i] + (to[i] - from[i]) * progress) * scale;
			return out;
		};
	}
}
