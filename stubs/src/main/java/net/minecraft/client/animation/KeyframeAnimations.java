// Stand-in.
package net.minecraft.client.animation;

import java.util.Objects;

import org.joml.Vector3f;

import net.minecraft.client.model.EntityModel;

public class KeyframeAnimations {
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAllParts().map(part -> part.children.get(bone)).filter(Objects::nonNull).findFirst().ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int start = 0;
				while (start < keyframes.length - 1 && keyframes[start + 1].timestamp() <= time)
					start++;
				int end = Math.min(keyframes.length - 1, start + 1);
				// Minecraft clamps this delta to 0..1; here a time before the first keyframe gives
				// a negative delta.
				float delta = end == start ? 0 : (time - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp());
				channel.target().apply(part, keyframes[end].interpolation().apply(cache, delta, keyframes, start, end, scale));
			}
		}));
	}

	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}
}
