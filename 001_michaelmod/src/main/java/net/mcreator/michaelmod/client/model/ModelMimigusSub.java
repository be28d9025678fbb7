/*
 * Defines a block-built entity model of four root parts, three of which turn over time or with the
 * view while bone keeps its built pose. createBodyLayer builds the part tree, and the constructor
 * then takes the four root parts out of the given root by the same names, so those strings must
 * match in both places. m_6973_ writes angles onto head, slow_y and fast_z from the view angles
 * and the age value, and m_7695_ draws all four parts with one pose stack, light, overlay and
 * colour. Angles take effect only if they are written before the parts are drawn.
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
 * Generic over any Entity because the animation reads only the numbers passed in and never the
 * entity itself.
 */
public class ModelMimigusSub<T extends Entity> extends EntityModel<T> {
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_mimigus_sub"), "main");
    public final ModelPart bone;
    public final ModelPart fast_z;
    public final ModelPart slow_y;
    public final ModelPart head;
    /**
     * Only the four root parts are kept as fields; the cube_r children are reached through their
     * parents, so they move with them without needing fields of their own.
     */
    public ModelMimigusSub(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.fast_z = root.m_171324_("fast_z");
        this.slow_y = root.m_171324_("slow_y");
        this.head = root.m_171324_("head");
    }
    /**
     * Every box uses a CubeDeformation of 0, so each box keeps exactly the size it is given here.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone sits at (0, 24, 0) with all its boxes at negative y, so they stand up from that
        // point. The boxes at x -5 and x 3, both 2 wide, form a matching pair spanning -5..-3 and
        // 3..5. The last box, 4 wide at y -9 from z 11.5, is the unrotated spoke of the ring that
        // cube_r1 to cube_r7 complete.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -5.0F, -7.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171480_().m_171488_(3.0F, -5.0F, -7.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 12).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 0).m_171488_(-4.0F, -8.0F, -8.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 0).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-5.0F, -10.0F, 1.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 25).m_171488_(-4.0F, -9.0F, 7.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 25).m_171488_(-3.0F, -8.0F, 9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 25).m_171480_().m_171488_(2.2F, -8.125F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(86, 28).m_171480_().m_171488_(2.2F, -2.875F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(86, 25).m_171488_(-3.2F, -8.125F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 28).m_171488_(-3.2F, -2.875F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 33).m_171480_().m_171488_(-0.5F, -13.0F, 8.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(78, 33).m_171488_(-0.5F, -2.0F, 8.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 25).m_171488_(-2.0F, -9.0F, 11.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r7 all share the point (0, -5, 10.5) in bone's frame and differ only in
        // a z turn: ±0.7854, ±1.5708, ±2.3562 and 3.1416 radians, which are ±45°, ±90°, ±135° and
        // 180°. With bone's own box at 0° this gives eight spokes 45° apart. The spoke at y -9 is
        // 4 above -5, the same as the -4 used by cube_r5 to cube_r7.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(-1.5F, -4.25F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 31).m_171488_(-1.5F, -4.25F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, -2.3562F));

        PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 28).m_171488_(-1.5F, -4.25F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, 2.3562F));

        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 25).m_171488_(-1.5F, -4.25F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, 0.7854F));

        // Straight spokes are 4 wide starting 4 out; the diagonal spokes in cube_r1 to cube_r4 are
        // 3 wide starting 4.25 out.
        PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 34).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 28).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 10.5F, 0.0F, 0.0F, 1.5708F));

        // cube_r8 and cube_r9 hold matching boxes at x 5 and x -6, both 1 wide, turned by -π/2 and
        // +π/2 about z from (0, 0.5, 0), so they land on opposite sides.
        PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 25).m_171488_(5.0F, -8.0F, 8.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 25).m_171488_(5.0F, -12.0F, 1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171480_().m_171488_(-6.0F, -12.0F, 1.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(78, 25).m_171480_().m_171488_(-6.0F, -8.0F, 8.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // fast_z is a root part, not a child of bone, so its spin does not carry bone along. Its
        // point (0, 19, 11) lies at y 24 - 5 = 19, the ring's height, just behind the ring's z of
        // 10.5.
        PartDefinition fast_z = partdefinition.m_171599_("fast_z", CubeListBuilder.m_171558_().m_171514_(114, 25).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 25).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 11.0F));

        // This copy and the next two are turned -π/2, π and π/2; with fast_z's own blade at 0 that
        // makes four blades a quarter turn apart, all spinning together when fast_z's z angle
        // changes.
        PartDefinition cube_r10 = fast_z.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r11 = fast_z.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        PartDefinition cube_r12 = fast_z.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 25).m_171488_(-0.5F, -2.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // slow_y pivots at (0, 14, -2); m_6973_ turns it with age, so its boxes and cube_r13
        // circle that point.
        PartDefinition slow_y = partdefinition.m_171599_("slow_y", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 12).m_171488_(-1.0F, -4.75F, -3.83F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

        // cube_r13 is tilted 0.7854 rad (45°) about x, and its point is 1 below slow_y's.
        PartDefinition cube_r13 = slow_y.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-0.5F, -4.5F, 2.17F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // head pivots at (0, 20, -3); the view angles in m_6973_ turn it about this point.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -3.75F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0).m_171488_(-1.0F, -2.75F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-2.0F, -2.75F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

        return LayerDefinition.m_171565_(meshdefinition, 124, 41);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        fast_z.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        slow_y.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
    /**
     * Only ageInTicks, netHeadYaw and headPitch are read; limbSwing, limbSwingAmount and entity
     * are ignored.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (180/π) turns degrees into radians, so a netHeadYaw of 90 gives
        // about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // At 20 age units this angle is 1 rad, so a full turn of 2π takes about 126 units.
        this.slow_y.f_104204_ = ageInTicks / 20.0F;
        // Age is used as radians with no scaling, so fast_z turns one radian per unit, 20 times
        // faster than slow_y.
        this.fast_z.f_104205_ = ageInTicks;
    }
}
