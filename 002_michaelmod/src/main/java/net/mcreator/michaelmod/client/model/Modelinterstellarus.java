/*
 * Builds and draws a three-part mesh in which one part turns with the entity's head angles.
 * createBodyLayer builds the part tree and the texture layout. The constructor then takes the
 * baked root and fetches each part by the name and parent used there, so the two must be kept in
 * step. Rendering draws the two root parts, and only bone3 moves, driven by the yaw and pitch
 * passed to m_6973_.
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

public class Modelinterstellarus<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	    new ResourceLocation("michael_mod", "modelinterstellarus"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;

    public Modelinterstellarus(ModelPart root) {
	this.bone = root.m_171324_("bone");
	// bone2 is looked up under bone rather than root because createBodyLayer adds it as a child of
	// bone, and fetching it from root would not find it.
	this.bone2 = this.bone.m_171324_("bone2");
	this.bone3 = root.m_171324_("bone3");
    }

    public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// bone holds two 20x2x5 slabs. One spans z 7 to 12 and the other z -12 to -7, so they sit 14
	// units apart on either side of the pivot.
	PartDefinition bone = partdefinition.m_171599_("bone",
		CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9167F, -1.0F, 7.0F, 20.0F, 2.0F, 5.0F,
			new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-9.9167F, -1.0F, -12.0F, 20.0F, 2.0F, 5.0F,
				new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.0833F, 17.0F, -1.0F));

	// bone_r1 stays inside bone and gets no field; it is drawn as part of bone. Its pose turns it
	// by -1.5708 radians, about -90 degrees, in the second rotation component, so its four bars,
	// 22 or 14 long along x, are turned a quarter turn before drawing.
	bone.m_171599_("bone_r1",
		CubeListBuilder.m_171558_().m_171514_(0, 14)
			.m_171488_(-11.0F, -8.0F, -14.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 22).m_171488_(-7.0F, -8.0F, -12.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 18).m_171488_(-11.0F, -8.0F, 8.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 27).m_171488_(-7.0F, -8.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.9167F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

	// bone2 has no cubes and uses bone_r1's offset (-1.9167, 7, 0) without the rotation, so it
	// only supplies a pivot point.
	bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-1.9167F, 7.0F, 0.0F));

	// bone3 hangs from root rather than from bone, so the head angles set on it in m_6973_ leave
	// the rest of the model still. Its second cube is inflated by 0.5, so it draws slightly larger
	// than its 8x8x8 size.
	partdefinition.m_171599_("bone3",
		CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.0F, -14.0F, -6.0F, 6.0F, 4.0F, 3.0F,
			new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-2.0F, -15.0F, -3.0F, 8.0F, 8.0F, 8.0F,
				new CubeDeformation(0.5F)),
		PartPose.m_171419_(-2.0F, 24.0F, -1.0F));

	return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	    float red, float green, float blue, float alpha) {
	// Only the two root parts are called here; bone_r1 and bone2 are drawn as children of bone.
	bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	    float headPitch) {
	// degrees to radians
	this.bone3.f_104204_ = netHeadYaw / 57.295776F;
	// For example, a headPitch of 45 becomes about 0.785 radians.
	this.bone3.f_104203_ = headPitch / 57.295776F;
    }
}
