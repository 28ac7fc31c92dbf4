/*
 * Draws the reactor entity with a keyframe-animated model. Each frame, extractRenderState hands
 * the live ReactorEntity to the nested AnimatedModel. setupAnim then resets every part's pose,
 * plays the reactor animation driven by the entity's animationState0, and finally runs the base
 * model setup. Because setupAnim reads the entity that was stored earlier, extractRenderState has
 * to run before it.
 */
package net.mcreator.contentsmp.client.renderer;

import net.mcreator.contentsmp.client.model.Modelcontentsmp_reactor;
import net.mcreator.contentsmp.client.model.animations.contentsmp_reactorAnimation;
import net.mcreator.contentsmp.entity.ReactorEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ReactorRenderer extends MobRenderer<ReactorEntity, LivingEntityRenderState, Modelcontentsmp_reactor> {
	public ReactorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses.
		super(context, new ReactorRenderer.AnimatedModel(context.bakeLayer(Modelcontentsmp_reactor.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ReactorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The constructor always installs an AnimatedModel, so this check passes unless the model
		// field is replaced.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("contentsmp1:textures/entities/contentsmp_reactor_texture.png");
	}

	private static final class AnimatedModel extends Modelcontentsmp_reactor {
		/**
		 * Stays null until the first extractRenderState call, and setupAnim reads it without a
		 * null check.
		 */
		private ReactorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ReactorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate adds keyframe offsets onto the current pose, so each frame starts from the
			// default pose and offsets do not build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks serves as the animation clock, and the final 1f is the playback speed
			// multiplier.
			this.animate(entity.animationState0, contentsmp_reactorAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
