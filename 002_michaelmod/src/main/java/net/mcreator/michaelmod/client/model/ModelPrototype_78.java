/*
 * Defines a model with a fixed block, bb_main, plus four leg parts. Each leg is an empty top-level
 * part that holds one rotated 3x17x3 cube in a child. The constructor fetches all five parts by
 * name from the baked root. The setup method recomputes one field on each leg from the swing
 * inputs on every call, and rendering draws the five top-level parts one after another.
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

public class ModelPrototype_78<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_prototype_78"), "main");
	public final ModelPart legl1;
	public final ModelPart legl2;
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart bb_main;

	/**
	 * Each name must match a top-level part in createBodyLayer. The cube_r children are not
	 * fetched, because nothing in this class touches them directly.
	 */
	public ModelPrototype_78(ModelPart root) {
		this.legl1 = root.m_171324_("legl1");
		this.legl2 = root.m_171324_("legl2");
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg child's offset cancels its parent's x and z and adds 16 to y, so every child
		// sits at (0, 24, 0) from the root, the same point as bb_main. For example, legl1
		// (-0.0698, 8, -1.6361) plus cube_r1 (0.0698, 16, 1.6361) gives (0, 24, 0). Changing a
		// parent's offset needs the opposite change in its child to keep the cube where it was at
		// rest.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0698F, 8.0F, -1.6361F));

		legl1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(5.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0698F, 16.0F, 1.6361F, -0.2688F, 0.4851F, -0.3254F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7768F, 8.0F, 0.5045F));

		legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(5.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7768F, 16.0F, -0.5045F, 0.2572F, -0.8922F, -0.4853F));

		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0698F, 8.0F, -0.6361F));

		// The right legs mirror the left. Their cubes span x -8..-5 instead of 5..8, and the last
		// two pose values flip sign: 0.4851 and -0.3254 on cube_r1 become -0.4851 and 0.3254 on
		// cube_r3.
		legr1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-8.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0698F, 16.0F, 0.6361F, -0.2688F, -0.4851F, 0.3254F));

		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7768F, 8.0F, -0.4955F));

		legr2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-8.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7768F, 16.0F, 0.4955F, 0.2572F, 0.8922F, 0.4853F));

		// bb_main is built directly on a root part at (0, 24, 0) with no child wrapper, and the
		// setup method never changes it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 35).m_171488_(-3.0F, -23.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs get the same value up to sign: left legs multiply it by -1 and right legs
		// by 1. For example, if the Mth call returns 0.5 and limbSwingAmount is 0.8, legl1 and
		// legl2 get -0.4 while legr1 and legr2 get 0.4. With limbSwingAmount 0, all four get 0.
		// The 1.0F factors leave the values unchanged.
		this.legl1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of the five parts is nested in another, so each must be drawn by its own call, with
		// the same arguments forwarded.
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
