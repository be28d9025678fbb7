/*
 * Defines a five-part mob model, with two legs, a body named bone and two arms, all attached to
 * the root, plus one extra child, cube_r1, under right_arm. createBodyLayer builds the tree and
 * the constructor binds one field per top-level part by name. The setup method drives all four
 * limbs from the walk values, and the render method draws each top-level part. A new top-level
 * part therefore has to be added in createBodyLayer, the constructor and the render method, or it
 * will not be drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbri_ish_mimigus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelbri_ish_mimigus"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelbri_ish_mimigus(ModelPart root) {
		// Each lookup string must match the name in createBodyLayer; cube_r1 has no field and is
		// reached only through right_arm.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		// left_leg repeats right_leg's box and its values (10, 8), with extra calls around the
		// box, and its pose is right_leg's with the first value negated (1 against -1).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// bone stacks five boxes in one part, so they always move as a unit; the setup method
		// never changes bone.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-2.0F, -12.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, -3.0F));

		// right_arm is kept in a local because cube_r1 is attached to it below.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, 1.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(-1.5F, -2.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7).m_171488_(-0.5F, -2.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 7).m_171488_(-0.5F, -2.0F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(1.5F, -2.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, -3.0F));

		// cube_r1 takes three extra pose values (0, -1.5708, 0) after its offsets; as a child of
		// right_arm it also follows any angle the setup method sets on right_arm.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(3.5F, -2.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(2.5F, -3.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 9).m_171488_(2.5F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 42, 38);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase; arms swing in opposite phase to each other
		this.left_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1F * limbSwingAmount;
		// Adding π to the cosine argument negates the result, so the right arm mirrors the left.
		// With limbSwing 0 and limbSwingAmount 0.5, right_arm gets cos π × 0.5 = -0.5 and left_arm
		// gets 0.5.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1F * limbSwingAmount;
		// The arms use the factor 0.6662 where the legs use 1, so an arm cycle spans about 2π /
		// 0.6662 ≈ 9.43 units of limbSwing against 2π ≈ 6.28 for a leg. As a result, arms and legs
		// drift in and out of step.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn; cube_r1 is drawn as part of right_arm.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
