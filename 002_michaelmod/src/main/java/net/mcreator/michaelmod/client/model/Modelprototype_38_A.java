/*
 * Defines and draws a fixed stick-figure mesh with a 64 by 64 texture. The body part holds a head
 * block and five children: an eye, two legs and two arms. The constructor pulls those children out
 * of the built root under body, using the names createBodyLayer gave them. Rendering draws body,
 * which carries them all, and nothing is animated.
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

public class Modelprototype_38_A<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelprototype_38_a"), "main");
	public final ModelPart body;
	public final ModelPart eye;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart arml;
	public final ModelPart armr;

	public Modelprototype_38_A(ModelPart root) {
		// Every lookup below goes through body, matching the nesting in createBodyLayer. A child
		// moved to the root there would no longer be found this way.
		this.body = root.m_171324_("body");
		this.eye = this.body.m_171324_("eye");
		this.legr = this.body.m_171324_("legr");
		this.legl = this.body.m_171324_("legl");
		this.arml = this.body.m_171324_("arml");
		this.armr = this.body.m_171324_("armr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at 24, and its cubes start at -26. The 4 by 8 by 2 block therefore
		// spans 24 - 26 = -2 down to 6, and the 2 by 4 by 1 block sits behind it at z 1 to 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -25.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-2.0F, -26.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, -1.0F));

		// Each leg hangs from a pivot at y -18 and is 18 tall going down, so it reaches body's
		// origin: -18 + 18 = 0. Pivots at x -1 and 1 set the two legs side by side.
		body.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 0.0F));

		body.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -18.0F, 0.0F));

		// The arm groups hold no cubes. Their cubes sit in arml_r1 and armr_r1, so the rotation
		// stays on the inner part and the outer group keeps a plain offset.
		PartDefinition arml = body.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// arml_r1 tilts 0.1745 rad (about 10 degrees) on x and 2.2253 rad (about 127.5 degrees) on
		// z around its pivot at y -22. armr_r1 uses the same values with z negated, although the
		// two groups sit at x 2 and x 0.
		arml.m_171599_("arml_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -22.0F, 0.0F, 0.1745F, 0.0F, 2.2253F));

		PartDefinition armr = body.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armr.m_171599_("armr_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -22.0F, 0.0F, 0.1745F, 0.0F, -2.2253F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here; the eye, legs and arms are drawn as its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
