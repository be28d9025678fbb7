/*
 * Defines a walking entity model with two legs and a body. createBodyLayer lays out the boxes of
 * each named part, the constructor fetches those same parts from the built root, and the two
 * overrides draw them and swing the legs. The part names in the builder and in the constructor
 * must match.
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

public class ModelMegaMimigus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mega_mimigus"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;

	/**
	 * Looks up parts by the exact strings registered in createBodyLayer, so a name renamed there
	 * must change here too.
	 */
	public ModelMegaMimigus(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg repeats the right leg's two boxes exactly and differs only by the mirror
		// flag and its pivot at x 13 against -13. Its pivot at y 6 plus the boxes' y span of 0 to
		// 18 puts the bottom of the foot box at 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(64, 20).m_171480_().m_171488_(-3.0F, 14.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(64, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(13.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(64, 20).m_171488_(-3.0F, 14.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, 6.0F, 0.0F));

		// Two overlapping 32-tall boxes, 16 wide by 18 deep and 18 wide by 16 deep, form one
		// column. A one-unit cap sits above it at -33, one box juts out the back at z 9 to 14, and
		// a thin one out the front at z -11 to -9. With the pivot at y 18, the column spans y -14
		// to 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-8.0F, -32.0F, -9.0F, 16.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-9.0F, -32.0F, -8.0F, 18.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 33).m_171488_(-7.0F, -29.0F, 9.0F, 14.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 64).m_171488_(-5.0F, -27.0F, -11.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The texture offsets above index into this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same product with opposite sign, so they swing in antiphase: for a
		// product of 0.4, left gets -0.4 and right 0.4. A limbSwingAmount of 0 holds both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
