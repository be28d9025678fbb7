/*
 * Defines a jointed humanoid model for the michael_mod namespace: createBodyLayer builds a part
 * tree under one root part called bone, and the constructor looks up the parts of a baked tree by
 * the same names. Each frame, m_6973_ turns only the head toward the entity's look direction.
 * m_7695_ then draws the whole tree through bone. The head, right arm and body each carry extra
 * child parts that move with their parent.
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

public class ModelfishlingTOs<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the key exists before any instance does; it is built from the michael_mod path
	 * "modelfishling_t_os" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelfishling_t_os"), "main");
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be the tree described by createBodyLayer: bone is looked up directly under root,
	 * and the six other names only under bone. Renaming a part therefore means changing the string
	 * both here and in createBodyLayer.
	 */
	public ModelfishlingTOs(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_arm = this.bone.m_171324_("left_arm");
		this.head = this.bone.m_171324_("head");
		this.right_arm = this.bone.m_171324_("right_arm");
		this.body = this.bone.m_171324_("body");
		this.left_leg = this.bone.m_171324_("left_leg");
		this.right_leg = this.bone.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own and sits 24 units down on Y, so the negative Y offsets
		// below lift each part up from there. For example, the head's -19.6667 puts its pivot at
		// 24 - 19.6667 = 4.3333 in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171480_().m_171488_(0.0F, -0.5F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -19.5F, 0.0F));

		// Kept as a local because head_r1 and head_r2 hang under it, so they follow whatever
		// rotation m_6973_ gives the head.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.3333F, -4.4994F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.6667F, 1.4994F));

		// This panel and head_r2 are zero-width on X and share texture offset (24, -6). They sit
		// at x 3.25 and -3.25 with opposite Y rotations of 0.2182 and -0.2182, so each mirrors the
		// other across the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, -6).m_171480_().m_171488_(3.25F, -8.0F, -1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.3333F, -0.4994F, 0.0F, 0.2182F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, -6).m_171488_(-3.25F, -8.0F, -1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3333F, -0.4994F, 0.0F, -0.2182F, 0.0F));

		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-3.1071F, -0.5F, -1.7857F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8929F, -19.5F, 0.2857F));

		// The three boxes here are chained in one builder, so they share the same pose. Their
		// -1.5708 Y rotation equals what m_6973_ would produce from 90 degrees (90 / 57.2958).
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-13.0F, 4.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-6.0F, 4.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-12.0F, 4.5F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8571F, 1.0F, -0.2857F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(10.5F, 6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(3.5F, 6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8571F, 1.0F, -0.2857F, -1.5708F, 0.0F, 1.5708F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-6.0F, 7.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1071F, 1.0F, -0.2857F, 0.0F, -1.5708F, 0.0F));

		// Of the two boxes chained here, the second has zero width on X. body_r1 and body_r2 below
		// reuse its texture offset (0, 16), turned by +0.4363 and -0.4363.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-4.0F, -4.5F, -3.9221F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, -7.5F, 0.0779F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.5F, 1.9221F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -13.0F, 2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.5F, -1.9221F, 0.0F, 0.4363F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -13.0F, 2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -1.9221F, 0.0F, -0.4363F, 0.0F));

		// Each leg's pivot and box start add up to the same span. Left: -8 + (-2) = -10 down to
		// -10 + 10 = 0. Right: -10 + 0 = -10 down to 0. Both legs therefore end at bone's origin.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -8.0F, 0.0F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -10.0F, 0.0F));

		// The mesh is packaged with 46 and 38, and the m_171514_ offsets above are given against
		// those dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 46, 38);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. No other part is touched here, so the limbs keep their built pose whatever
		// limbSwing is.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was added under bone, so this single call draws the full tree.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
