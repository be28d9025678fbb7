/*
 * Draws a living stand entity with a base texture and up to three texture overlays. The
 * constructor bakes the model and attaches die, target and normal layers in that order. Each layer
 * is gated by one of the table's procedures: LiveinTableHealth0Procedure,
 * LiveinTableTargetingProcedure and LiveinTableNormalProcedure. When its procedure returns true
 * for the entity, a layer redraws the renderer's own model with its texture and does no posing of
 * its own. The three checks are independent, so any combination of overlays may draw in one frame.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelLiveinStand;
import net.mcreator.michaelmod.entity.LiveinStandEntity;
import net.mcreator.michaelmod.procedures.LiveinTableHealth0Procedure;
import net.mcreator.michaelmod.procedures.LiveinTableNormalProcedure;
import net.mcreator.michaelmod.procedures.LiveinTableTargetingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LiveinStandRenderer extends MobRenderer<LiveinStandEntity, ModelLiveinStand<LiveinStandEntity>> {
	public LiveinStandRenderer(EntityRendererProvider.Context context) {
		// The shadow radius given to MobRenderer is 0.7f; the overlays all reuse this one baked
		// ModelLiveinStand.
		super(context, new ModelLiveinStand(context.m_174023_(ModelLiveinStand.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<LiveinStandEntity, ModelLiveinStand<LiveinStandEntity>>(this) {
			// Built once when the layer is created; every stand entity gets this same overlay
			// texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_stand_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinStandEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Tested on every draw using only the entity; a false result skips this overlay
				// for that frame.
				if (LiveinTableHealth0Procedure.execute(entity)) {
					// Renders the model held by the renderer, posed as it already is, into this
					// texture's buffer at full colour and alpha.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LiveinStandEntity, ModelLiveinStand<LiveinStandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_stand_target.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinStandEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Second layer, using the table's targeting procedure as its gate; it runs after
				// the die layer, so if both pass it is drawn later.
				if (LiveinTableTargetingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LiveinStandEntity, ModelLiveinStand<LiveinStandEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_stand_normal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinStandEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Last layer, gated by the table's normal procedure; it is checked even when an
				// earlier layer has already drawn.
				if (LiveinTableNormalProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The base texture never depends on entity state; state is shown only through the layers
	 * above.
	 */
	@Override
	public ResourceLocation m_5478_(LiveinStandEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/livein_stand.png");
	}
}
