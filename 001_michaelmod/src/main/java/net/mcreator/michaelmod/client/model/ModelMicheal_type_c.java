/*
 * Defines a small four-legged entity model. createBodyLayer lays out a body part and four legs,
 * each leg carrying one slanted child box, and the constructor fetches the five top-level parts by
 * name. The render override draws those five parts, and the animation override swings the legs
 * from the walk inputs. The child boxes are never fetched and are only reached as part of their
 * leg.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_micheal_type_c"), "main");
	public final ModelPart bone;
	public final ModelPart legl1;
	public final ModelPart legl2;
	public final ModelPart legr1;
	public final ModelPart legr2;

	/**
	 * These names must match those registered in createBodyLayer; the child names cube_r1 to
	 * cube_r4 are not looked up.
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

		// An 8 by 9 by 8 block fills y -10 to -1 between two one-unit 6 by 6 plates at -11 and -1.
		// The pivot at y 17 moves the block to y 7 to 16.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(8, 11).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The pivot and box offset cancel to round numbers: 1.9029 + 3.0971 = 5, 16.5614 - 2.5614
		// = 14 and -0.4761 - 6.5239 = -7. This upright 2 by 10 by 2 box therefore starts at (5,
		// 14, -7), and the pivot only sets where it rotates.
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171488_(3.0971F, -2.5614F, -6.5239F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9029F, 16.5614F, -0.4761F));

		// The child pose undoes the leg pivot: -1.9029 + 1.9029 = 0, 16.5614 + 7.4386 = 24 and
		// -0.4761 + 0.4761 = 0. The slanted segment therefore turns about (0, 24, 0) by its three
		// angles while hanging under legl1.
		legl1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(14, 19).m_171480_().m_171488_(0.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.9029F, 7.4386F, 0.4761F, -1.6159F, -0.5665F, 0.0924F));

		// The same cancellation holds here: 0.6669 + 4.3331 = 5, 16.6771 - 2.6771 = 14 and 1.9797
		// + 3.0203 = 5, so this box starts at (5, 14, 5).
		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171488_(4.3331F, -2.6771F, 3.0203F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.6669F, 16.6771F, 1.9797F));

		legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(14, 19).m_171480_().m_171488_(0.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6669F, 7.3229F, -1.9797F, 1.63F, -0.8721F, -3.1187F));

		// Right legs negate the left legs' x offsets and pivots: -1.9029 - 5.0971 = -7, so this
		// box spans x -7 to -5, the reflection of legl1's 5 to 7. The mirror flag moves from the
		// child to the leg box.
		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171480_().m_171488_(-5.0971F, -2.5614F, -6.5239F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9029F, 16.5614F, -0.4761F));

		// This child keeps cube_r1's pose reflected in x and negates its second and third angles,
		// which mirrors the slant.
		legr1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(14, 19).m_171488_(-2.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9029F, 7.4386F, 0.4761F, -1.6159F, 0.5665F, -0.0924F));

		PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_()
				.m_171514_(24, 20).m_171480_().m_171488_(-6.3331F, -2.6771F, 3.0203F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.6669F, 16.6771F, 1.9797F));

		legr2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(14, 19).m_171488_(-2.0F, 1.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6669F, 7.3229F, -1.9797F, 1.63F, 0.8721F, 3.1187F));
		// All offsets above index into this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs share a sign, so legl1 and legr2 get the negated product while legl2 and
		// legr1 get the positive one. Opposite corners thus swing together: with a product of 0.3,
		// legl1 and legr2 get -0.3 and the other two get 0.3. Each child segment is built under
		// its leg and follows that angle.
		this.legl1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
