/*
 * Builds and animates a block-style entity model: a body with nested plates and a turret that
 * carries a barrel, plus eight wheels placed straight on the root. createBodyLayer describes every
 * cube and its placement under string names, and the constructor pulls the same names back out of
 * the root into final fields, so the two must stay in step. The first overridden method turns the
 * turret from the head yaw and pitch it is handed. The second draws the body and each wheel with
 * the pose stack, light, overlay and colour it receives.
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

/**
 * Generic over any entity type, because nothing here reads the entity itself; only the angles
 * passed to the animation method matter.
 */
public class Modelsdkfz<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace michael_mod, path modelsdkfz, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelsdkfz"), "main");
	/**
	 * Parent of plates and turret, so any transform on it carries them along; the wheels are not
	 * under it.
	 */
	public final ModelPart body;
	public final ModelPart plates;
	/**
	 * Rewritten by the animation method on every call; the barrel hangs under it, so it follows
	 * each turret turn.
	 */
	public final ModelPart turret;
	public final ModelPart barrel;
	/**
	 * The eight wheels sit directly on the root, four per side, so each needs its own field and
	 * its own draw call.
	 */
	public final ModelPart wheel;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart wheel5;
	public final ModelPart wheel6;
	public final ModelPart wheel7;
	public final ModelPart wheel8;

	/**
	 * Nested parts are fetched from their parent rather than from root: plates and turret from
	 * body, barrel from turret, matching where createBodyLayer added them. Renaming a part means
	 * changing both places.
	 */
	public Modelsdkfz(ModelPart root) {
		this.body = root.m_171324_("body");
		this.plates = this.body.m_171324_("plates");
		this.turret = this.body.m_171324_("turret");
		this.barrel = this.turret.m_171324_("barrel");
		this.wheel = root.m_171324_("wheel");
		this.wheel2 = root.m_171324_("wheel2");
		this.wheel3 = root.m_171324_("wheel3");
		this.wheel4 = root.m_171324_("wheel4");
		this.wheel5 = root.m_171324_("wheel5");
		this.wheel6 = root.m_171324_("wheel6");
		this.wheel7 = root.m_171324_("wheel7");
		this.wheel8 = root.m_171324_("wheel8");
	}

	/**
	 * Declares parents before children, since each child is added through the PartDefinition
	 * returned for its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes chained here all share the body's single pose; body_r1 and body_r2 below are
		// separate children so that each can have a pose of its own.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(67, 32).m_171488_(-7.0F, -9.0F, -23.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-7.0F, -12.0F, -19.0F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 27).m_171488_(-7.0F, -11.0F, -21.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-7.0F, -16.5F, -19.0F, 14.0F, 8.5F, 35.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -24.0F, 14.0F, 5.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 52).m_171488_(-9.0F, -11.0F, -25.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 18).m_171488_(-1.0F, -20.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 95).m_171488_(-7.0F, -10.0F, 15.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Uses the same 3x8x8 size and texture offset 114,0 as most of the wheels.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(18.0F, -3.0F, 13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.3054F, -1.5708F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(63, 52).m_171488_(-7.0F, -24.0F, -19.0F, 14.0F, 13.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		// An empty group with no cubes; its y offset of -1 is undone by each child's +1, so the
		// eight plate pieces can be moved together through one handle.
		PartDefinition plates = body.m_171599_("plates", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The plate pieces come in mirrored pairs: r1 and r8 span x 10..12 and -12..-10, r4 and r5
		// span -11..-8 and 8..11, r6 and r7 span 10..14 and -14..-10, and in each pair the last
		// pose value flips sign.
		plates.m_171599_("plates_r1", CubeListBuilder.m_171558_().m_171514_(31, 95).m_171488_(10.0F, -12.0F, -19.0F, 2.0F, 8.0F, 27.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		plates.m_171599_("plates_r2", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(-8.0F, 4.0F, -25.0F, 16.0F, 10.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		plates.m_171599_("plates_r3", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-8.0F, -25.0F, -15.0F, 16.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		plates.m_171599_("plates_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-11.0F, -12.0F, 16.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		plates.m_171599_("plates_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -12.0F, 16.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		plates.m_171599_("plates_r6", CubeListBuilder.m_171558_().m_171514_(65, 54).m_171488_(10.0F, -9.0F, -17.0F, 4.0F, 8.0F, 33.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		plates.m_171599_("plates_r7", CubeListBuilder.m_171558_().m_171514_(73, 11).m_171488_(-14.0F, -9.0F, -17.0F, 4.0F, 8.0F, 33.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		plates.m_171599_("plates_r8", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-12.0F, -12.0F, -19.0F, 2.0F, 8.0F, 27.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Cube corners are shifted by the turret's pose offset so the sums land on whole numbers,
		// for example -2.5144 + 0.5144 = -2 and -3.9757 - 17.0243 = -21.
		PartDefinition turret = body.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5144F, -3.9757F, -8.85F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(63, 68).m_171488_(-5.5144F, -6.9757F, -4.85F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 101).m_171488_(-5.5144F, -5.9757F, -6.85F, 10.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(2.4856F, -16.9757F, 3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(19, 18).m_171488_(-4.5144F, -4.9757F, 6.15F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(2.4856F, -15.9757F, 3.15F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-6.5144F, -4.9757F, -5.85F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5144F, -4.9757F, -7.85F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5144F, -17.0243F, -5.15F, 0.0F, -0.3491F, 0.0F));

		// Its first three pose values are the exact negatives of the turret's (-0.5144, 17.0243,
		// 5.15), cancelling the turret's offset; the cube matches the turret's 2x5x11 cube at
		// texture offset 0,87.
		turret.m_171599_("turret_r1", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-7.0F, 17.0F, -11.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5144F, 17.0243F, 5.15F, 0.0F, 0.0F, 3.098F));

		// Being a child of the turret, it swings with the turret's yaw and pitch; its cubes run
		// contiguously from z -33 to -14, the second being a 3-long tip with a 0.2 deformation.
		turret.m_171599_("barrel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -30.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -1.0F, -33.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5144F, -1.9757F, 5.15F));

		// Wheels on the +8.5 side sit at z 20, -3, -15 and 9, all at y 20; wheel3 alone takes
		// texture offset 89,121 instead of 114,0.
		partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 20.0F, 20.0F));

		partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 20.0F, -3.0F));

		partdefinition.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(89, 121).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 20.0F, -15.0F));

		partdefinition.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 20.0F, 9.0F));

		// wheel5 to wheel8 repeat the same cube on the -8.5 side at z 20, 9, -3 and -15.
		partdefinition.m_171599_("wheel5", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 20.0F, 20.0F));

		partdefinition.m_171599_("wheel6", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 20.0F, 9.0F));

		partdefinition.m_171599_("wheel7", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 20.0F, -3.0F));

		partdefinition.m_171599_("wheel8", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 20.0F, -15.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the turret moves; limbSwing, limbSwingAmount, ageInTicks and the entity are ignored,
	 * and the turret angles are replaced on each call rather than added to.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; convert to radians for the turret
		this.turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a netHeadYaw of 90 divided by about 57.2958 gives about 1.5708, and a
		// headPitch of -30 gives about -0.5236.
		this.turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only root-level parts; plates, turret and barrel are reached through body as its
	 * children, so any new root-level part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
