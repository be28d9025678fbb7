// Stand-in for Minecraft's HumanoidModel (host program, not rebuilt): head, hat, body, arms and legs from
// the baked root, crouching flag, the vanilla humanoid mesh and a plain walking/looking pose.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation.m_171469_(0.5F)), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	/**
	 * Sets only head turn, limb swing and the fixed offsets under the two flags. Entity and
	 * ageInTicks are ignored, so there is no arm bobbing, held-item or attack arm pose, swimming
	 * or gliding pose as in the game's HumanoidModel, and the arms' x offsets are not reset to -5
	 * and 5 on each call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float deg = (float) Math.PI / 180F;
		f_102808_.f_104204_ = netHeadYaw * deg;
		f_102808_.f_104203_ = headPitch * deg;
		f_102810_.f_104204_ = 0.0F;
		f_102811_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		f_102812_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		f_102811_.f_104205_ = 0.0F;
		f_102812_.f_104205_ = 0.0F;
		f_102813_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		f_102814_.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		f_102813_.f_104204_ = 0.0F;
		f_102814_.f_104204_ = 0.0F;
		f_102813_.f_104205_ = 0.0F;
		f_102814_.f_104205_ = 0.0F;
		if (this.f_102609_) {
			f_102811_.f_104203_ += -(float) Math.PI / 5F;
			f_102812_.f_104203_ += -(float) Math.PI / 5F;
			f_102813_.f_104203_ = -1.4137167F;
			f_102813_.f_104204_ = (float) Math.PI / 10F;
			f_102813_.f_104205_ = 0.07853982F;
			f_102814_.f_104203_ = -1.4137167F;
			f_102814_.f_104204_ = -(float) Math.PI / 10F;
			f_102814_.f_104205_ = -0.07853982F;
		}
		if (this.f_102817_) {
			f_102810_.f_104203_ = 0.5F;
			f_102811_.f_104203_ += 0.4F;
			f_102812_.f_104203_ += 0.4F;
			f_102813_.f_104202_ = 4.0F;
			f_102814_.f_104202_ = 4.0F;
			f_102813_.f_104201_ = 12.2F;
			f_102814_.f_104201_ = 12.2F;
			f_102808_.f_104201_ = 4.2F;
			f_102810_.f_104201_ = 3.2F;
			f_102812_.f_104201_ = 5.2F;
			f_102811_.f_104201_ = 5.2F;
		} else {
			f_102810_.f_104203_ = 0.0F;
			f_102813_.f_104202_ = 0.1F;
			f_102814_.f_104202_ = 0.1F;
			f_102813_.f_104201_ = 12.0F;
			f_102814_.f_104201_ = 12.0F;
			f_102808_.f_104201_ = 0.0F;
			f_102810_.f_104201_ = 0.0F;
			f_102812_.f_104201_ = 2.0F;
			f_102811_.f_104201_ = 2.0F;
		}
		f_102809_.m_104315_(f_102808_);
	}

	/**
	 * Draws each part as it stands, without the scaling the game's HumanoidModel applies to young
	 * entities through AgeableListModel.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_ })
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
