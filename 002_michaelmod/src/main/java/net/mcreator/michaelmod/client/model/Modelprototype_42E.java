/*
 * Defines and draws a fixed two-legged mesh under bone, a root group with no cubes. bone carries
 * the body, which in turn holds an antenna, and the two legs. The constructor follows the same
 * nesting: it takes antenna from body and the legs from bone. Nothing is animated, and drawing
 * bone draws every part.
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

public class Modelprototype_42E<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelprototype_42_e"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart antenna;
	public final ModelPart legr;
	public final ModelPart legl;

	public Modelprototype_42E(ModelPart root) {
		// The lookup order follows the tree: body must be fetched from bone before antenna can be
		// fetched from body.
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.antenna = this.body.m_171324_("antenna");
		this.legr = this.bone.m_171324_("legr");
		this.legl = this.bone.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone only moves everything 24 units down. Its children are placed relative to that
		// point, and the foot cubes end at bone's origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main block spans y -39 to -23, 16 tall. The back block and the front block overlap
		// it, at z 3 to 7 and -6 to -3.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -35.0F, 3.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.0F, -36.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -39.0F, -3.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.2 deformation slightly thins the shaft, which runs from -48 to -33. The 2-unit
		// tip cube from -49 to -47 overlaps the shaft's top end.
		body.m_171599_("antenna", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -48.0F, 4.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 22).m_171488_(-1.0F, -49.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both legs hang from a pivot at y -22.4. The upper cube starts at -0.6, giving -23 and
		// meeting the body's bottom. The lower cube ends at 15.1 + 7 = 22.1, giving -0.3, and its
		// 0.3 inflation pushes it out to exactly 0.
		bone.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-2.0F, 15.1F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(36, 0).m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -22.4F, 0.0F));

		bone.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-2.0F, 15.1F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(3.0F, -22.4F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is rendered. The body, antenna and legs all hang under it and are drawn with
		// it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
