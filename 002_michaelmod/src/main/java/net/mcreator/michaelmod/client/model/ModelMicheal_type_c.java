/*
 * Defines a model with a central "bone" part and four separately posed legs, each with a child
 * part attached beneath it, plus a walking swing. createBodyLayer builds the legs in mirrored
 * left/right pairs. The constructor keeps the top-level bone and four legs, but not the children,
 * which are only reachable through their parents. m_6973_ gives two legs one sign and the other
 * two the opposite sign. m_7695_ draws the five top-level parts.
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

public class ModelMicheal_type_c<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "michael_mod", path "model_micheal_type_c" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_micheal_type_c"), "main");
	public final ModelPart bone;
	public final ModelPart legl1;
	public final ModelPart legl2;
	public final ModelPart legr1;
	public final ModelPart legr2;

	/**
	 * Only top-level names are looked up here; "cube_r1" to "cube_r4" are added to the leg
	 * definitions rather than to the root.
	 */
	public ModelMicheal_type_c(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.legl1 = root.m_171324_("legl1");
		this.legl2 = root.m_171324_("legl2");
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The odd decimals cancel against the pose. For example, 1.9029 + 3.0971 = 5 on x and
		// 16.5614 - 2.5614 = 14 on y, and legl2 gives the same totals of 5 and 14.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(3.0971F, -2.5614F, -6.5239F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9029F, 16.5614F, -0.4761F));

		// The child's first three pose values are the parent's x and z negated, with y set so the
		// two y values add to 24 (16.5614 + 7.4386). The other three values are the child's extra
		// pose terms.
		legl1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171480_().m_171488_(0.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9029F, 7.4386F, 0.4761F, -1.6159F, -0.5665F, 0.0924F));

		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(4.3331F, -2.6771F, 3.0203F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6669F, 16.6771F, 1.9797F));

		legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171480_().m_171488_(0.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6669F, 7.3229F, -1.9797F, 1.63F, -0.8721F, -3.1187F));

		// Mirrors legl1. The pose x and z-side values are negated, and the cube's first argument
		// -5.0971 equals -(3.0971 + 2), so it spans the opposite side across a width of 2.
		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-5.0971F, -2.5614F, -6.5239F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9029F, 16.5614F, -0.4761F));

		// The last three pose values are legl1's child values with the second and third negated
		// (0.5665 vs -0.5665, -0.0924 vs 0.0924), matching the mirrored parent.
		legr1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9029F, 7.4386F, 0.4761F, -1.6159F, 0.5665F, -0.0924F));

		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-6.3331F, -2.6771F, 3.0203F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.6669F, 16.6771F, 1.9797F));

		// Mirrors cube_r2. Its offsets cancel legr2's pose with y summing to 24 (16.6771 +
		// 7.3229), and its last two pose values are cube_r2's negated.
		legr2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6669F, 7.3229F, -1.9797F, 1.63F, 0.8721F, 3.1187F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Writes only to the four leg parts; bone and the child cubes receive no values here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing together, opposite to the other pair
		this.legl1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// legl1 and legr2 share the -1 factor, and legl2 and legr1 share +1. With an Mth result of
		// 0.5 and limbSwingAmount 1, the first pair gets -0.5 and the second 0.5. A
		// limbSwingAmount of 0 gives 0 for all four.
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws bone and then the legs in declaration order, all with the same light, overlay and
	 * colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
