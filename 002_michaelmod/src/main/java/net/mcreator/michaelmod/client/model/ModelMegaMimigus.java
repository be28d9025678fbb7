/*
 * Defines a three-part model, two legs and a body, with its layer geometry and a walking swing for
 * the legs. createBodyLayer registers parts named "left_leg", "right_leg" and "body". The
 * constructor takes a root built from that mesh and keeps each named part in a final field. Each
 * frame, m_6973_ writes a swing value into both legs, and m_7695_ then draws all three parts with
 * the caller's pose stack, light, overlay and colour.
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
	/**
	 * Identifies this model's layer by namespace "michael_mod", path "model_mega_mimigus" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mega_mimigus"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;

	/**
	 * Each lookup string must match a name registered in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelMegaMimigus(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg repeats the right leg's two cubes and texture offsets, but adds calls
		// around its cube list and has pose x 13 instead of -13, which mirrors the legs about x =
		// 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171480_().m_171488_(-3.0F, 14.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-3.0F, 14.0F, -6.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 6.0F, 0.0F));

		// All five body cubes belong to one part, so the body moves as a single piece and m_6973_
		// never touches it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F, -32.0F, -9.0F, 16.0F, 32.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-9.0F, -32.0F, -8.0F, 18.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 33).m_171488_(-7.0F, -29.0F, 9.0F, 14.0F, 26.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(-5.0F, -27.0F, -11.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Both legs take the same product of the Mth value and limbSwingAmount with opposite sign.
		// If that value is 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and the right
		// gets 0.4. When limbSwingAmount is 0, both are 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * All three parts receive identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
