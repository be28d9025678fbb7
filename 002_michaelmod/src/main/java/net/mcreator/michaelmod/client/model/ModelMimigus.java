/*
 * Defines a tiny two-legged model whose three parts are "right_leg", "left_leg" and "bone", with a
 * walking swing. createBodyLayer registers the parts. The constructor fetches them by name into
 * final fields. m_6973_ sets opposite-signed f_104203_ values on the legs each frame, and m_7695_
 * draws right leg, left leg and bone with identical arguments.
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

public class ModelMimigus <T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "michael_mod", path "model_mimigus" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mimigus"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;

	/**
	 * The lookup strings must match createBodyLayer's part names exactly; the fields are final, so
	 * each is assigned only here.
	 */
	public ModelMimigus(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs sit at pose y 22 and x ±1, the same height as the bone part, and each holds a
		// single cube with 2, 2, 2 as its last three size arguments.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, 0.0F));

		// Differs from the right leg only in the calls around its cube and in pose x 1 instead of
		// -1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 22.0F, 0.0F));

		// The bone part's three cubes share pose (0, 22, 0), so they move together and m_6973_
		// leaves them untouched.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Opposite signs keep the legs out of step. With an Mth result of -0.5 and limbSwingAmount
		// 0.4, the left gets 0.2 and the right -0.2. A limbSwingAmount of 0 gives both 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * All three parts receive the same pose stack, light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
