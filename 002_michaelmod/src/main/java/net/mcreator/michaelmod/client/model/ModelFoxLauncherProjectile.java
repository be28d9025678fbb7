/*
 * Builds a small four-legged model with parts named head, body, legs and tail, all hung under one
 * root, speningvinesfu, which is the only part the other methods touch. createBodyLayer gives that
 * root a 1.5708 turn (about 90 degrees) and attaches every other part beneath it. Except the head
 * box, each part is an empty pivot holding one box-bearing child. The constructor fetches the root
 * back by name. Each frame m_6973_ writes the entity's age into the root's f_104203_ field, and
 * m_7695_ draws the whole tree through the root.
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

public class ModelFoxLauncherProjectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_fox_launcher_projectile"), "main");
	/**
	 * The pivots and boxes below are reached only through this part, so whatever m_6973_ sets on
	 * it carries them all.
	 */
	public final ModelPart speningvinesfu;

	public ModelFoxLauncherProjectile(ModelPart root) {
		this.speningvinesfu = root.m_171324_("speningvinesfu");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition speningvinesfu = partdefinition.m_171599_("speningvinesfu", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The head boxes attach straight to the root with no pivot, at a 1.309 turn (about 75
		// degrees).
		speningvinesfu.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-2.0F, -5.75F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 1).m_171488_(-4.0F, -11.75F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 1).m_171488_(2.0F, -11.75F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 5).m_171488_(-4.0F, -9.75F, 3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// The pivot's 1.5708 and the child's -0.4363 share an argument position, so they combine
		// to about 1.1345 (about 65 degrees).
		PartDefinition body = speningvinesfu.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -2.0F, -10.5F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 6.0F, -0.4363F, 0.0F, 0.0F));

		// Child offsets cancel the pivot's x (5 against -5, 1 against -1). For leg1, -5 + 5 -
		// 3.001 gives a box at -3.001 to -1.001, and leg2 gives 1.001 to 3.001, so each leg pair
		// is symmetric about zero.
		PartDefinition leg1 = speningvinesfu.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.5F, 7.0F));

		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-3.001F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.5F, -8.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition leg2 = speningvinesfu.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.5F, 7.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.001F, -6.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -8.0F, -1.3526F, 0.0F, 0.0F));

		// The legs at 0 on the third coordinate take a 0.2182 turn, while those at 7 take -1.3526.
		PartDefinition leg3 = speningvinesfu.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -1.5F, 0.0F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-3.001F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.75F, -0.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leg4 = speningvinesfu.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.5F, 0.0F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.001F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.75F, -0.75F, 0.2182F, 0.0F, 0.0F));

		// The pivot's 1.5708 and the child's -1.3963 net to about 0.1745 (about 10 degrees).
		PartDefinition tail = speningvinesfu.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -9.0F, -10.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -9.0F, -1.3963F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * ageInTicks is stored as is, with no conversion or wrap, so the value keeps climbing for as
	 * long as the entity lives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the projectile continuously with its age
		this.speningvinesfu.f_104203_ = ageInTicks;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every pivot and box beneath it in its current pose.
		speningvinesfu.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
