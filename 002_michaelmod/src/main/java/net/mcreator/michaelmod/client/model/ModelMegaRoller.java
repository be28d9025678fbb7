/*
 * Defines a static one-part model. createBodyLayer stacks five cubes into a part named "bone", the
 * constructor keeps that part, and m_7695_ draws it. m_6973_ has an empty body, so no part value
 * changes whatever limb or head inputs arrive.
 */
package net.mcreator.michaelmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMegaRoller<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "michael_mod", path "model_mega_roller" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mega_roller"), "main");
	public final ModelPart bone;

	public ModelMegaRoller(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// For every cube, adding half of the last three size arguments to the first three gives
		// the same point (0, 2, 0); for example -6 + 16/2 = 2 and -17 + 34/2 = 0. The cubes grow
		// longer on the first axis (16 up to 34) as they shrink on the other two (16 down to 4).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-11.0F, -5.0F, -7.0F, 22.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-13.0F, -4.0F, -6.0F, 26.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-15.0F, -2.0F, -4.0F, 30.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, 0.0F, -2.0F, 34.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 76, 108);
	}

	/**
	 * Writes no part values, unlike the legged models, so the part keeps whatever values it
	 * already holds on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
