/*
 * Builds and draws a fixed fish-shaped entity model made of one outer part and one nested inner
 * part. createBodyLayer describes the boxes, and the constructor fetches the built parts back by
 * the same names. The render method draws only the outer part, and the inner part follows with it.
 * The animation hook is empty, so the pose never changes.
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

public class ModelSuperFish<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the layer that createBodyLayer defines; the root handed to the constructor is
	 * built from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_super_fish"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public ModelSuperFish(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		// The inner part is looked up under the outer one, not under the root, so this must mirror
		// the nesting in createBodyLayer.
		this.bone = this.bone2.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by a corner and a size. The pivot at y = 24 means
		// boxes with negative y lie above that point.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(19, 62).m_171488_(-3.0F, -28.0F, -15.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 62).m_171488_(-6.0F, -23.0F, -28.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.0F, -31.0F, 8.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -30.0F, -9.0F, 6.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -24.0F, 16.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 23.6922F));

		// The fins sit 13 units to either side and are turned 0.6545 radians (about 37.5 degrees)
		// in opposite directions about the vertical axis. Their z offset of 19.3078 adds to the
		// inner part's 23.6922, which puts their pivot at z = 43 from the outer part.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(1.0F, -6.0F, -24.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 3.0F, 19.3078F, 0.0F, 0.6545F, 0.0F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -6.0F, -24.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 3.0F, 19.3078F, 0.0F, -0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The inner part and both fins are children, so drawing this part draws them too.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
