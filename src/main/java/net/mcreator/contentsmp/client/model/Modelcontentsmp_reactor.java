/*
 * Entity model for the reactor with a single cube part named core. createBodyLayer defines the
 * mesh and texture size, and the constructor takes the baked root and keeps a handle to core.
 * setupAnim does nothing, so core's rotation comes only from the keyframe animation.
 */
package net.mcreator.contentsmp.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcontentsmp_reactor extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("contentsmp1", "modelcontentsmp_reactor"), "main");
	public final ModelPart core;

	public Modelcontentsmp_reactor(ModelPart root) {
		super(root);
		// getChild looks the part up by the name used in createBodyLayer; if the names differ,
		// this throws when the model is built.
		this.core = root.getChild("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -8..8 on x and z and -16..0 on y around a pivot at y 24, so the 16-unit
		// cube's bottom face sits at the pivot height, the feet level of entity models.
		partdefinition.addOrReplaceChild("core", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Box UV for a 16x16x16 cube at texOffs(0, 0) unwraps to 64 wide (2x16 + 2x16) by 32 tall
		// (16 + 16), which fits this 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Left empty: the poses set by the animation stay as they are.
	}
}
