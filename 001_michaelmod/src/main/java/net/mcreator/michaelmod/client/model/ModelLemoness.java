/*
 * Builds a humanoid entity model as a tree of named parts and poses it each frame. createBodyLayer
 * builds the tree once, with six top-level parts and many boxed or empty parts nested under body
 * and the legs, and returns it with the values 128, 128. The constructor takes the six top-level
 * parts back out of the baked root by the same string names. Each frame, m_6973_ writes the head
 * and limb angles onto those fields, and then m_7695_ draws all six. Body and its nested parts are
 * never posed here, so they keep the values given at build time.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLemoness<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from namespace michael_mod, path model_lemoness and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("michael_mod", "model_lemoness"), "main");
	/**
	 * Only the six top-level parts are held as fields; every other part hangs under body or a leg
	 * and moves and draws with its parent.
	 */
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a name given to a child of the root in createBodyLayer, so renaming a
	 * part there needs the same change here.
	 */
	public ModelLemoness(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each box is given as a corner followed by three sizes, so a box at -4.5 with width 9 spans
	 * -4.5 to 4.5. Most parts come in pairs mirrored across x, with x positions and the second and
	 * third rotation values negated. An edit to one side needs the matching edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at y 1. Its first box spans x -4.5 to 4.5, centred, and its 2x2x2 box runs
		// from y -2 to 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 13)
				.m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 spans x -11.2272 to -0.2272 and cube_r2 spans 0.2272 to 11.2272. Both keep the
		// same first rotation value, -0.0076, and negate the other two (±0.0869, ±0.0876), so the
		// pair is an exact x mirror.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-11.2272F, -2.0F, 0.0042F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.0076F, 0.0869F, -0.0876F));

		// Only one member of each mirrored pair chains m_171480_() before its box and
		// m_171555_(false) after it. Which member does so varies from pair to pair, so copy the
		// pattern exactly when editing a pair.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
				.m_171488_(0.2272F, -2.0F, 0.0042F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.0076F, -0.0869F, 0.0876F));

		// body_r1 at x 3 and body_r2 at x -3 mirror each other. Their boxes span -1.0298 to
		// -0.0298 and 0.0298 to 1.0298, and their rotations are (0.2733, ±0.9084, ∓2.7637).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_()
				.m_171488_(-1.0298F, -3.7399F, -0.6489F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.0F, 1.0F, 0.2733F, 0.9084F, -2.7637F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(38, 36)
				.m_171488_(0.0298F, -3.7399F, -0.6489F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 1.0F, 0.2733F, -0.9084F, 2.7637F));

		// body_r3 at x 4 spans -0.283 to 1.717, and body_r4 at x -4 spans -1.717 to 0.283. Each
		// turns ∓2.9234 in the last rotation value.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171480_()
				.m_171488_(-0.283F, -5.3417F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -2.9234F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(60, 5)
				.m_171488_(-1.717F, -5.3417F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// body_r5 and body_r6 repeat body_r1 and body_r2 mirrored across z. The pivot z moves from
		// 1 to -1, the box z runs -0.3511 to 0.6489 instead of -0.6489 to 0.3511, and the first
		// two rotation values flip sign. The four parts sit one in each x/z quadrant.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171480_()
				.m_171488_(-1.0298F, -3.7399F, -0.3511F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.0F, -1.0F, -0.2733F, -0.9084F, -2.7637F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(23, 57)
				.m_171488_(0.0298F, -3.7399F, -0.3511F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -1.0F, -0.2733F, 0.9084F, 2.7637F));

		// body_r7 runs z 1.5 to 2.5 and body_r8 runs z -2.5 to -1.5, with first rotation values
		// -2.9671 and 2.9671, so the two are front and back mirrors around body's origin.
		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 6)
				.m_171488_(-3.0F, -8.0F, 1.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 0.0F, 0.0F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(54, 13)
				.m_171488_(-3.0F, -8.0F, -2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		// waistsize and waist hold no boxes. Neither is rotated, so their offsets (0, 9, -1) and
		// (0, -1, 1) add to (0, 8, 0) from body, which puts waist at y 9 from the root.
		PartDefinition waistsize = body.m_171599_("waistsize", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -1.0F));

		PartDefinition waist = waistsize.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// cube_r3, cube_r4 and cube_r5 span x ranges centred on 0 (-0.5 to 0.5, -1 to 1, -1.5 to
		// 1.5), so they lie on the centre line and have no mirror partner.
		waist.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-0.5F, 6.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		waist.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 47)
				.m_171488_(-1.0F, 3.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		waist.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 36)
				.m_171488_(-1.5F, -2.6887F, -0.8421F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		// waist_r1 and waist_r2 mirror at x ±3. waist_r3 and waist_r4 mirror at x ±4, and in that
		// second pair the part on the negative side carries the mirror calls.
		waist.m_171599_("waist_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
				.m_171488_(-1.0783F, 0.8F, -0.4861F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -1.0F, 0.0F, -0.2449F, -0.451F, -0.2085F));

		waist.m_171599_("waist_r2", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(0.0783F, 0.8F, -0.4861F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, -0.2449F, 0.451F, 0.2085F));

		waist.m_171599_("waist_r3", CubeListBuilder.m_171558_().m_171514_(6, 55)
				.m_171488_(-0.7278F, -3.1048F, -2.3754F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 2.0F, 0.3642F, 0.575F, -0.0293F));

		waist.m_171599_("waist_r4", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171480_()
				.m_171488_(-0.2722F, -3.1048F, -2.3754F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.0F, 2.0F, 0.3642F, -0.575F, 0.0293F));

		// waist_r5 and waist_r6 are both 6 wide from -3, so they are centred. They tilt in
		// opposite directions by 2.88 and -2.7489.
		waist.m_171599_("waist_r5", CubeListBuilder.m_171558_().m_171514_(42, 20)
				.m_171488_(-3.0F, -2.6F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.88F, 0.0F, 0.0F));

		waist.m_171599_("waist_r6", CubeListBuilder.m_171558_().m_171514_(44, 26)
				.m_171488_(-3.0F, -0.268F, -0.2679F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -2.7489F, 0.0F, 0.0F));

		// waist_r7 at x 4 spans -1.1628 to 0.8372, and waist_r8 at x -4 spans -0.8372 to 1.1628.
		// Their last rotation values are ∓0.4363.
		waist.m_171599_("waist_r7", CubeListBuilder.m_171558_().m_171514_(52, 42)
				.m_171488_(-1.1628F, -3.508F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		waist.m_171599_("waist_r8", CubeListBuilder.m_171558_().m_171514_(52, 42)
				.m_171488_(-0.8372F, -3.508F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// This box uses the same 9-wide, 4-deep footprint as body's first box (x from -4.5, z from
		// -2), tilted by 0.1309.
		waist.m_171599_("waist_r9", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-4.5F, 2.0F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// chestsizeV is not rotated, so its offset (-3, 3, -1) plus chest's (3, -3, -1) gives (0,
		// 0, -2) from body. chest then tilts by -0.7854, a quarter of π.
		PartDefinition chestsizeV = body.m_171599_("chestsizeV", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, -1.0F));

		PartDefinition chest = chestsizeV.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// chest1 and chest2 carry no boxes and mirror each other: x ±1, with the last two rotation
		// values ±0.0436.
		chest.m_171599_("chest1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0436F));

		chest.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0436F, -0.0436F));

		// rightarm's box spans x -3 to 0 from a pivot at -4, and leftarm's spans 0 to 3 from a
		// pivot at 4, so each arm extends outward from its pivot. Both top ends sit at y 3 - 2 =
		// 1, level with body's offset.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(26, 36)
				.m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(26, 36)
				.m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		// The 8x8x8 box spans -4 to 4 on x and z and -8 to 0 on y, so the head pivots at its
		// bottom centre when m_6973_ turns it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 45)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 37)
				.m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-2.5F, -10.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs pivot at x ±1.85 and y 13. leftleg spans -1.75 to 2.25 and rightleg spans -2.25
		// to 1.75, so each is offset 0.25 outward.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(9, 57)
				.m_171488_(-1.75F, 0.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.85F, 13.0F, 0.0F));

		// Each leg's three child parts mirror the other leg's. The r1 pivots sit at x ±2, their
		// boxes start at -0.346 and -0.654 (both one wide), and the last two rotation values flip
		// sign.
		leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(40, 51)
				.m_171488_(-0.346F, -0.7295F, -0.5994F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, -0.1806F, -0.0414F, 0.0927F));

		leftleg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(58, 20)
				.m_171488_(-1.75F, -2.6063F, -0.5774F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.744F, 0.0F, 0.0F));

		leftleg.m_171599_("leftleg_r3", CubeListBuilder.m_171558_().m_171514_(12, 51)
				.m_171488_(-1.75F, -1.0F, 1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(9, 57)
				.m_171480_().m_171488_(-2.25F, 0.0F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.85F, 13.0F, 0.0F));

		rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(40, 51)
				.m_171480_().m_171488_(-0.654F, -0.7295F, -0.5994F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, -0.1806F, 0.0414F, -0.0927F));

		rightleg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(58, 20)
				.m_171480_().m_171488_(-2.25F, -2.6063F, -0.5774F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.744F, 0.0F, 0.0F));

		rightleg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(12, 51)
				.m_171480_().m_171488_(-2.25F, -1.0F, 1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour. Nested
	 * parts draw through their parent. A new root-level part also needs a field, a constructor
	 * lookup and a call here before it appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is assigned from the inputs on each call, with no state kept between frames, so
	 * repeated calls do not drift.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so degree inputs become radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use the same input limbSwing * 1.0 with factors +1 and -1, so they always hold
		// equal and opposite values. A limbSwingAmount of 0 sets all four limbs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing * 0.6662, with π added for the right arm only, so the arm values
		// change at a different rate from the legs. At limbSwing 10 the legs get input 10, while
		// the arms get 6.662 and about 9.80.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
