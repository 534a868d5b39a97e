/*
 * An entity model made of one part named "body": createBodyLayer defines it, the constructor
 * fetches it from the baked root, and the render method draws only that part. The pose hook is
 * empty, so the model never animates.
 */
package net.mcreator.wilsonting.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelpoopoo_xo<T extends Entity> extends EntityModel<T> {
	/**
	 * The key SsssssRenderer passes to its context to get this model's baked root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wilsonting2", "modelpoopoo_xo"), "main");
	private final ModelPart body;

	public Modelpoopoo_xo(ModelPart root) {
		// The name must match the one added in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	// A blank placeholder: one body cube.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, 8f, -4f, 8f, 16f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, head turn and age leave the part where it is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose, buffer, light, overlay and colour unchanged to the single part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
