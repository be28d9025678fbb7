/*
 * Describes a six-legged model with a ring of shield panels, again for the michael_mod namespace.
 * createBodyLayer builds the tree under a root part called body, and the constructor looks up the
 * same names from the baked tree. m_7695_ draws everything through body. m_6973_ leaves every part
 * where it was built, so the model never animates. Only the shields part has children, and they
 * are six angled panels that close the ring.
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

public class Modelforce_field_goobers<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelforce_field_goobers"), "main");
	public final ModelPart body;
	public final ModelPart shields;
	public final ModelPart specialmigus;
	public final ModelPart legr3;
	public final ModelPart legr2;
	public final ModelPart legr;
	public final ModelPart legl3;
	public final ModelPart legl2;
	public final ModelPart legl;

	/**
	 * All eight names are looked up directly under body, matching where createBodyLayer adds them.
	 * Renaming a part means changing both strings.
	 */
	public Modelforce_field_goobers(ModelPart root) {
		this.body = root.m_171324_("body");
		this.shields = this.body.m_171324_("shields");
		this.specialmigus = this.body.m_171324_("specialmigus");
		this.legr3 = this.body.m_171324_("legr3");
		this.legr2 = this.body.m_171324_("legr2");
		this.legr = this.body.m_171324_("legr");
		this.legl3 = this.body.m_171324_("legl3");
		this.legl2 = this.body.m_171324_("legl2");
		this.legl = this.body.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits 24 units down. Its widest box is a slab spanning y -5 to -4, and the legs
		// below hang from that slab. The first box uses a -0.4 deformation, so it is drawn smaller
		// than its nominal 2x2x2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
				.m_171514_(18, 33).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// shields is lifted 15 units, putting its pivot at 24 - 15 = 9. Its own two panels sit at
		// z 13 and z -14, and its last box uses a -0.5 deformation.
		PartDefinition shields = body.m_171599_("shields", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-3.0F, -6.0F, 13.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 51).m_171488_(-4.0F, -6.0F, -14.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The six child panels complete a ring around the vertical axis. Those at (-9, -11) and
		// (9, -11) turn +0.7854 and -0.7854. Those at (11, -3) and (-13, -3) both turn -1.5708.
		// Those at (-11, 9) and (11, 9) turn -1.0472 and +1.0472. All of them share y 4 and a
		// 12-tall box.
		shields.m_171599_("shields_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -10.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.0F, -11.0F, 0.0F, 0.7854F, 0.0F));

		shields.m_171599_("shields_r2", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171480_().m_171488_(-3.0F, -10.0F, -1.0F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0F, 4.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		shields.m_171599_("shields_r3", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171480_().m_171488_(-3.0F, -10.0F, -1.0F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 4.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		shields.m_171599_("shields_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-3.0F, -10.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 4.0F, 9.0F, 0.0F, -1.0472F, 0.0F));

		shields.m_171599_("shields_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-3.0F, -10.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 4.0F, -11.0F, 0.0F, -0.7854F, 0.0F));

		shields.m_171599_("shields_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -10.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 4.0F, 9.0F, 0.0F, 1.0472F, 0.0F));

		// The zero offset means these six boxes are placed directly in body's coordinates. The box
		// at y -13 uses a 0.3 deformation, so it is drawn larger than its 2x1x2 size.
		body.m_171599_("specialmigus", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, 4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 18).m_171488_(-1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-2.0F, -11.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 22).m_171488_(-2.0F, -13.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(8, 7).m_171488_(-2.0F, -11.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-3.0F, -7.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All six legs are the same 3x4x3 box at texture offset (12, 24). They sit at x -2.5 or
		// 2.5 and z -5.5, -0.5 or 4.5. With a pivot at y -4 and a height of 4, each spans -4 to 0,
		// running from the slab's underside down to body's origin.
		body.m_171599_("legr3", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -4.0F, 4.5F));

		body.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -4.0F, -5.5F));

		body.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -4.0F, -0.5F));

		body.m_171599_("legl3", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -4.0F, -5.5F));

		body.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -4.0F, -0.5F));

		body.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -4.0F, 4.5F));

		// The mesh is packaged with 64 and 64; the texture offsets above run up to (44, 51) within
		// that.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limbSwing, the head angles and the age are ignored, and each part is drawn as
	 * built on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part was added under body, so this one call draws the model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
