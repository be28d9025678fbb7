/*
 * Defines a three-part mob model, a body named bone and two legs, all attached directly to the
 * root. createBodyLayer builds the tree and the constructor binds fields using the same names.
 * Each frame the setup method swings the two legs from the walk values, and the render method
 * draws all three parts with whatever angles were last set.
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

public class Modelblockus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelblockus"), "main");
	public final ModelPart bone;
	public final ModelPart legr;
	public final ModelPart legl;

	public Modelblockus(ModelPart root) {
		// All three parts hang from root, so each is looked up there by the name given in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is not kept in a local because nothing is attached beneath it; its two boxes always
		// move together.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -17.0F, -10.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two legs share one box shape and differ only in the sign of their first pose value,
		// -3.5 and 3.5.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 19.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.legr.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1F * limbSwingAmount;
		// Same cosine curve as legr with the opposite sign. With limbSwing 0 and limbSwingAmount
		// 0.5, cos 0 = 1, so legr gets 0.5 and legl gets -0.5. With limbSwingAmount 0 both stay at
		// 0 whatever limbSwing is.
		this.legl.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts are drawn with the same pose stack, light, overlay and color; the leg angles
		// stored by the setup method take effect here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
