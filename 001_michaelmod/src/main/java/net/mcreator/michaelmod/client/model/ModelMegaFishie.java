/*
 * Builds a fish-shaped model with one boxed body part and three fins. Each fin is an empty pivot
 * part holding a single boxed child. createBodyLayer builds that tree, and the constructor takes
 * the four top-level parts back out by name. m_6973_ writes a swing angle onto each fin from the
 * movement inputs, and m_7695_ draws all four. bone is never posed, so only the fins move.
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

public class ModelMegaFishie <T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from namespace michael_mod, path model_mega_fishie and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mega_fishie"), "main");
	public final ModelPart bone;
	public final ModelPart back_fin;
	public final ModelPart fin_right;
	public final ModelPart fin_left;

	/**
	 * The strings must match the root children's names in createBodyLayer exactly.
	 */
	public ModelMegaFishie(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.back_fin = root.m_171324_("back_fin");
		this.fin_right = root.m_171324_("fin_right");
		this.fin_left = root.m_171324_("fin_left");
	}

	/**
	 * bone sits at y 24. Its main box spans x -6 to 6, so it is centred, while its third box has
	 * zero width at x 0, making a flat 10-by-20 sheet on the centre plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -10.0F, 12.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.0F, -22.0F, -9.0F, 0.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot and its child hold -1.5708 and 1.5708 in the same rotation slot, so at rest
		// they cancel and the fin lies as its box describes. m_6973_ writes only f_104203_ on the
		// pivot.
		PartDefinition back_fin = partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 10.0F, 0.0F, 0.0F, -1.5708F));

		back_fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// fin_right and fin_left mirror each other: pivots at x ∓5.75, boxes starting at -0.25 and
		// 0.25, and opposite signs on every rotation value, including ∓0.7418.
		PartDefinition fin_right = partdefinition.m_171599_("fin_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.75F, 18.0F, -4.0F, 0.0F, 0.0F, 1.5708F));

		fin_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.25F, -5.0F, 0.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, -1.5708F));

		PartDefinition fin_left = partdefinition.m_171599_("fin_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.75F, 18.0F, -4.0F, 0.0F, 0.0F, -1.5708F));

		fin_left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(0.25F, -5.0F, 0.0F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 80, 66);
	}

	/**
	 * Each fin's boxed child draws through its pivot, so drawing the four top-level parts covers
	 * the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The side fins get limbSwing * 0.6662, with π added for fin_right, while back_fin uses
	 * limbSwing * 1.0, so the tail value changes faster than the side fins' values. A
	 * limbSwingAmount of 0 sets all three to 0, and the fins hold their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.fin_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.fin_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.back_fin.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
