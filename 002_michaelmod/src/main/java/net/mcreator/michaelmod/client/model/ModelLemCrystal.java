/*
 * Defines and draws a three-part entity model whose two upper parts are moved from the entity's
 * age. createBodyLayer builds bone as one box, slow_y as an empty part holding one child box, and
 * idk as three boxes with a child holding three more. The constructor fetches bone, slow_y and idk
 * by those same names. m_6973_ writes f_104204_ on idk and slow_y from ageInTicks, so it must run
 * before m_7695_ for the drawn parts to carry the new values.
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

public class ModelLemCrystal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_lem_crystal"), "main");
	public final ModelPart bone;
	public final ModelPart slow_y;
	public final ModelPart idk;

	public ModelLemCrystal(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.slow_y = root.m_171324_("slow_y");
		this.idk = root.m_171324_("idk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// slow_y holds no boxes itself; its only geometry is cube_r1, so the value m_6973_ sets on
		// slow_y moves cube_r1 through it.
		PartDefinition slow_y = partdefinition.m_171599_("slow_y", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The fixed -0.7854F in cube_r1's pose belongs to the child, so slow_y's changing value is
		// applied on top of it rather than replacing it.
		PartDefinition cube_r1 = slow_y.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -33.0F, -10.0F, 20.0F, 26.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Three boxes share one vertical axis, each narrower and taller than the last: 14x14x14,
		// 10x18x10 and 6x22x6.
		PartDefinition idk = partdefinition.m_171599_("idk", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-7.0F, -27.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
				.m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 132).m_171488_(-3.0F, -31.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats idk's three sizes in reverse order at y -17.0F with the same -0.7854F angle as
		// cube_r1. As idk's child, it follows whatever m_6973_ sets on idk.
		PartDefinition cube_r2 = idk.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 132).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 104)
				.m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 76).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 112, 160);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		slow_y.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		idk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read. For idk, the argument to m_14031_ is ageInTicks times 0.2 plus 2,
	 * so ageInTicks 10 gives 4.0F, and the result is cut to a tenth.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wobble the inner crystal and slowly spin the outer shell over time
		this.idk.f_104204_ = Mth.m_14031_(ageInTicks * 0.2F + 2.0F) * 0.1F;
		// Grows linearly with no wrap: ageInTicks 20 gives 1.0F and 200 gives 10.0F.
		this.slow_y.f_104204_ = ageInTicks / 20.0F;
	}
}
