/*
 * Declares and draws a multi-part model built as a named part tree. createBodyLayer adds rightleg,
 * leftleg and torso to the root, then hangs micheal and two four-part arm chains under torso, with
 * katana at the end of the left chain. The constructor walks the same tree by the same string
 * names and keeps each named part in a public field, so any name changed in one method must be
 * changed in the other. m_7695_ passes only the three root-level parts to m_104306_; every deeper
 * part sits under torso.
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

public class ModelMechael<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mechael"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart micheal;
	public final ModelPart rightarm;
	public final ModelPart rightarm_3;
	public final ModelPart rightarm_4;
	public final ModelPart rightarm_5;
	public final ModelPart leftarm2;
	public final ModelPart leftarm_0;
	public final ModelPart leftarm_1;
	public final ModelPart leftarm_2;
	public final ModelPart katana;

	/**
	 * Each lookup runs on the part fetched just before it, matching the nesting in
	 * createBodyLayer: rightarm_3 is looked up on rightarm, not on root, because it was added to
	 * rightarm's PartDefinition. The parts named cube_r1 to cube_r9 get no field and are only
	 * reachable through their parents.
	 */
	public ModelMechael(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.torso = root.m_171324_("torso");
		this.micheal = this.torso.m_171324_("micheal");
		this.rightarm = this.torso.m_171324_("rightarm");
		this.rightarm_3 = this.rightarm.m_171324_("rightarm_3");
		this.rightarm_4 = this.rightarm_3.m_171324_("rightarm_4");
		this.rightarm_5 = this.rightarm_4.m_171324_("rightarm_5");
		this.leftarm2 = this.torso.m_171324_("leftarm2");
		this.leftarm_0 = this.leftarm2.m_171324_("leftarm_0");
		this.leftarm_1 = this.leftarm_0.m_171324_("leftarm_1");
		this.leftarm_2 = this.leftarm_1.m_171324_("leftarm_2");
		this.katana = this.leftarm_2.m_171324_("katana");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// rightleg and leftleg share the pair (44, 43) and the values 4, 15, 6; they differ in
		// pose x (4 vs -4), box start (-3 vs -1, so with the 4.0 after it the spans are -3..1 and
		// -1..3, mirror images about 0), and leftleg's extra m_171480_ and m_171555_(false) calls.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(44, 43).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 1.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171480_()
				.m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 9.0F, 1.0F));
		// The two boxes starting at -12.75 and 7.75, each followed by 5.0, mirror each other:
		// -12.75 + 5 = -7.75. Both reuse pair (60, 27), and only the second is wrapped in
		// m_171480_ and m_171555_(false), the same pattern leftleg uses. The pose y of 9.0 matches
		// both legs.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23)
				.m_171488_(-6.0F, -7.0F, -3.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -20.0F, -4.0F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 27)
				.m_171488_(-12.75F, -21.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171480_()
				.m_171488_(7.75F, -21.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 30)
				.m_171488_(-5.0F, -25.0F, -5.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// micheal and both arm chains are added to the PartDefinition returned for torso, not to
		// the root, so they are nested under torso and its pose (0, 9, 0).
		PartDefinition micheal = torso.m_171599_("micheal", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -4.0F, -4.0F,
				8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		// cube_r1 to cube_r6 form three pairs whose fourth pose value has opposite signs (0.1309
		// and -0.1309, -0.0873 and 0.0873, 0.0436 and -0.0436), with box starts on opposite sides
		// of 0 (-10 and 11, 9 and -9, -7 and 5).
		micheal.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 23)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));
		micheal.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 0.0F, -0.1309F, 0.0F, 0.0F));
		micheal.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, -0.0873F, 0.0F, 0.0F));
		micheal.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 58)
				.m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));
		micheal.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 16)
				.m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.0436F, 0.0F, 0.0F));
		micheal.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-3.5F, 5.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.25F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Each child's pose y equals where its parent's box values end: rightarm starts at -2.0
		// with 5.0 after it, ending at 3.0, the offset of rightarm_3; rightarm_3 and rightarm_4
		// start at 0.0 with 6.0, matching the 6.0 offsets of rightarm_4 and rightarm_5.
		PartDefinition rightarm = torso.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-1.5F, -2.0F, -1.5F,
				3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -17.0F, 1.5F));
		PartDefinition rightarm_3 = rightarm.m_171599_("rightarm_3", CubeListBuilder.m_171558_().m_171514_(97, 8).m_171488_(-1.5F, 0.0F,
				-1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		PartDefinition rightarm_4 = rightarm_3.m_171599_("rightarm_4", CubeListBuilder.m_171558_().m_171514_(97, 17).m_171488_(-1.5F, 0.0F,
				-1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// rightarm_5 is the only right-arm part with several boxes and a child; its (64, 11) box
		// uses CubeDeformation 0.25, as the (52, 11) box on leftarm_2 does.
		PartDefinition rightarm_5 = rightarm_4.m_171599_("rightarm_5", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171480_()
				.m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 0)
				.m_171488_(-4.5F, 3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-5.0F, 5.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(97, 26)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		rightarm_5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The left chain repeats the right chain's offsets with pose x 9.5 instead of -9.5, uses
		// m_171514_ pairs starting at 84 instead of 97, and wraps its main boxes in m_171480_ and
		// m_171555_(false).
		PartDefinition leftarm2 = torso.m_171599_("leftarm2", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_()
				.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(9.5F, -17.0F, 1.5F));
		PartDefinition leftarm_0 = leftarm2.m_171599_("leftarm_0", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171480_()
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		PartDefinition leftarm_1 = leftarm_0.m_171599_("leftarm_1", CubeListBuilder.m_171558_().m_171514_(84, 17).m_171480_()
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		PartDefinition leftarm_2 = leftarm_1.m_171599_("leftarm_2", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171480_()
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 11)
				.m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// katana is added to leftarm_2, so it sits at the end of the whole left chain; its
		// m_171514_ pairs have second values from 99 to 112, a range no other part in this model
		// uses.
		PartDefinition katana = leftarm_2.m_171599_("katana", CubeListBuilder.m_171558_().m_171514_(12, 109)
				.m_171488_(-10.5F, 15.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 103)
				.m_171488_(-10.0F, 11.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 112)
				.m_171488_(-11.5F, -4.0F, -2.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 106)
				.m_171488_(-10.5F, -8.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 102)
				.m_171488_(-9.5F, -10.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 99)
				.m_171488_(-8.5F, -11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 103)
				.m_171488_(-12.5F, 15.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 106)
				.m_171488_(-12.5F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 99)
				.m_171488_(-11.5F, 10.0F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -12.5F, 1.4398F, -0.0433F, -1.5651F));
		// cube_r8 and cube_r9 share the pose position (-10.5, 17, -1.5) and differ only in the
		// sign of the last value (0.3491 and -0.3491); both use CubeDeformation -0.05, the only
		// negative deformation here.
		katana.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 102)
				.m_171488_(-4.2F, -5.65F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-10.5F, 17.0F, -1.5F, 0.0F, 0.0F, 0.3491F));
		katana.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 102)
				.m_171488_(-1.5F, -4.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-10.5F, 17.0F, -1.5F, 0.0F, 0.0F, -0.3491F));
		// Every m_171514_ pair above stays below 128 on both values, for example (12, 109) and
		// (97, 26).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns nothing, so the part poses come only from createBodyLayer unless other code writes
	 * the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three parts added straight to the root are passed here; micheal, both arm
		// chains and katana are descendants of torso and get no call of their own.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
