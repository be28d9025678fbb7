/*
 * Builds a fixed model for an entity renderer. createBodyLayer declares a single top-level part,
 * bone, that holds the body cubes and named sub-parts. The constructor then pulls bone, blades and
 * mog back out of the baked root using those same names. Nothing is animated, so the shape drawn
 * is the one createBodyLayer declared, and drawing starts from bone alone.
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

public class ModelMogcopter_p1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer. The root handed to the constructor has to come
	 * from that same definition, because the constructor expects parts named bone, blades and mog.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mogcopter_p_1"), "main");
	/**
	 * Sole top-level part. blades and mog are nested inside it, so the whole model is reached
	 * through this one reference.
	 */
	public final ModelPart bone;
	public final ModelPart blades;
	public final ModelPart mog;

	/**
	 * The lookups follow the nesting built in createBodyLayer: bone comes from root, but blades
	 * and mog come from bone, because they were added to bone's definition and not the root's.
	 * Keep these strings in step with the names used there.
	 */
	public ModelMogcopter_p1(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.blades = bone.m_171324_("blades");
		this.mog = bone.m_171324_("mog");
	}

	/**
	 * Builds a new definition on every call and shares no state, so repeated calls give equal
	 * results. bone is posed at (0, 24, 4), and every other part is placed relative to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several cubes come in twins whose x ranges mirror across zero and that share the same
		// number pair before them. For example, -11 with width 2 spans -11..-9 and its twin spans
		// 9..11; -8 pairs with 6, and -12..-4 pairs with 4..12. Only the negative-side twin sits
		// between m_171480_() and m_171555_(false).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -18.0F, 10.0F, 4.0F, 19.0F, new CubeDeformation(0.1F))
				.m_171514_(68, 0).m_171488_(-5.0F, -8.0F, 1.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.1F))
				.m_171514_(39, 14).m_171488_(-5.0F, -8.0F, 8.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 68).m_171488_(-3.0F, -8.0F, 11.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 15).m_171488_(-3.0F, -8.0F, 21.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 23).m_171488_(-5.0F, -15.0F, -12.0F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.01F))
				.m_171514_(76, 44).m_171488_(-4.0F, -8.0F, -21.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 19).m_171488_(-3.0F, -8.0F, -24.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(3.0F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 14).m_171488_(-4.0F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 30).m_171488_(4.0F, -9.0F, -8.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(54, 70).m_171480_().m_171488_(-11.0F, -7.0F, -11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 70).m_171488_(6.0F, -7.0F, -11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 70).m_171488_(9.0F, -7.0F, -11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 70).m_171480_().m_171488_(-8.0F, -7.0F, -11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 30).m_171480_().m_171488_(-12.0F, -9.0F, -8.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// bone_r1 and bone_r2 each hold one 3x1x5 cube with mirrored x ranges, -2..1 and -1..2.
		// Both are posed at (0, 0, -4), and their last pose values are equal but opposite in sign
		// (-1.0036 vs 1.0036).
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(-2.0F, -15.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -1.0036F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-1.0F, -15.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 1.0036F));

		// Two pairs of cubes here share origin and size (1x9x3) and differ only in deformation. At
		// (-5, -3, -19) one uses -0.02 and the other -0.01; at (4, -3, -19) one uses -0.01 and the
		// other -0.02. Each pair therefore has its faces slightly apart rather than on the same
		// planes. The two cubes with depth 0 are flat panels.
		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(19, 51).m_171488_(4.0F, -3.0F, -19.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(29, 38).m_171488_(4.0F, -3.0F, -17.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 67).m_171488_(-5.0F, -3.0F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(38, 52).m_171488_(-5.0F, -3.0F, -19.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 51).m_171488_(-5.0F, -3.0F, -17.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 67).m_171480_().m_171488_(4.0F, -3.0F, -16.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(58, 38).m_171488_(4.0F, -3.0F, -19.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.02F))
				.m_171514_(39, 23).m_171488_(-4.0F, -3.0F, -19.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F))
				.m_171514_(68, 10).m_171488_(-4.0F, 4.0F, -19.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(-0.01F))
				.m_171514_(16, 80).m_171488_(-5.0F, -3.0F, -19.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Pairs with bone_r11: same number pair (33, 24) and size 8x1x13, x ranges -15..-7 and
		// 7..15, and a last pose value of the opposite sign.
		bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-15.0F, 4.0F, -12.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-7.0F, -5.0F, -19.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, -1.5708F));

		bone.m_171599_("bone_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -13.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(-0.02F))
				.m_171514_(33, 23).m_171488_(4.0F, -1.0F, -11.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.03F))
				.m_171514_(0, 37).m_171488_(-5.0F, -1.0F, -11.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(-0.03F))
				.m_171514_(32, 69).m_171488_(-4.0F, -5.0F, -13.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(4.0F, -5.0F, -13.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.138F, 0.0F, 0.0F));

		// bone_r7 through bone_r10 share the offset (0, 0, -4) used by bone_r1 and bone_r2, and
		// differ only in the first pose value after that offset.
		bone.m_171599_("bone_r7", CubeListBuilder.m_171558_().m_171514_(29, 37).m_171488_(3.0F, -11.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 30).m_171488_(-4.0F, -11.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		bone.m_171599_("bone_r8", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-4.0F, -10.0F, 1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(10, 51).m_171488_(3.0F, -10.0F, 1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("bone_r9", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.0F, -19.0F, -23.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -2.3562F, 0.0F, 0.0F));

		bone.m_171599_("bone_r10", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -20.0F, 20.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("bone_r11", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171480_().m_171488_(7.0F, 4.0F, -12.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 38).m_171488_(7.0F, -5.0F, -12.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// blades is a child of bone posed at (0, -16.75, -5). Its own cubes are a long strip split
		// around the centre (z 1..16 and -16..-1), a 2x2x2 hub and a 4x1x4 plate, all centred on
		// x.
		PartDefinition blades = bone.m_171599_("blades", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-1.0F, -0.75F, 1.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 54).m_171488_(-1.0F, -0.75F, -16.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 62).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-2.0F, 0.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.75F, -5.0F));

		// blades_r1 and blades_r2 undo the blades offset: y 16.75 cancels -16.75, and z 1 added to
		// -5 gives -4. Both therefore pose about bone's point (0, 0, -4), like the bone_r parts.
		// Their x ranges 0..2 and -2..0 mirror each other, their second pose values have opposite
		// signs, and only r1 is wrapped.
		blades.m_171599_("blades_r1", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171480_().m_171488_(0.0F, -17.5F, 1.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.75F, 1.0F, 0.0F, 1.5708F, 0.0F));

		blades.m_171599_("blades_r2", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-2.0F, -17.5F, 1.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// mog hangs off bone at (-3, 0, -5). Its two 2x2x2 cubes at x 3..5 and 1..3 sit side by
		// side with the same number pair, and the x 1 one is wrapped like the mirrored twins
		// above. The first cube uses deformation 0.3, the largest in the model.
		bone.m_171599_("mog", CubeListBuilder.m_171558_().m_171514_(65, 14).m_171488_(2.0F, -13.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(62, 24).m_171488_(3.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 54).m_171488_(1.0F, -14.0F, -6.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 24).m_171480_().m_171488_(1.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, -5.0F));

		// Every part definition above hangs off meshdefinition, so returning it carries the whole
		// tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Since nothing in this class changes any part, blades included, each part keeps the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is passed along, since createBodyLayer made it the sole top-level part, with
		// blades and mog beneath it. The light, overlay and colour arguments are forwarded
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
