// Stand-in.
package net.minecraft.client.model;

import org.joml.Vector3f;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T renderState) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	protected void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			KeyframeAnimations.animate(this, definition, (long) (animationState.getTimeInMillis(ageInTicks) * speed), 1f, new Vector3f());
	}
}
