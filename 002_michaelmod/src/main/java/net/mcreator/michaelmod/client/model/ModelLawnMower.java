/*
 * Defines the geometry of a four-part entity model and draws it. createBodyLayer builds a mesh
 * with four top-level parts (bone, wheel_back, wheel_front and blades) plus seven child parts hung
 * under bone, and packs it into a LayerDefinition. The constructor looks up the four top-level
 * parts in a root ModelPart by the same name strings. m_7695_ draws those four in turn with the
 * caller's pose stack, vertex consumer, light, overlay and colour, and m_6973_ leaves every part
 * as built.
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

public class ModelLawnMower<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant keyed on the michael_mod namespace, the path model_lawn_mower and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_lawn_mower"), "main");
	public final ModelPart bone;
	public final ModelPart wheel_back;
	public final ModelPart wheel_front;
	public final ModelPart blades;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. The cube_r children are not fetched here because they hang under bone, not
	 * the root.
	 */
	public ModelLawnMower(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wheel_back = root.m_171324_("wheel_back");
		this.wheel_front = root.m_171324_("wheel_front");
		this.blades = root.m_171324_("blades");
	}

	/**
	 * Builds a fresh MeshDefinition on each call, so every call returns a new LayerDefinition.
	 * Every CubeDeformation in it is 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets ten boxes in one chain. In four places a box is wrapped between m_171480_ and
		// m_171555_(false), and each time it is the positive-x twin of the box before it. For
		// example, -8.5F and 5.5F, each with a width of 3.0F, span -8.5 to -5.5 and 5.5 to 8.5.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -11.0F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-5.0F, -9.0F, -10.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-5.0F, -7.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171480_()
						.m_171488_(3.0F, -7.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 23)
						.m_171488_(-8.5F, -6.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171480_()
						.m_171488_(5.5F, -6.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 23)
						.m_171488_(-8.0F, -2.75F, -10.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171480_()
						.m_171488_(6.0F, -2.75F, -10.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 0)
						.m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 18)
						.m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		// cube_r1 through cube_r7 are added to bone's PartDefinition, not the root. None has a
		// field, so m_7695_ reaches them only by way of bone. Their PartPose.m_171423_ calls take
		// six floats, where the top-level parts' m_171419_ calls take three.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 46)
				.m_171488_(-5.9F, -21.0F, -8.25F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 46)
				.m_171488_(2.1F, -21.5F, -8.75F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, -0.1309F));

		// cube_r2 and cube_r3 form a pair: the same box sizes with x negated, the same 0.6F offset
		// and 0.264F first angle, and the last two pose values sign-flipped (0.1264F against
		// -0.1264F, 0.0341F against -0.0341F). Only cube_r2 wraps its boxes in m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171480_()
				.m_171488_(1.0F, -2.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(106, 0).m_171480_()
				.m_171488_(0.0F, -3.0F, 7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.264F, 0.1264F, 0.0341F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 11)
				.m_171488_(-3.0F, -2.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 0)
				.m_171488_(-4.0F, -3.0F, 7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6F, 0.0F, 0.264F, -0.1264F, -0.0341F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 15)
				.m_171488_(-3.0F, -13.25F, 4.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 7)
				.m_171488_(-4.0F, -12.25F, 4.25F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Four of these boxes share the height -10.45F and sit at z -11.5F and -4.5F and at x 3.0F
		// and -4.0F, ringing the flat 6.0F by 0.0F by 6.0F box at -9.7F. The whole group is tilted
		// by -0.2618F.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(106, 37).m_171488_(-3.0F, -10.45F, -11.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 35)
						.m_171488_(-3.0F, -10.45F, -4.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 28)
						.m_171488_(3.0F, -10.45F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 21)
						.m_171488_(-4.0F, -10.45F, -10.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 39)
						.m_171488_(-3.0F, -9.7F, -10.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 17)
						.m_171488_(-0.5F, -9.7F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-6.0F, -10.25F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.5F, -0.387F, -0.8036F, 0.9516F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.05F, -10.25F, -6.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.5F, -0.1745F, 0.0873F, 0.0873F));

		// Both sides of the axle belong to this one part, so anything that moves wheel_back moves
		// the left and right boxes together. Each side is two crossing boxes, 2x7x5 and 2x5x7.
		PartDefinition wheel_back = partdefinition.m_171599_("wheel_back",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.25F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-8.25F, -2.5F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171480_()
						.m_171488_(6.25F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 33).m_171480_()
						.m_171488_(6.25F, -2.5F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.5F, 1.0F));

		// Same layout as wheel_back at a smaller scale (1x4x2 and 1x2x4), placed at z -11.0F
		// against wheel_back's 1.0F.
		PartDefinition wheel_front = partdefinition.m_171599_("wheel_front",
				CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(-7.25F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 30)
						.m_171488_(-7.25F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 36).m_171480_()
						.m_171488_(6.25F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 30).m_171480_()
						.m_171488_(6.25F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 22.0F, -11.0F));

		// Sits at z -5.0F, between wheel_front at -11.0F and wheel_back at 1.0F, and holds a 14.0F
		// by 0.0F by 14.0F sheet plus a 1x1x1 box.
		PartDefinition blades = partdefinition.m_171599_("blades", CubeListBuilder.m_171558_().m_171514_(-14, 60)
				.m_171488_(-7.0F, 1.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in a fixed order with identical arguments. A new top-level
	 * part added in createBodyLayer needs its own field, lookup and call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blades.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the parts keep the poses given in createBodyLayer whatever entity and
	 * angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
