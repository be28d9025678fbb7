/*
 * Builds and draws a blocky humanoid entity model whose head carries ears and horns.
 * createBodyLayer declares the part tree once: main_scaleup holds main, main holds body and both
 * legs, body holds both arms and the head, and the head holds the ears and horns. The constructor
 * takes parts back from the root it is handed using those same names and nesting. m_6973_ turns
 * the per-frame head yaw and pitch from degrees into radians on the head part only. m_7695_ draws
 * the whole tree by passing the call to main_scaleup.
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
 * T accepts any Entity subclass; nothing here reads the entity beyond receiving it.
 */
public class ModelEssayHugs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_essay_hugs"), "main");
	/**
	 * Root of the drawn tree and the only part m_7695_ draws directly; every other field is
	 * reached through it.
	 */
	public final ModelPart main_scaleup;
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Only part moved by m_6973_; the ears and horns turn with it because they are declared as its
	 * children.
	 */
	public final ModelPart head;
	public final ModelPart ear_r;
	public final ModelPart ear_l;
	public final ModelPart horn_r;
	public final ModelPart horn_l;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each fetch starts from a field set on an earlier line, so a child can only be fetched after
	 * its parent; every string must match a name in createBodyLayer exactly, or the lookup has
	 * nothing to find.
	 */
	public ModelEssayHugs(ModelPart root) {
		this.main_scaleup = root.m_171324_("main_scaleup");
		this.main = this.main_scaleup.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_arm = this.body.m_171324_("left_arm");
		this.head = this.body.m_171324_("head");
		this.ear_r = this.head.m_171324_("ear_r");
		this.ear_l = this.head.m_171324_("ear_l");
		this.horn_r = this.head.m_171324_("horn_r");
		this.horn_l = this.head.m_171324_("horn_l");
		this.left_leg = this.main.m_171324_("left_leg");
		this.right_leg = this.main.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main_scaleup and main hold no boxes and only offset their subtree, by 24 and by zero, so
		// they act purely as grouping pivots.
		PartDefinition main_scaleup = partdefinition.m_171599_("main_scaleup", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition main = main_scaleup.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body and legs both sit at -12 under main, so with main_scaleup's 24 they meet at 12 (24
		// - 12); arms and head stack further offsets on top of the body's.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 35).m_171488_(-2.0F, -3.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// Mirrors right_arm with the same integer pair 40,19 and the same 3 by 14 by 4 size; the
		// box start moves from -2 to -1 and the pose from -5 to 5, so both arms sit symmetrically
		// about the body's centre.
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Of the six head boxes, the two 8 by 8 by 8 boxes share position and size, but the second
		// is grown by 0.4 and so forms a slightly larger shell around the first; the 16 by 10 by 0
		// box is a flat plane.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(24, 0).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-8.0F, -10.0F, -2.0F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-1.5F, -10.0F, -3.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Each ear is an empty pivot with one box-bearing child; the child's offset (4, 7.5, -1)
		// cancels the pivot's (-4, -7.5, 1), so the box keeps head-space coordinates while its
		// 0.1745 turn (about 10 degrees in radians) applies at the pivot.
		PartDefinition ear_r = head.m_171599_("ear_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -7.5F, 1.0F));

		ear_r.m_171599_("ear_r_r1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-6.25F, -7.25F, -1.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.5F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition ear_l = head.m_171599_("ear_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -7.5F, 1.0F));

		// Same values as the right ear with x positions and the turn sign-flipped (0.1745 against
		// -0.1745).
		ear_l.m_171599_("ear_l_r1", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171480_().m_171488_(4.25F, -7.25F, -1.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 7.5F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Horn pivots sit at the head origin with zero offset, so their children's poses are read
		// in head space; the left horn repeats these values with x positions and the 0.3491 and
		// 0.1745 turns sign-flipped.
		PartDefinition horn_r = head.m_171599_("horn_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		horn_r.m_171599_("horn_r_r1", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-5.5F, -8.0F, -5.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.5F, -0.2182F, 0.3491F, 0.0F));

		horn_r.m_171599_("horn_r_r2", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-5.0F, -12.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 52).m_171488_(-5.5F, -11.0F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.5F, 0.0F, 0.1745F, 0.0F));

		PartDefinition horn_l = head.m_171599_("horn_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		horn_l.m_171599_("horn_l_r1", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171480_().m_171488_(3.5F, -8.0F, -5.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, -0.5F, -0.2182F, -0.3491F, 0.0F));

		horn_l.m_171599_("horn_l_r2", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171480_().m_171488_(3.0F, -12.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 52).m_171480_().m_171488_(2.5F, -11.0F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.75F, -0.5F, 0.0F, -0.1745F, 0.0F));

		// Legs hang from main rather than body, so head rotation never reaches them.
		main.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		main.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// Arms and legs are never set, so they keep the pose from createBodyLayer.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main_scaleup is enough because its children are drawn with it; a part outside
		// that tree would not show.
		main_scaleup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
