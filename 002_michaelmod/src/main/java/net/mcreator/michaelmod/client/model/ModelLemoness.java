/*
 * Builds a standing two-legged entity model. createBodyLayer lays out a tree of named parts and
 * cubes on a 64 by 64 layer. The constructor reads the same names back out of the root into
 * fields. m_7695_ draws the six top-level parts, and m_6973_ sets head and limb rotation fields
 * from the look and swing values passed in. The names in createBodyLayer and in the constructor
 * must match, and chestsizeV, chest, chest1 and chest2 are nested under body rather than under the
 * root.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_lemoness"), "main");
	public final ModelPart body;
	/**
	 * Holds no cubes of its own, only a pose, so changing its pose moves chest, chest1 and chest2
	 * together.
	 */
	public final ModelPart chestsizeV;
	public final ModelPart chest;
	public final ModelPart chest1;
	public final ModelPart chest2;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each part is read by the string name given in createBodyLayer, and the nested ones are
	 * reached by walking down body, chestsizeV and chest, so a renamed part must be renamed in
	 * both places.
	 */
	public ModelLemoness(ModelPart root) {
		this.body = root.m_171324_("body");
		this.chestsizeV = this.body.m_171324_("chestsizeV");
		this.chest = this.chestsizeV.m_171324_("chest");
		this.chest1 = this.chest.m_171324_("chest1");
		this.chest2 = this.chest.m_171324_("chest2");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two cubes: the upper 8 by 8 by 4 block and a lower 8 by 4 by 4 block starting
		// 8 units below it, inflated by CubeDeformation 0.4 so it stands slightly proud of the
		// upper one.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 and cube_r2 are flat panels of depth 0 that mirror each other: -11.2272 plus the
		// 11.0 width ends at -0.2272, the negative of cube_r2's 0.2272 start, and the last two
		// pose angles flip sign, so the pair is symmetric across x = 0.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-11.2272F, -2.0F, 0.0042F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.0076F, 0.0869F, -0.0876F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171480_().m_171488_(0.2272F, -2.0F, 0.0042F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.0076F, -0.0869F, 0.0876F));

		// Placed 12 units down at the back of body and tilted by the -0.6981 pose value; like the
		// two panels it gets no field, so m_6973_ cannot pose it.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.5F, -2.6887F, -0.8421F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition chestsizeV = body.m_171599_("chestsizeV", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, -1.0F));

		// The chest's pose offset (3, -3, -1) cancels chestsizeV's (-3, 3, -1) on x and y: 3 - 3 =
		// 0 and -3 + 3 = 0, so with these poses the chest pivot lands back on body's origin in x
		// and y, with z at -1 - 1 = -2.
		PartDefinition chest = chestsizeV.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		// chest1 and chest2 sit one unit to either side of the chest pivot with equal and opposite
		// 0.0436 angles, and neither holds any cubes.
		chest.m_171599_("chest1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0436F));

		chest.m_171599_("chest2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0436F, -0.0436F));

		// Both arms use the same 3 by 12 by 3 cube from offset (0, 37); the right one runs from x
		// -3 to 0 at pose x -4 and the left from 0 to 3 at pose x 4, keeping each arm outside the
		// 8-wide body.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(0.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-2.5F, -10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171480_().m_171488_(1.5F, -10.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The 4-wide leg cubes start at -1.6 and -2.4, so with poses at 1.85 and -1.85 the left
		// spans 0.25 to 4.25 and the right -4.25 to -0.25, leaving a 0.5 gap between them before
		// the 0.3 deformation is added.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.6F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.85F, 13.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.4F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-1.85F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only top-level parts are drawn here; chestsizeV, chest and the cube_r panels are children of
	 * body and are drawn through it, so listing them here too would draw them twice.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = headYaw / 57.295776F;
		// Pitch uses the same divisor as yaw above; for example, a 30 degree pitch becomes 30 /
		// 57.295776 ≈ 0.5236.
		head.f_104203_ = headPitch / 57.295776F;
		// The left leg uses the same expression with the sign flipped, so its value is always the
		// negative of the right leg's, and both are 0 when limbSwingAmount is 0.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms run on limbSwing × 0.6662 rather than the legs' 1.0, and the right arm adds π
		// inside the call compared with the left; every limb value scales linearly with
		// limbSwingAmount.
		rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
