/*
 * Builds and draws one static part, group, made of four boxes on a 64x64 texture. The constructor
 * fetches group by the name createBodyLayer gives it. m_6973_ does nothing, so the mesh keeps its
 * built pose on every frame.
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

public class Modelmaxbombanimated<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	    new ResourceLocation("michael_mod", "modelmaxbombanimated"), "main");
    public final ModelPart group;

    public Modelmaxbombanimated(ModelPart root) {
	this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// A 5x5x8 core is crossed by a 12x4x6 bar that sticks out 3.5 units on each side (x -6 to 6
	// against -2.5 to 2.5). Two 1x1x1 nubs at x 1 to 2 and -2 to -1, inflated by 0.1, sit on the
	// core's top at y -4.25 to -3.25, flush with its front face at z -3.8333. The pose's y of
	// 22.25 puts the lower faces of core and bar, both at local 1.75, at 24.
	partdefinition.m_171599_("group",
		CubeListBuilder.m_171558_().m_171514_(0, 10)
			.m_171488_(-2.5F, -3.25F, -3.8333F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-6.0F, -2.25F, -2.8333F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 23)
			.m_171488_(1.0F, -4.25F, -3.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
			.m_171514_(4, 23)
			.m_171488_(-2.0F, -4.25F, -3.8333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
		PartPose.m_171419_(0.0F, 22.25F, -0.1667F));

	return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	    float red, float green, float blue, float alpha) {
	group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Empty, so neither the head angles nor the limb swing change the model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	    float headPitch) {
    }
}
