/*
 * Defines a four-legged block model whose legs swing in pairs as the entity walks, while bb_main
 * keeps its built pose. createBodyLayer builds each leg as an empty root part holding one angled
 * box child. The constructor takes the five root parts out of the given root by name. m_6973_ sets
 * each leg's angle from limbSwing and limbSwingAmount, and m_7695_ draws all five parts with the
 * same arguments.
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

/**
 * Only limbSwing and limbSwingAmount drive the pose; the entity itself is not read.
 */
public class ModelPrototype_78<T extends Entity> extends EntityModel<T> {
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_prototype_78"), "main");
    public final ModelPart legl1;
    public final ModelPart legl2;
    public final ModelPart legr1;
    public final ModelPart legr2;
    public final ModelPart bb_main;
    /**
     * The names fetched here must match those given in createBodyLayer; the cube_r children move
     * with their leg parts and have no fields.
     */
    public ModelPrototype_78(ModelPart root) {
        this.legl1 = root.m_171324_("legl1");
        this.legl2 = root.m_171324_("legl2");
        this.legr1 = root.m_171324_("legr1");
        this.legr2 = root.m_171324_("legr2");
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg part has no boxes of its own, so it only sets the point its child turns about.
        PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0698F, 8.0F, -1.6361F));

        // The child's offset cancels its parent's: (-0.0698, 8, -1.6361) plus (0.0698, 16, 1.6361)
        // is (0, 24, 0), bb_main's point. The same holds for all four legs, so the leg boxes share
        // bb_main's frame while swinging about their parent's point.
        PartDefinition cube_r1 = legl1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(5.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0698F, 16.0F, 1.6361F, -0.2688F, 0.4851F, -0.3254F));

        PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7768F, 8.0F, 0.5045F));

        PartDefinition cube_r2 = legl2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(5.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7768F, 16.0F, -0.5045F, 0.2572F, -0.8922F, -0.4853F));

        PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0698F, 8.0F, -0.6361F));

        PartDefinition cube_r3 = legr1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-8.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0698F, 16.0F, 0.6361F, -0.2688F, -0.4851F, 0.3254F));

        PartDefinition legr2 = partdefinition.m_171599_("legr2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7768F, 8.0F, -0.4955F));

        PartDefinition cube_r4 = legr2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-8.0F, -15.0F, -4.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7768F, 16.0F, 0.4955F, 0.2572F, 0.8922F, 0.4853F));

        // The body's first box has a deformation of 0.1 and each leg box 0.2, so they draw
        // slightly larger than their listed sizes.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.1F))
                .m_171514_(34, 35).m_171488_(-3.0F, -23.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        legl1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        legl2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        legr1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        legr2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legl parts get the same Mth.m_14089_ value negated, and both legr parts get it
        // unchanged, so left and right always share one size with opposite signs. With a
        // limbSwingAmount of 0 every angle is 0, leaving the legs in their built pose.
        this.legl1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
        this.legl2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
        this.legr1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
        this.legr2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
    }
}
