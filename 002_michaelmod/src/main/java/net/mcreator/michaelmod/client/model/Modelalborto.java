/*
 * Defines and draws a standing humanoid entity model as a tree of parts: an empty root holds a
 * torso with arms and head, plus an empty group holding two legs. createBodyLayer builds that
 * tree, and the constructor keeps only the root. Rendering the root draws every part beneath it.
 * No animation code runs, so the limbs hold their built pose.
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

public class Modelalborto<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelalborto"), "main");
	public final ModelPart alborto;

	public Modelalborto(ModelPart root) {
		// Only the root is kept. The torso, limbs and head are reached as its descendants when
		// drawing, so they are not looked up here.
		this.alborto = root.m_171324_("alborto");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Raising the empty root to y = -42 shifts the whole figure, since every other part is
		// placed relative to it.
		PartDefinition alborto = partdefinition.m_171599_("alborto", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// The torso pivot lands at -42 + 13 = -29. Its two large boxes nest, with the outer one
		// 0.1 wider on each side and 3 units taller.
		PartDefinition body2 = alborto.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-6.0F, -12.0F, -3.0F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 74).m_171488_(-6.1F, -14.0F, -4.0F, 12.2F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The arm pivot at 5.55 plus the box start at 1.05 puts the arm at x = 6.6, just outside
		// the torso's outer edge at 6.1. Each arm has a long narrow box and a shorter, wider one
		// over it.
		body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(1.05F, -2.25F, -3.0F, 6.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.45F, -3.25F, -4.0F, 7.0F, 45.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.55F, -9.75F, 0.0F));

		body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-6.0F, -2.25F, -3.0F, 6.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -3.25F, -4.0F, 7.0F, 45.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -9.75F, 0.0F));

		// The head pivot sits at -29 - 21 = -50, above the torso.
		body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-7.0F, -8.0F, -7.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 26).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 103).m_171488_(-6.7F, -7.6F, -6.8F, 13.4F, 12.4F, 13.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// This group has no boxes and a zero offset, so the legs are placed as if directly under
		// the root.
		PartDefinition jeans = alborto.m_171599_("jeans", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg pivot is at -42 + 22.5 = -19.5. The inner box reaches 0.5 + 43 = 43.5 below it,
		// so the feet end at y = 24, the water cooler's base height. The outer box stops at 38.5,
		// leaving the bottom 5 units of the inner box bare.
		jeans.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 43.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 29).m_171488_(-3.2F, -0.5F, -3.3F, 6.4F, 39.0F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.5F, 0.0F));

		jeans.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-3.2F, -0.5F, -3.4F, 6.4F, 39.0F, 6.6F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-3.0F, 0.5F, -3.0F, 6.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call draws the torso, arms, head and both legs.
		alborto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
