/*
 * Builds a fish-shaped entity model that has no animation. createBodyLayer makes one root part,
 * theentirefish, and puts the head (with nose under it), three body segments, the tail and the top
 * fin beneath it on a 64 by 64 layer. The constructor reads them back by name, and m_7695_ draws
 * the whole tree through theentirefish alone. m_6973_ is empty, so this class sets no pose from
 * the entity's movement.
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

public class ModelLong_gray_gooberfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_long_gray_gooberfish"), "main");
	public final ModelPart theentirefish;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart themiddle;
	public final ModelPart thefront;
	public final ModelPart theend;
	public final ModelPart tail;
	public final ModelPart topfin;

	/**
	 * Parts are read through their parents, so head has to be read before nose; every field except
	 * theentirefish is filled in, yet m_7695_ uses only the root.
	 */
	public ModelLong_gray_gooberfish(ModelPart root) {
		this.theentirefish = root.m_171324_("theentirefish");
		this.head = this.theentirefish.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.themiddle = this.theentirefish.m_171324_("themiddle");
		this.thefront = this.theentirefish.m_171324_("thefront");
		this.theend = this.theentirefish.m_171324_("theend");
		this.tail = this.theentirefish.m_171324_("tail");
		this.topfin = this.theentirefish.m_171324_("topfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot at y 24 and z 1 shifts every child; each child pose is (0, 0, 0) except
		// nose (z -1) and tail and topfin (x -2, z -1).
		PartDefinition theentirefish = partdefinition.m_171599_("theentirefish", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition head = theentirefish.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.5F, -8.0F, -16.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The nose's four strips have zero width at x ±2, and with nose's z -1 pose the 5 by 2 by
		// 5 block spans z -20 - 1 = -21 to -16, just ahead of the head cube's -16 face.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(2.0F, -4.0F, -19.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -17.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-2.0F, -4.0F, -20.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(2.0F, -4.0F, -17.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, -6.0F, -20.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The three segments share a 4 by 5 cross-section and a 0.3 deformation. Along z, thefront
		// covers -12 to -4, theend -3.45 to 4.55 and themiddle 5.1 to 11.1, which leaves gaps of
		// 0.55; inflating each side by 0.3 adds 0.6 across each gap, so the inflated segments
		// overlap slightly.
		theentirefish.m_171599_("themiddle", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-2.0F, -8.5F, 5.1F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		theentirefish.m_171599_("thefront", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -8.5F, -12.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		theentirefish.m_171599_("theend", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.5F, -3.45F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail and topfin strips have zero width at x 2, which their x -2 pose moves to the
		// center line x 0; the tail steps back from z 11 to 18 in pieces 2, 4, 6, 2 and 2 high.
		theentirefish.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0F, -7.0F, 11.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.0F, -8.0F, 14.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(2.0F, -9.0F, 16.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(2.0F, -9.0F, 17.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(2.0F, -5.0F, 17.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.0F));

		// The main fin strip spans y -11 to -8 and z -4 to 6, reaching 0.5 into the segment tops
		// at -8.5, with two smaller strips covering z 6 to 8 and -8 to -4.
		theentirefish.m_171599_("topfin", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, -11.0F, -4.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -10.0F, 6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -10.0F, -8.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root is drawn; every other part descends from it, so drawing them here as well
	 * would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		theentirefish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the swing, age and look values are ignored and this method sets no rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
	}
}
