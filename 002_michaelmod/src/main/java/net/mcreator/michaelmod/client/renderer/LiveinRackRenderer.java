/*
 * Draws a living rack entity with a base texture and three conditional texture overlays. The
 * constructor bakes the model, then attaches layers for the die, target and normal textures in
 * that order. On every draw, each layer tests its procedure against the entity. On true it renders
 * the renderer's own model again with that layer's texture, with no separate model copy and no
 * extra posing. The die overlay is gated by LiveinTableHealth0Procedure, which the other renderers
 * share; target and normal use rack-specific procedures.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelLiveinRack;
import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.mcreator.michaelmod.procedures.LiveinRackNormalDisplayConditionProcedure;
import net.mcreator.michaelmod.procedures.LiveinRackTargetDisplayConditionProcedure;
import net.mcreator.michaelmod.procedures.LiveinTableHealth0Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LiveinRackRenderer extends MobRenderer<LiveinRackEntity, ModelLiveinRack<LiveinRackEntity>> {
	public LiveinRackRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the MobRenderer shadow radius; the model baked from
		// ModelLiveinRack.LAYER_LOCATION is the one every overlay redraws.
		super(context, new ModelLiveinRack(context.m_174023_(ModelLiveinRack.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<LiveinRackEntity, ModelLiveinRack<LiveinRackEntity>>(this) {
			// Fixed per layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_rack_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinRackEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked afresh on each draw, so the overlay follows the entity's state as it
				// changes; false leaves this layer empty for the frame.
				if (LiveinTableHealth0Procedure.execute(entity)) {
					// Draws the renderer's model from m_117386_ a second time, in whatever pose it
					// already holds, since no animation calls are made here; the four 1.0f values
					// keep colour and alpha at full.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LiveinRackEntity, ModelLiveinRack<LiveinRackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_rack_target.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinRackEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by LiveinRackTargetDisplayConditionProcedure; added second, so if the die
				// check also passes both overlays draw, this one after the die.
				if (LiveinRackTargetDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<LiveinRackEntity, ModelLiveinRack<LiveinRackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_rack_normal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinRackEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by LiveinRackNormalDisplayConditionProcedure and added last; nothing ties
				// it to the outcome of the two layers above.
				if (LiveinRackNormalDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Same base texture for every entity regardless of which overlays are active.
	 */
	@Override
	public ResourceLocation m_5478_(LiveinRackEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/livein_rack.png");
	}
}
