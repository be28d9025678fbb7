/*
 * Builds a one-part static mesh on a 32x32 texture: a central 8x5x6 block with a 2x3x4 block on
 * each side, all in a single part named bone. The constructor fetches that part by name and
 * rendering draws it. m_6973_ is empty, so nothing in the model moves with the entity.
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

public class Modellemonroller<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	    new ResourceLocation("michael_mod", "modellemonroller"), "main");
    public final ModelPart bone;

    public Modellemonroller(ModelPart root) {
	this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// The side blocks run x -6 to -4 and 4 to 6, touching the centre block's faces at -4 and 4.
	// They start at y -0.5, one unit below the centre's top at -1.5, and span z -2 to 2 against
	// the centre's -3 to 3, so they are inset on both ends.
	partdefinition.m_171599_("bone",
		CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-6.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F,
			new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(4.0F, -0.5F, -2.0F, 2.0F, 3.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 0)
			.m_171488_(-4.0F, -1.5F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 20.5F, 0.0F));

	return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so the pose from createBodyLayer is drawn unchanged whatever angles are passed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	    float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	    float red, float green, float blue, float alpha) {
	bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
