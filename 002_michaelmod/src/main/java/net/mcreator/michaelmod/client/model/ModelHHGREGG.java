/*
 * Defines a humanoid entity model as a tree of parts and draws it. createBodyLayer builds the tree
 * on a 128 by 128 texture. The constructor then fetches each part from the baked root by the same
 * name strings, so a name changed in one place must change in the other. Rendering draws only the
 * root part all, and the other parts come with it as its descendants. The pose method turns only
 * the head, and every other part keeps the pose it was given at build time.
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

public class ModelHHGREGG<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor has to come from the layer built by createBodyLayer,
	 * because the lookups there depend on exactly those part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_hhgregg"), "main");
	/**
	 * all is the root that render draws, allscale holds body and both legs, body holds the arms,
	 * head and cape, and right_arm holds stick, bottle and revolver.
	 */
	public final ModelPart all;
	public final ModelPart allscale;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart stick;
	public final ModelPart bottle;
	public final ModelPart revolver;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart cape;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * h_1 to h_8 and swing hang directly under all, outside allscale, so a transform applied to
	 * allscale does not reach them.
	 */
	public final ModelPart h_1;
	public final ModelPart h_2;
	public final ModelPart h_3;
	public final ModelPart h_4;
	public final ModelPart h_5;
	public final ModelPart h_6;
	public final ModelPart h_7;
	public final ModelPart h_8;
	public final ModelPart swing;

	/**
	 * Each part is looked up on its own parent, following the parent chain from createBodyLayer,
	 * so stick is reached through all, allscale, body and right_arm; a parent field must be
	 * assigned before its children are looked up.
	 */
	public ModelHHGREGG(ModelPart root) {
		this.all = root.m_171324_("all");
		this.allscale = this.all.m_171324_("allscale");
		this.body = this.allscale.m_171324_("body");
		this.right_arm = this.body.m_171324_("right_arm");
		this.stick = this.right_arm.m_171324_("stick");
		this.bottle = this.right_arm.m_171324_("bottle");
		this.revolver = this.right_arm.m_171324_("revolver");
		this.left_arm = this.body.m_171324_("left_arm");
		this.head = this.body.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.cape = this.body.m_171324_("cape");
		this.left_leg = this.allscale.m_171324_("left_leg");
		this.right_leg = this.allscale.m_171324_("right_leg");
		this.h_1 = this.all.m_171324_("h_1");
		this.h_2 = this.all.m_171324_("h_2");
		this.h_3 = this.all.m_171324_("h_3");
		this.h_4 = this.all.m_171324_("h_4");
		this.h_5 = this.all.m_171324_("h_5");
		this.h_6 = this.all.m_171324_("h_6");
		this.h_7 = this.all.m_171324_("h_7");
		this.h_8 = this.all.m_171324_("h_8");
		this.swing = this.all.m_171324_("swing");
	}

	/**
	 * Builds the tree in model units with y growing downward. all sits at y 24, and the legs start
	 * 14 above it and are 14 long, so they end exactly at all's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every child offset below is relative to its parent's pivot, so all's y 24 shifts the
		// whole tree.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition allscale = all.m_171599_("allscale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body pivot is at y -14, level with the leg tops, and its 8 by 10 by 4 cube runs from
		// -10 to 0. The second cube on another texture area is 12 tall and inflated by 0.25, so it
		// wraps the first and reaches 2 units lower.
		PartDefinition body = allscale.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The arm pivot is at x -5, y -8, and its cube spans x -2 to 1, so in body space it covers
		// -7 to -4 and meets the body's side at -4. The 0.25-inflated twin forms an outer layer.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, -8.0F, 0.0F));

		// stick, bottle and revolver pivot 8.5 down the arm, near the lower end of the arm cube,
		// which reaches y 10; their boxes sit in rotated children.
		PartDefinition stick = right_arm.m_171599_("stick", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// The zero width makes this a flat 28 by 5 face, and it is turned by two angles of 1.5708,
		// about 90 degrees each.
		PartDefinition cube_r1 = stick.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(17.5F, -28.0F, -2.0F, 0.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, 4.0F, 1.5708F, 0.0F, -1.5708F));

		// This is the same 28 by 5 face as cube_r1 with only the first angle, plus a 1 by 28 by 1
		// rod at z 17 to 18, inside the face's z range of 15 to 20.
		PartDefinition cube_r2 = stick.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-0.5F, -28.0F, 15.0F, 0.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 97).m_171488_(-1.0F, -28.0F, 17.0F, 1.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, 4.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition bottle = right_arm.m_171599_("bottle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// Three boxes stack end to end and all share centre x -0.5. The 4 by 8 by 4 box spans y
		// -16.5 to -8.5, the 3 by 2 by 3 box spans -8.5 to -6.5, and the 2 by 3 by 2 box spans
		// -6.5 to -3.5.
		PartDefinition cube_r3 = bottle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-2.5F, -16.5F, 15.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 101).m_171488_(-2.0F, -8.5F, 16.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 101).m_171488_(-1.5F, -6.5F, 16.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, 4.0F, 1.5708F, 0.0F, 0.0F));

		// Unlike stick and bottle, revolver is offset by 0.5 in x and -2 in z, and its children
		// add 6 along z instead of 4.
		PartDefinition revolver = right_arm.m_171599_("revolver", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.5F, -2.0F));

		// Seven boxes share one child and one rotation of about 90 degrees, and the two with zero
		// width are single flat faces.
		PartDefinition cube_r4 = revolver.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 102).m_171488_(-1.5F, -8.0F, 11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 98).m_171488_(-1.5F, -9.75F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 117).m_171488_(-0.5F, -7.25F, 15.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 107).m_171488_(-2.0F, -10.0F, 13.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 116).m_171488_(-0.5F, -11.0F, 16.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 115).m_171488_(-2.0F, -9.0F, 16.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 121).m_171488_(-1.5F, -7.0F, 16.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, 6.0F, 1.5708F, 0.0F, 0.0F));

		// This box uses the same offset and first angle as cube_r4, plus -0.7854, about -45
		// degrees, in the second angle slot, so it sits at a slant to the other revolver boxes.
		PartDefinition cube_r5 = revolver.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(-7.85F, -7.15F, 13.05F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, 6.0F, 1.5708F, -0.7854F, 0.0F));

		// The sizes and texture offsets match right_arm, but the cube starts at x -1 and the pivot
		// is at x +5. It therefore covers 4 to 7 in body space, the mirror of right_arm's -7 to
		// -4.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 20).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 36).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(5.0F, -8.0F, 0.0F));

		// The head pivot is the body's top edge at y -10, so the 10-unit cube from -10 to 0 sits
		// above it, and rotating the head turns it about its base. The 0.5-inflated copy is an
		// outer shell.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The hat has a zero offset on head, so it turns with the head. Its boxes rise to y -17
		// and reach back to z 14.5, while the head cube ends at z 5.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 47).m_171488_(-3.0F, -14.0F, 6.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 55).m_171488_(-1.0F, -11.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 61).m_171488_(-1.5F, -13.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 63).m_171488_(0.0F, -13.5F, 10.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 35).m_171488_(-4.0F, -17.0F, -3.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 reuse the 4 by 4 flat face at texture (120, 63) from the hat list,
		// each turned about 90 degrees in a different angle slot.
		PartDefinition cube_r6 = hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 63).m_171488_(-11.5F, -2.0F, 10.75F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r7 = hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 63).m_171488_(12.5F, -13.5F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The cape pivot is the top of the body's z +2 face. The 10 by 16 by 1 slab hangs from y
		// -10 to 6 there, 6 units past the body's lower edge.
		PartDefinition cape = body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 2.0F));

		// Three copies of one 3 by 14 by 3 leg are inflated by 0, 0.2 and 0.4 to form nested
		// layers. Their texture rows 20, 37 and 54 are 17 apart, which is the unfolded height of 3
		// depth plus 14 height. right_leg repeats this at x +2.25.
		PartDefinition left_leg = allscale.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 54).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-2.25F, -14.0F, 0.0F));

		PartDefinition right_leg = allscale.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 37).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 54).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(2.25F, -14.0F, 0.0F));

		// h_1 is an 8 by 10 flat face 15 units out along -z from a pivot 16 above all. h_2 to h_8
		// hold the same face and texture in a child rotated in one angle slot by -0.7854, -1.5708,
		// -2.3562, 3.1416, 2.3562, 1.5708 and 0.7854, so the eight faces sit 45 degrees apart
		// around the same pivot.
		PartDefinition h_1 = all.m_171599_("h_1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition h_2 = all.m_171599_("h_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r8 = h_2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition h_3 = all.m_171599_("h_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r9 = h_3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition h_4 = all.m_171599_("h_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r10 = h_4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition h_5 = all.m_171599_("h_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r11 = h_5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition h_6 = all.m_171599_("h_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r12 = h_6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition h_7 = all.m_171599_("h_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r13 = h_7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition h_8 = all.m_171599_("h_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition cube_r14 = h_8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// swing is a flat 20 by 20 square with zero height, centred in x and z, placed 6 above
		// all's origin, which is within the legs' span.
		PartDefinition swing = all.m_171599_("swing", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-10.0F, 0.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Each texture offset needs room for its cube's unfolded size inside 128 by 128. For
		// example, the 10-unit head at (0, 0) takes 40 by 20, which is why its shell starts at x
		// 40 and the hat's main box at 80.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees, and dividing by 180/π gives radians, so 90
	 * becomes about 1.5708. The other arguments and the other parts are not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing all is enough because every other part descends from it, and the light, overlay
		// and colour arguments are passed through unchanged.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
