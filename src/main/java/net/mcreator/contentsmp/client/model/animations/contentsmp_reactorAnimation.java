/*
 * Looping two-second animation that turns the core part linearly from 0 to 360 degrees about Y,
 * one full turn per loop. Because 360 and 0 degrees coincide, the wrap back to the start shows no
 * jump. The bone name must match the model's part name.
 */
package net.mcreator.contentsmp.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class contentsmp_reactorAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("core", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
