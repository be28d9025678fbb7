/*
 * Defines and draws an entity model built as one tree under a root child, all, which splits into a
 * tank branch and an alborto branch. The tank branch chains tank_body, tank_top, barrell and
 * barrel_tip, with wheels beside tank_body; the alborto branch holds head (with helmet) and the
 * two arms. createBodyLayer gives every part an empty cube list and a zero offset, the constructor
 * fetches each part by walking that chain, and m_7695_ draws everything with a single call on all.
 */
package net.mcreator.michaelmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder geometry (the model's art is not in the repository): only the parts its animations name.
public class Modelalborto_tank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelalborto_tank"), "main");
	/**
	 * Public final handles into the baked tree. Posing a part also carries its descendants, so
	 * turning tank_top would move barrell and barrel_tip with it.
	 */
	public final ModelPart all;
	public final ModelPart tank;
	public final ModelPart tank_body;
	public final ModelPart tank_top;
	public final ModelPart barrell;
	public final ModelPart barrel_tip;
	public final ModelPart wheels;
	public final ModelPart alborto;
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each parent must be fetched before its children. barrel_tip is reached through all, tank,
	 * tank_body, tank_top and barrell, making it the sixth lookup from root.
	 */
	public Modelalborto_tank(ModelPart root) {
		this.all = root.m_171324_("all");
		this.tank = this.all.m_171324_("tank");
		this.tank_body = this.tank.m_171324_("tank_body");
		this.tank_top = this.tank_body.m_171324_("tank_top");
		// The part name is barrell both here and in createBodyLayer; the two must stay identical
		// for the lookup to succeed.
		this.barrell = this.tank_top.m_171324_("barrell");
		this.barrel_tip = this.barrell.m_171324_("barrel_tip");
		this.wheels = this.tank.m_171324_("wheels");
		this.alborto = this.all.m_171324_("alborto");
		this.head = this.alborto.m_171324_("head");
		this.helmet = this.head.m_171324_("helmet");
		this.left_arm = this.alborto.m_171324_("left_arm");
		this.right_arm = this.alborto.m_171324_("right_arm");
	}

	/**
	 * Every offset is zero, so all parts share the root's origin. barrel_tip, six levels down,
	 * still sits at (0, 0, 0) until something re-poses a part above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tank = all.m_171599_("tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tank_body = tank.m_171599_("tank_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tank_top = tank_body.m_171599_("tank_top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition barrell = tank_top.m_171599_("barrell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		barrell.m_171599_("barrel_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tank.m_171599_("wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition alborto = all.m_171599_("alborto", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head = alborto.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		alborto.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		alborto.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so entity state never changes the pose of any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all draws both branches and every descendant, so no other part needs its own
		// call here.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
