/*
 * Draws a living table entity with a base texture plus up to three overlays chosen by procedures
 * run against the entity each frame. The constructor bakes the renderer's model and then attaches
 * die, target and normal layers in that order. A layer whose procedure returns true bakes its own
 * ModelLiveinTable, copies state into it from the renderer's model, and poses it with the current
 * limb, tick and head values. It then renders it with the layer's texture. Because each check is
 * independent, several overlays can be drawn over one another in the same frame.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelLiveinTable;
import net.mcreator.michaelmod.entity.LiveinTableEntity;
import net.mcreator.michaelmod.procedures.LiveinTableHealth0Procedure;
import net.mcreator.michaelmod.procedures.LiveinTableNormalProcedure;
import net.mcreator.michaelmod.procedures.LiveinTableTargetingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LiveinTableRenderer extends MobRenderer<LiveinTableEntity, ModelLiveinTable<LiveinTableEntity>> {
	public LiveinTableRenderer(EntityRendererProvider.Context context) {
		// 0.7f becomes the MobRenderer shadow radius; ModelLiveinTable.LAYER_LOCATION is also what
		// each overlay bakes its private copy from.
		super(context, new ModelLiveinTable(context.m_174023_(ModelLiveinTable.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<LiveinTableEntity, ModelLiveinTable<LiveinTableEntity>>(this) {
			// Held by the layer and reused across frames, so the overlay texture is the same for
			// every table entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_table_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinTableEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gate for the die overlay, checked each frame; false means nothing is added and
				// the layer returns at once.
				if (LiveinTableHealth0Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh copy is baked on every passing draw rather than reusing the
					// renderer's model, so the setup and animation calls below act on that copy.
					EntityModel model = new ModelLiveinTable(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiveinTable.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// The copy must take the renderer's model state first; after that, m_6839_ and
					// m_6973_ apply this frame's limb swing, partial tick, age and head angles
					// before drawing.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Output goes to the buffer for this layer's texture, using the entity's
					// overlay value and colour multipliers of 1.0f.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Repeats the die layer's steps with the target texture, gated by
		// LiveinTableTargetingProcedure; added second, so it draws after the die overlay when both
		// pass.
		this.m_115326_(new RenderLayer<LiveinTableEntity, ModelLiveinTable<LiveinTableEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_table_target.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinTableEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LiveinTableTargetingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelLiveinTable(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiveinTable.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Final layer, gated by LiveinTableNormalProcedure; its result does not depend on the
		// outcome of the two layers before it.
		this.m_115326_(new RenderLayer<LiveinTableEntity, ModelLiveinTable<LiveinTableEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_table_normal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinTableEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LiveinTableNormalProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelLiveinTable(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiveinTable.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Returns one fixed texture for all table entities; any state-based look comes only from the
	 * overlays.
	 */
	@Override
	public ResourceLocation m_5478_(LiveinTableEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/livein_table.png");
	}
}
