/*
 * Builds and draws a small two-legged figure whose head follows where the entity looks.
 * createBodyLayer puts the legs and body on the root, the arms and head under body, and a flat
 * disc and two ears under head. The constructor fetches each part through that same parent chain.
 * Rendering starts from the three root parts, so every other part is drawn through its parent.
 * m_6973_ sets only the head's two angles, and the disc and ears inherit them, while the arms and
 * legs keep their built pose.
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

public class Modellabubu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modellabubu"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart disc;
	public final ModelPart right_ear;
	public final ModelPart left_ear;

	/**
	 * Each lookup must go through the parent the part was added to in createBodyLayer, e.g. disc
	 * through body and then head; fetching it from root would not find it.
	 */
	public Modellabubu(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.head = this.body.m_171324_("head");
		this.disc = this.head.m_171324_("disc");
		this.right_ear = this.head.m_171324_("right_ear");
		this.left_ear = this.head.m_171324_("left_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 2x3x2 box hanging from its pivot, plus a 2x2x2 overlay that starts 0.15
		// lower and is inflated by 0.2 so it wraps the upper leg. The legs pivot at y 21, where
		// the body's box ends (21 - 6 to 21), so body and legs meet there.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, 0.15F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.5F, 21.0F, 0.0F));

		// Uses the same boxes and texture offsets as right_leg, placed at x 1.5 instead of -1.5.
		// The m_171480_ and m_171555_(false) calls around each box are the only difference in the
		// builder chain.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 18).m_171480_().m_171488_(-1.0F, 0.15F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.5F, 21.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The arms pivot at y -5, one unit below the body's top at -6, and at x -3.25 and 3.25.
		// Each 2-wide arm therefore spans, for example, 2.25 to 4.25 and overlaps the body's edge
		// at 3 by 0.75.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.0F, 0.15F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 13).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, -5.0F, 0.0F));

		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171480_().m_171488_(-1.0F, 0.15F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(28, 13).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.25F, -5.0F, 0.0F));

		// The head pivots at y -6, the body's top edge, so head angles turn it about the neck. The
		// second box repeats the first at texture offset (28, 0), inflated by 0.25 as an outer
		// layer.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.5F, -6.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The three 1-thick plates (14x8, 8x14 and 12x12) all span y -6.5 to -5.5 and are centred
		// on the head. Stacked together they form a stepped, roughly round brim that straddles the
		// head's top face at -6.
		head.m_171599_("disc", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.0F, -6.5F, -4.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -6.5F, -7.0F, 8.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-6.0F, -6.5F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ear groups carry no cubes and sit at the head's origin. Each holds one rotated
		// child, so the ear tilts about its own pivot near the head top at y -5.8.
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_ear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.8F, 0.25F, -0.0394F, -0.087F, -0.036F));

		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors cube_r1: the box starts at x 0 instead of -3, and the pivot x and the second and
		// third rotation values flip sign. The first rotation value, -0.0394, stays the same.
		left_ear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -5.8F, 0.25F, -0.0394F, 0.087F, 0.036F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Arms, head, disc and ears are not called here; they are drawn as descendants of body.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed; for example, a netHeadYaw of 30 gives about 0.524 radians. Limb
	 * swing is not used, so legs and arms never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
