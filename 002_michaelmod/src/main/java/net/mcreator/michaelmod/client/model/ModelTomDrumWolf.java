/*
 * Defines and draws an entity model whose whole part tree hangs under one root child, main. main
 * holds head (with jaw, eyes and eyelids), body (with an organs group of six children), tom_drum,
 * the four limbs and tail. createBodyLayer builds the tree with empty cube lists and zero offsets,
 * the constructor walks it down to fetch every part by name, and m_7695_ draws it with a single
 * call on main. m_6973_ sets no pose and no part holds cubes, so drawing yields no vertices.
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
public class ModelTomDrumWolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_tom_drum_wolf"), "main");
	/**
	 * Public final references into the baked tree. Each stays tied to the ModelPart it was fetched
	 * from, so posing one moves it and its descendants when main is drawn.
	 */
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart right_eye;
	public final ModelPart left_eye;
	public final ModelPart right_eyelid;
	public final ModelPart left_eyelid;
	public final ModelPart body;
	public final ModelPart organs;
	public final ModelPart og1;
	public final ModelPart og2;
	public final ModelPart og3;
	public final ModelPart og5;
	public final ModelPart og6;
	public final ModelPart og7;
	public final ModelPart tom_drum;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;

	/**
	 * Lookups must follow the nesting in createBodyLayer: main comes from root, head and body from
	 * main, organs from body, and each og part from organs. Fetching a nested part straight from
	 * root fails.
	 */
	public ModelTomDrumWolf(ModelPart root) {
		this.main = root.m_171324_("main");
		this.head = this.main.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.right_eye = this.head.m_171324_("right_eye");
		this.left_eye = this.head.m_171324_("left_eye");
		this.right_eyelid = this.head.m_171324_("right_eyelid");
		this.left_eyelid = this.head.m_171324_("left_eyelid");
		this.body = this.main.m_171324_("body");
		this.organs = this.body.m_171324_("organs");
		// The og names run og1, og2, og3, og5, og6, og7. The constructor and createBodyLayer must
		// agree on this exact set, because a name present in one and not the other breaks the
		// lookup.
		this.og1 = this.organs.m_171324_("og1");
		this.og2 = this.organs.m_171324_("og2");
		this.og3 = this.organs.m_171324_("og3");
		this.og5 = this.organs.m_171324_("og5");
		this.og6 = this.organs.m_171324_("og6");
		this.og7 = this.organs.m_171324_("og7");
		this.tom_drum = this.main.m_171324_("tom_drum");
		this.right_arm = this.main.m_171324_("right_arm");
		this.left_arm = this.main.m_171324_("left_arm");
		this.right_leg = this.main.m_171324_("right_leg");
		this.left_leg = this.main.m_171324_("left_leg");
		this.tail = this.main.m_171324_("tail");
	}

	/**
	 * Builds the same tree the constructor reads. An m_171599_ result is kept in a local only when
	 * later parts hang from it, as with main, head, body and organs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With every offset zero, each part's origin coincides with main's, which coincides with
		// the root's. og1, four levels below root (main, body, organs, og1), still sits at (0, 0,
		// 0).
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head = main.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("right_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("left_eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("right_eyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("left_eyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition organs = body.m_171599_("organs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		organs.m_171599_("og1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		organs.m_171599_("og2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		organs.m_171599_("og3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		organs.m_171599_("og5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		organs.m_171599_("og6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		organs.m_171599_("og7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("tom_drum", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		main.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture size is 16 by 16; with empty cube lists there are no cubes to map onto it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so entity movement, age and head angles are ignored. Every part keeps its built pose
	 * unless other code sets it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call is enough because drawing main draws its whole subtree. Adding calls for head
		// or body here would draw those branches twice.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
