/*
 * Defines a mob model with two top-level parts: migus, which has two child parts, and sillyball,
 * which has six. createBodyLayer builds the part tree once, and the constructor then binds fields
 * to parts by name, so the name strings and each part's parent must match in both places. No
 * animation is applied, and the render method draws only the two top-level parts, which carry
 * their children with them.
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

/**
 * T is left open to any Entity because nothing in this model reads entity state.
 */
public class Modelarmored_migus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelarmored_migus"), "main");
	public final ModelPart migus;
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart sillyball;

	public Modelarmored_migus(ModelPart root) {
		this.migus = root.m_171324_("migus");
		// legl and legr were added under migus in createBodyLayer, so they are looked up from
		// this.migus rather than root; both the string and the parent must match.
		this.legl = this.migus.m_171324_("legl");
		this.legr = this.migus.m_171324_("legr");
		// sillyball hangs from root beside migus, so it is looked up on root.
		this.sillyball = root.m_171324_("sillyball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// migus is kept in a local because legl and legr are attached to it below; its three boxes
		// and its pose come from one chained call.
		PartDefinition migus = partdefinition.m_171599_("migus", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-8.0F, -10.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-8.0F, -9.0F, 8.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -11.0F, 4.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 21.0F, -7.0F));

		migus.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, 6.0F));

		migus.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F, 6.0F));

		// sillyball is kept in a local so that its six r-children can be attached to it; its own
		// two boxes share the same first pair of values (0, 25).
		PartDefinition sillyball = partdefinition.m_171599_("sillyball", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, 6.3333F, 6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-8.0F, 6.3333F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.6667F, 0.0F));

		// Children r1 to r6 use the pose call that takes three more values after the offsets; in
		// each child those values are 0 apart from one entry of 3.1416, 1.5708 or -1.5708.
		sillyball.m_171599_("sillyball_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-13.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.6667F, -7.0F, 0.0F, 3.1416F, 0.0F));

		sillyball.m_171599_("sillyball_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-13.0F, -2.0F, 13.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.3333F, -7.0F, 0.0F, 0.0F, 1.5708F));

		sillyball.m_171599_("sillyball_r3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20).m_171488_(-13.0F, -2.0F, -15.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.3333F, 7.0F, 0.0F, 0.0F, 1.5708F));

		sillyball.m_171599_("sillyball_r4", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-13.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-13.0F, 12.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.6667F, 7.0F, 0.0F, -1.5708F, 0.0F));

		sillyball.m_171599_("sillyball_r5", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-13.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.6667F, 7.0F, 0.0F, 3.1416F, 0.0F));

		sillyball.m_171599_("sillyball_r6", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-13.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 56).m_171488_(-13.0F, -16.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.3333F, 7.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no part angles, so every part keeps the pose from createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// legl and legr are not drawn on their own here; as children of migus they are drawn with
		// it.
		migus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sillyball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
