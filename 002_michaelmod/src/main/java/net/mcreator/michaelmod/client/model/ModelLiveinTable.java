/*
 * Builds a four-legged, table-shaped entity model. createBodyLayer registers four leg parts and
 * one top part directly under the root on a 64 by 64 layer, and the constructor reads them back by
 * the same names. m_7695_ draws all five, and m_6973_ swings the legs from limbSwing and
 * limbSwingAmount while the top keeps its pose. The age and look values that m_6973_ receives are
 * not used.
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

public class ModelLiveinTable<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_livein_table"), "main");
	public final ModelPart right_leg_1;
	public final ModelPart left_leg_1;
	public final ModelPart left_leg_2;
	public final ModelPart right_leg_2;
	public final ModelPart bone;

	/**
	 * Every part sits directly under the root, so each lookup is one level deep; the strings must
	 * match the ones in createBodyLayer.
	 */
	public ModelLiveinTable(ModelPart root) {
		this.right_leg_1 = root.m_171324_("right_leg_1");
		this.left_leg_1 = root.m_171324_("left_leg_1");
		this.left_leg_2 = root.m_171324_("left_leg_2");
		this.right_leg_2 = root.m_171324_("right_leg_2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs use the same 3 by 10 by 3 cube from offset (0, 28) and differ only in
		// pose, at ±5.5 on x and z and height 15, which puts one leg under each corner of the
		// 16-wide top.
		partdefinition.m_171599_("right_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 15.0F, -5.5F));

		partdefinition.m_171599_("left_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 15.0F, -5.5F));

		// left_leg_2 is posed at x -5.5, the same side as right_leg_1, and right_leg_2 at x 5.5
		// with left_leg_1, so the names do not give the side; the pose decides it.
		partdefinition.m_171599_("left_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 15.0F, 5.5F));

		partdefinition.m_171599_("right_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 15.0F, 5.5F));

		// The top is a frame of four 4-high boards around an 8 by 2 by 8 center slab, all hung
		// from a pivot at height 14, plus a 10 by 8 panel of depth 0 at z -8.25, just in front of
		// the front board's -8 face.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, 4.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(4.0F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-5.0F, -7.0F, -8.25F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the parts is a child of another, so each one has to be drawn on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// Only the legs move. Both right_ fields get the positive value and both left_ fields its
		// negative, so given their poses the diagonal pairs (right_leg_1 at -5.5,-5.5 with
		// right_leg_2 at 5.5,5.5, and left_leg_1 with left_leg_2) move together and opposite to
		// each other; at limbSwingAmount 0 all four are 0.
		right_leg_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		right_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		left_leg_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		left_leg_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
