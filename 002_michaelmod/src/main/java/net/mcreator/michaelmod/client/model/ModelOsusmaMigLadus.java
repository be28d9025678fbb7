/*
 * Describes the box geometry of an entity model and draws it, turning only the head to follow the
 * entity's look angles. createBodyLayer builds a tree of named parts rooted at bone, each with an
 * offset and rotation relative to its parent, including mirrored left and right pieces and two
 * jointed arm chains that end in three fingers and a thumb each. The constructor receives the
 * built root and looks each part up by those same names, keeping them in fields. m_7695_ draws
 * bone, which carries every other part with it, while m_6973_ sets the head's two rotation fields
 * from yaw and pitch given in degrees.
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
 * Generic over any Entity type; the pose it sets depends only on the yaw and pitch arguments
 * passed to m_6973_.
 */
public class ModelOsusmaMigLadus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace michael_mod, path model_osusma_mig_ladus, layer main.
	 * The root passed to the constructor has to contain the part names that createBodyLayer
	 * defines, since the constructor looks them up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_osusma_mig_ladus"), "main");
	/**
	 * Root of the whole part tree; every other field is reached from it, directly or through the
	 * arm chains, so moving bone carries all of them.
	 */
	public final ModelPart bone;
	public final ModelPart wing_r;
	public final ModelPart wing_l;
	public final ModelPart backwing_l;
	public final ModelPart backwing_r;
	public final ModelPart backflaps;
	public final ModelPart back2;
	public final ModelPart back1;
	public final ModelPart head;
	public final ModelPart front_blades;
	/**
	 * First link of a four-level chain: right_arm, right_arm_2, right_hand, then the fingers and
	 * thumb. Each level's pose is relative to the one above, so turning right_arm swings
	 * everything below it; the left_* fields mirror this chain.
	 */
	public final ModelPart right_arm;
	public final ModelPart right_arm_2;
	public final ModelPart right_hand;
	public final ModelPart right_finger_1;
	public final ModelPart right_finger_2;
	public final ModelPart right_finger_3;
	public final ModelPart right_thumb;
	public final ModelPart left_arm;
	public final ModelPart left_arm_2;
	public final ModelPart left_hand;
	public final ModelPart left_finger_1;
	public final ModelPart left_finger_2;
	public final ModelPart left_finger_3;
	public final ModelPart left_thumb;

	/**
	 * Pulls each part out of the built tree by name, walking the same parent links createBodyLayer
	 * used: the arm parts are looked up on their parent arm part, not on bone. A name that differs
	 * from the builder's, or a lookup on the wrong parent, will not match the tree.
	 */
	public ModelOsusmaMigLadus(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wing_r = this.bone.m_171324_("wing_r");
		this.wing_l = this.bone.m_171324_("wing_l");
		this.backwing_l = this.bone.m_171324_("backwing_l");
		this.backwing_r = this.bone.m_171324_("backwing_r");
		this.backflaps = this.bone.m_171324_("backflaps");
		this.back2 = this.bone.m_171324_("back2");
		this.back1 = this.bone.m_171324_("back1");
		this.head = this.bone.m_171324_("head");
		this.front_blades = this.bone.m_171324_("front_blades");
		this.right_arm = this.bone.m_171324_("right_arm");
		this.right_arm_2 = this.right_arm.m_171324_("right_arm_2");
		this.right_hand = this.right_arm_2.m_171324_("right_hand");
		this.right_finger_1 = this.right_hand.m_171324_("right_finger_1");
		this.right_finger_2 = this.right_hand.m_171324_("right_finger_2");
		this.right_finger_3 = this.right_hand.m_171324_("right_finger_3");
		this.right_thumb = this.right_hand.m_171324_("right_thumb");
		this.left_arm = this.bone.m_171324_("left_arm");
		this.left_arm_2 = this.left_arm.m_171324_("left_arm_2");
		this.left_hand = this.left_arm_2.m_171324_("left_hand");
		this.left_finger_1 = this.left_hand.m_171324_("left_finger_1");
		this.left_finger_2 = this.left_hand.m_171324_("left_finger_2");
		this.left_finger_3 = this.left_hand.m_171324_("left_finger_3");
		this.left_thumb = this.left_hand.m_171324_("left_thumb");
	}

	/**
	 * Builds the mesh top-down: each m_171599_ call adds a named child to the part it is called on
	 * and returns that child, so later calls can hang grandchildren off it. The helper children
	 * cube_r1 to cube_r42 each hold a single box with its own rotation and are not stored in
	 * fields; they give each box its own tilt on top of the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at (0, 24, 0) and carries three boxes whose y values run negative, so they
		// extend upward from the pivot. Tracing the hull box as origin plus size: x -8 to 8, y -12
		// to 0 (-12 + 12), z -20 to 20 (-20 + 40).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-8.0F, -12.0F, -20.0F, 16.0F, 12.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 124)
				.m_171488_(-7.0F, -25.0F, -9.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(33, 22)
				.m_171488_(-1.0F, -9.0F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The right and left side pieces are empty pivots at x -23.3 and +23.3; only their child
		// boxes carry shape.
		PartDefinition wing_r = bone.m_171599_("wing_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-23.3F, 0.0F, 1.0F));
		wing_r.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 74)
				.m_171488_(-8.0F, -6.0F, -13.0F, 4.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 10.2F, 0.0F, -1.1781F, 0.0F));
		wing_r.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-8.0F, -7.0F, -20.0F, 11.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// wing_l repeats wing_r with box x ranges mirrored (cube_r1 spans -8 to -4, cube_r3 spans
		// 4 to 8) and the y rotation negated (-1.1781 becomes 1.1781). Its boxes are wrapped in
		// m_171480_() and m_171555_(false), the same wrapping every later left-side box uses and
		// the right side does not.
		PartDefinition wing_l = bone.m_171599_("wing_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.3F, 0.0F, 1.0F));
		wing_l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171480_()
				.m_171488_(4.0F, -6.0F, -13.0F, 4.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -0.5F, 10.2F, 0.0F, 1.1781F, 0.0F));
		wing_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_()
				.m_171488_(-3.0F, -7.0F, -20.0F, 11.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
		// The rear side pieces pivot at (12, -11, 19) and (-12, -11, 19). Each holds three boxes
		// turned 0.2182 radians about y, negative on the left and positive on the right, with
		// mirrored x ranges, so the pair is symmetric about x = 0.
		PartDefinition backwing_l = bone.m_171599_("backwing_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -11.0F, 19.0F));
		backwing_l.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 114).m_171480_().m_171488_(-3.0F, 2.0F, -3.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, -0.5F, 5.75F, 0.0F, -0.2182F, 0.0F));
		backwing_l.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(102, 100).m_171480_().m_171488_(7.0F, 1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9F, 0.0F, 0.5F, 0.0F, -0.2182F, 0.0F));
		backwing_l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 106).m_171480_().m_171488_(-6.0F, 1.0F, -3.0F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
		PartDefinition backwing_r = bone.m_171599_("backwing_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -11.0F, 19.0F));
		backwing_r.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-10.0F, 2.0F, -3.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -0.5F, 5.75F, 0.0F, 0.2182F, 0.0F));
		backwing_r.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(102, 100).m_171488_(-9.0F, 1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 0.0F, 0.5F, 0.0F, 0.2182F, 0.0F));
		backwing_r.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 106).m_171488_(-9.0F, 1.0F, -3.0F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
		// backflaps, back1 and back2 are sibling parts sharing the pivot (0, -9, 21) at the rear
		// of the hull. Only backflaps has rotated children, each turned 1.5708 radians, a quarter
		// turn, about x; that swaps the boxes' y and z extents, so cube_r12's length of 13 ends up
		// along y.
		PartDefinition backflaps = bone.m_171599_("backflaps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 21.0F));
		backflaps.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 107).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -3.0F, 12.3F, 1.5708F, 0.0F, 0.0F));
		backflaps.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 8.3F, 1.5708F, 0.0F, 0.0F));
		backflaps.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(78, 120).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.7F, 1.5708F, 0.0F, 0.0F));
		backflaps.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 118).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.7F, 1.5708F, 0.0F, 0.0F));
		backflaps.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.3F, 1.5708F, 0.0F, 0.0F));
		backflaps.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 114).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.3F, 1.5708F, 0.0F, 0.0F));
		backflaps.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(17, 106).m_171488_(-1.0F, 1.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 10.3F, 1.5708F, 0.0F, 0.0F));
		// back2 and back1 are boxes placed directly at the shared pivot with no rotation. back1
		// spans z -1 to 8 and back2 starts at z 8, so the two meet at z 8 rather than overlapping.
		bone.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(72, 40)
				.m_171488_(-4.0F, -1.0F, 8.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 21.0F));
		bone.m_171599_("back1", CubeListBuilder.m_171558_().m_171514_(72, 22)
				.m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 21.0F));
		// The head pivots at (0, -13, 0) relative to bone, and all five of its boxes hang off that
		// one pivot, which is the point m_6973_ turns them around.
		bone.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 0)
						.m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The hub at (0, -8, -21) on the front of the hull holds a shaft along -z, a small cap and
		// one 2 by 10 by 1 blade. cube_r18 to cube_r20 repeat that blade, turned about z by
		// -1.5708, -3.1416 and 1.5708 radians, so together with the unturned one there are four
		// blades a quarter turn apart. Because they are all part of front_blades, rotating
		// front_blades turns the whole set.
		PartDefinition front_blades = bone.m_171599_("front_blades", CubeListBuilder.m_171558_().m_171514_(23, 43)
				.m_171488_(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 38)
				.m_171488_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 26)
				.m_171488_(-1.0F, -11.0F, -8.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -21.0F));
		front_blades.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 26)
				.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.5F, 0.0F, 0.0F, -1.5708F));
		front_blades.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 26)
				.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.5F, 0.0F, 0.0F, -3.1416F));
		front_blades.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 26)
				.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.5F, 0.0F, 0.0F, 1.5708F));
		// right_arm is an empty pivot at (-8, -8.75, 5.75); its box cube_r21 carries its own tilt,
		// and the next joint right_arm_2 sits at (-12, -6.25, 5.5) from it. So the joint offsets,
		// not the boxes, set where each segment bends.
		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -8.75F, 5.75F));
		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 124)
				.m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.25F, -0.3491F, 0.0F, -1.1345F));
		PartDefinition right_arm_2 = right_arm.m_171599_("right_arm_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -6.25F, 5.5F));
		right_arm_2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(102, 124)
				.m_171488_(-1.0F, -17.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 1.2139F, 0.2048F, -0.0757F));
		// Unlike the other joints, right_hand carries its own rotation (-0.6545 about x), so
		// turning this one part bends the palm, fingers and thumb together. left_hand keeps the
		// same x angle, since the mirroring here flips only x offsets and y and z angles.
		PartDefinition right_hand = right_arm_2.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.5F, -13.5F, -0.6545F, 0.0F, 0.0F));
		right_hand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 144)
				.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.5F, 0.0F, 1.7534F, 0.0539F, 0.0595F));
		// The three fingers share identical two-box definitions and differ only in their pivots (x
		// -1.25, 0.75, 2.5, with y stepping -2.0, -1.75, -1.5). A change to one finger's shape has
		// to be repeated in the other two and in the left hand's copies.
		PartDefinition right_finger_1 = right_hand.m_171599_("right_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.25F, -2.0F, -3.25F));
		right_finger_1.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(90, 151).m_171488_(-3.0F, -2.975F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.125F, -1.15F, 2.0589F, 0.0539F, 0.0595F));
		right_finger_1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(86, 151).m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -0.25F, 1.3607F, 0.0539F, 0.0595F));
		PartDefinition right_finger_2 = right_hand.m_171599_("right_finger_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, -1.75F, -3.25F));
		right_finger_2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(90, 151).m_171488_(-3.0F, -2.975F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.125F, -1.15F, 2.0589F, 0.0539F, 0.0595F));
		right_finger_2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(86, 151).m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -0.25F, 1.3607F, 0.0539F, 0.0595F));
		PartDefinition right_finger_3 = right_hand.m_171599_("right_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -1.5F, -3.25F));
		right_finger_3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(90, 151).m_171488_(-3.0F, -2.975F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.125F, -1.15F, 2.0589F, 0.0539F, 0.0595F));
		right_finger_3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(86, 151).m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -0.25F, 1.3607F, 0.0539F, 0.0595F));
		// The thumb has two segments with rotations on all three axes. The left thumb negates the
		// x offsets and the y and z angles and keeps the x angles, for example 0.6, -0.4138,
		// 0.5594 becoming -0.6, 0.4138, -0.5594.
		PartDefinition right_thumb = right_hand.m_171599_("right_thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 1.0F, -2.25F));
		right_thumb.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(106, 149).m_171488_(2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 1.4F, -1.8F, 1.6924F, -0.4138F, 0.5594F));
		right_thumb.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(106, 144).m_171488_(2.0F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.7314F, -0.8027F, 0.4926F));
		// The left arm chain starts at x 8 and mirrors the right one at every level, for example
		// left_arm_2's box spans x -2 to 1 where right_arm_2's spans -1 to 2.
		PartDefinition left_arm = bone.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -8.75F, 5.75F));
		left_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(86, 124).m_171480_()
				.m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.25F, -0.3491F, 0.0F, 1.1345F));
		PartDefinition left_arm_2 = left_arm.m_171599_("left_arm_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -6.25F, 5.5F));
		left_arm_2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(102, 124).m_171480_()
				.m_171488_(-2.0F, -17.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 1.2139F, -0.2048F, 0.0757F));
		PartDefinition left_hand = left_arm_2.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.5F, -13.5F, -0.6545F, 0.0F, 0.0F));
		left_hand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(86, 144).m_171480_()
				.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 0.5F, 0.0F, 1.7534F, -0.0539F, -0.0595F));
		PartDefinition left_finger_1 = left_hand.m_171599_("left_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -2.0F, -3.25F));
		left_finger_1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(90, 151).m_171480_()
				.m_171488_(2.0F, -2.975F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.125F, -1.15F, 2.0589F, -0.0539F, -0.0595F));
		left_finger_1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(86, 151).m_171480_()
				.m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, -0.25F, 1.3607F, -0.0539F, -0.0595F));
		PartDefinition left_finger_2 = left_hand.m_171599_("left_finger_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, -1.75F, -3.25F));
		left_finger_2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(90, 151).m_171480_()
				.m_171488_(2.0F, -2.975F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.125F, -1.15F, 2.0589F, -0.0539F, -0.0595F));
		left_finger_2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(86, 151).m_171480_()
				.m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, -0.25F, 1.3607F, -0.0539F, -0.0595F));
		PartDefinition left_finger_3 = left_hand.m_171599_("left_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -1.5F, -3.25F));
		left_finger_3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(90, 151).m_171480_()
				.m_171488_(2.0F, -2.975F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.125F, -1.15F, 2.0589F, -0.0539F, -0.0595F));
		left_finger_3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 151).m_171480_()
				.m_171488_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, -0.25F, 1.3607F, -0.0539F, -0.0595F));
		PartDefinition left_thumb = left_hand.m_171599_("left_thumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 1.0F, -2.25F));
		left_thumb.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(106, 149).m_171480_()
				.m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 1.4F, -1.8F, 1.6924F, 0.4138F, -0.5594F));
		left_thumb.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(106, 144).m_171480_()
				.m_171488_(-3.0F, -4.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.7314F, 0.8027F, -0.4926F));
		// Packs the tree with the sizes 114 and 155; every pair passed to m_171514_ above, up to
		// (106, 149) and (86, 151), stays below those two values.
		return LayerDefinition.m_171565_(meshdefinition, 114, 155);
	}

	/**
	 * Draws the model by rendering bone alone, passing the pose stack, light, overlay and colour
	 * values through unchanged. The other parts are drawn as bone's descendants, so a part added
	 * outside bone's subtree in createBodyLayer would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed here; every other part keeps the pose built in createBodyLayer.
	 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and a
	 * headPitch of -45 gives about -0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to f_104203_ and yaw to f_104204_, both with the same conversion, so both
		// angles turn the head's boxes about its pivot at (0, -13, 0) on bone.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
