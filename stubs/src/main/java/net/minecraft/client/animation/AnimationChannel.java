// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f vector);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f cache, float delta, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (cache, delta, keyframes, start, end, scale) -> keyframes[start].target().lerp(keyframes[end].target(), delta, cache).mul(scale);
	}
}
