/*
 * Defines and draws a static, water-cooler-shaped entity model whose every box hangs off one part.
 * createBodyLayer lays out all the boxes on that part, and the constructor fetches it by name. The
 * render method draws it with the caller's light, overlay and colour. The animation hook is empty,
 * so nothing moves per entity or per tick.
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

public class ModelWaterCooler<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_water_cooler"), "main");
	/**
	 * This is the only part, so it is both what the constructor must find in the root and all that
	 * the render method needs to draw.
	 */
	public final ModelPart bone;

	public ModelWaterCooler(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 33 boxes share one unrotated part and so move as a single rigid block. Several come
		// in overlapping pairs that soften corners. The base boxes are 14 by 16 and 16 by 14 in x
		// and z, which together fill a 16 by 16 square except for its four 1 by 1 corner columns.
		// The lowest boxes end at y = 0 relative to the pivot at 24, and the top boxes start at
		// -41, so the model sits with its base at 24 and is 41 units tall. Some texture offsets,
		// such as (0, 0) and (44, 0), are reused, so those boxes sample the same texture area.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(45, 30).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-7.0F, -14.0F, 7.0F, 14.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 10).m_171488_(-8.0F, -4.0F, -7.0F, 16.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.0F, -22.0F, -7.0F, 16.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -22.0F, -8.0F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 50).m_171488_(-6.0F, -27.0F, -7.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 28).m_171488_(-7.0F, -27.0F, -6.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 72).m_171488_(-6.0F, -32.0F, -7.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 86).m_171488_(-7.0F, -32.0F, -6.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 67).m_171488_(-7.0F, -41.0F, -6.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 50).m_171488_(-7.0F, -41.0F, 4.0F, 14.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 100).m_171488_(-7.0F, -41.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 96).m_171488_(4.0F, -41.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 100).m_171488_(-6.0F, -41.0F, -7.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 17).m_171488_(-6.0F, -41.0F, 6.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(-5.0F, -40.0F, -6.0F, 10.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-6.0F, -40.0F, -5.0F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(-4.0F, -23.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-5.0F, -23.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-8.0F, -14.0F, -6.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(11.0F, -22.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(12.0F, -33.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(12.5F, -8.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-8.0F, -14.0F, -7.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -14.0F, -7.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(5.0F, -14.0F, -8.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 24).m_171488_(-7.0F, -14.0F, -8.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(9.5F, -20.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(8.0F, -19.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-2.5F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.5F, -11.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(1.5F, -11.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.5F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are read against a 256 by 256 sheet. That is twice the width
		// and height used by the other two models here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body stays in the pose built above for every entity and every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers all 33 boxes, because they all belong to this part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
