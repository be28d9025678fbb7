/*
 * Entity model of three parts: a bone holding five cuboids and two arm parts that hold no cubes.
 * createBodyLayer builds the mesh on a 32×36 texture, and the constructor looks up the baked parts
 * by the same names. m_6973_ sets a swing value on each arm from limb movement. m_7695_ draws all
 * three parts with the given light, overlay and colour.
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

public class ModelJetpacker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("michael_mod", "model_jetpacker"), "main");
	public final ModelPart bone;
	public final ModelPart arm_r;
	public final ModelPart arm_l;

	public ModelJetpacker(ModelPart root) {
		// These names must match the ones given to m_171599_ in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The UV regions stack down the 32×36 texture. The 10×13×6 body at (0,0) spans 2×(6+10)=32
		// by 6+13=19 pixels. The two 9×1×5 plates at rows 19 and 25 take 6 rows each. The two
		// 4×1×4 cubes share the region at row 31, which is five rows tall and ends at 36.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 1.0F, 2.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171480_().m_171488_(0.5F, 14.0F, 3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31).m_171488_(-4.5F, 14.0F, 3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The arms hold no cubes. Their pivots sit 5 units either side of the bone's pivot, at
		// height 12.
		partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 36);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression of limbSwing times 0.6662, scaled by limbSwingAmount,
		// but the right arm's argument is shifted by π. When limbSwingAmount is 0, both values are
		// 0 whatever limbSwing is.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get identical light, overlay and colour arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
