/*
 * Builds a fixed cube mesh for an entity model and draws it. createBodyLayer gives a body part a
 * frame of cubes, on a 64 by 64 texture. It also gives body child parts for four wheels, a roller,
 * a pair of rods and a small figure. The constructor takes the matching parts out of the built
 * root by those same names and with the same nesting. The per-frame method changes nothing, and
 * drawing goes through body alone, which carries every child.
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

public class Modelmigu_roller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "modelmigu_roller"), "main");
	public final ModelPart body;
	public final ModelPart wheel4;
	public final ModelPart wheel3;
	public final ModelPart wheel2;
	public final ModelPart wheel;
	public final ModelPart lemonroller;
	public final ModelPart migus;

	public Modelmigu_roller(ModelPart root) {
		// The names and nesting here must match createBodyLayer. The six children are looked up
		// under body, not under root, so renaming or moving one there breaks this match.
		this.body = root.m_171324_("body");
		this.wheel4 = this.body.m_171324_("wheel4");
		this.wheel3 = this.body.m_171324_("wheel3");
		this.wheel2 = this.body.m_171324_("wheel2");
		this.wheel = this.body.m_171324_("wheel");
		this.lemonroller = this.body.m_171324_("lemonroller");
		this.migus = this.body.m_171324_("migus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits 24 units down, so cubes with negative y rise above it: the top plate
		// spans y -12 to -10, that is 12 to 14 after the offset. A negative CubeDeformation
		// shrinks a cube on every side, by 0.3 on the top plate and 0.5 on the three walls.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 31).m_171488_(-1.0F, -11.0F, 6.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(31, 36).m_171488_(8.0F, -11.0F, 0.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 40).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 12).m_171488_(-1.0F, -5.0F, 0.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.0F, -3.0F, 0.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(8.0F, -7.0F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 42).m_171488_(-2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 2.0F));

		// body_r1 only carries a rotation. Its two 10-long rods, 15 apart on x, are tilted
		// together by 0.3927 rad, about 22.5 degrees, on the first axis.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 31).m_171488_(15.0F, -2.0F, -1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		// Every wheel is the same 2 by 3 by 3 cube centred on its pivot, so only the pivot
		// differs. An x of -1 or 10 picks the side, and a z of 0.5 or 7.5 picks the end. A y of
		// -1.5 puts the cube from -3 to 0, level with body's origin.
		body.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(47, 20).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -1.5F, 7.5F));

		body.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -1.5F, 0.5F));

		body.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.5F, 7.5F));

		body.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.5F, 0.5F));

		// The roller is symmetric about its pivot. It has a 10-wide drum from x -5 to 5 and 2-wide
		// caps at -7 to -5 and 5 to 7, 14 across in all, placed ahead of the frame at z -5.5.
		body.m_171599_("lemonroller", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(5.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 26).m_171488_(-5.0F, -2.5F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.5F, -5.5F));

		// The pose turns migus by 3.1416 rad, a half turn, about the vertical axis, so its cubes
		// come out mirrored in x and z around the pivot at (6, -4, 3).
		body.m_171599_("migus", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, -6.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-1.0F, -2.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, -5.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; the wheels, roller, rods and figure come with it as
		// children. A part added beside body instead of under it would not be drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
