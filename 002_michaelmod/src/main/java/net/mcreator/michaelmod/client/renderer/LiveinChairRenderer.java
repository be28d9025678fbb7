/*
 * Draws a living chair entity with a base texture plus up to three texture overlays, each shown
 * only when its own procedure says so. The constructor bakes the renderer's model, then attaches
 * three anonymous RenderLayer objects in this order: die, target, normal. On every draw, each
 * layer calls its procedure with the entity. Only on true does it bake a fresh ModelLiveinChair,
 * copy state into it from the renderer's model, pose it with the frame's animation values and
 * render it with the layer's texture. Nothing here makes the three conditions exclusive, so more
 * than one overlay can appear at once.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelLiveinChair;
import net.mcreator.michaelmod.entity.LiveinChairEntity;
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

public class LiveinChairRenderer extends MobRenderer<LiveinChairEntity, ModelLiveinChair<LiveinChairEntity>> {
	public LiveinChairRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to MobRenderer; the model is baked from
		// ModelLiveinChair.LAYER_LOCATION, the same location each overlay bakes its own copy from.
		super(context, new ModelLiveinChair(context.m_174023_(ModelLiveinChair.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<LiveinChairEntity, ModelLiveinChair<LiveinChairEntity>>(this) {
			// Created once with the layer and reused on every draw, so the texture never varies
			// per entity.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_chair_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinChairEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Evaluated each frame with only the entity; on false this layer adds nothing and
				// the base texture shows alone.
				if (LiveinTableHealth0Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked on each draw that passes the check, instead of reusing
					// the renderer's model, so the posing calls below act on this copy.
					EntityModel model = new ModelLiveinChair(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiveinChair.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					// Runs only after state is copied from the renderer's model, then feeds this
					// frame's limb swing, partial tick, age and head angles through m_6839_ and
					// m_6973_ so the overlay copy is posed for the current frame before drawing.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn into the buffer for this layer's texture, with the overlay value taken
					// from the entity and all four colour multipliers at 1.0f.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Same steps as the die layer, but gated by LiveinTableTargetingProcedure with the target
		// texture; it is added second, so when both checks pass it draws after the die overlay.
		this.m_115326_(new RenderLayer<LiveinChairEntity, ModelLiveinChair<LiveinChairEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_chair_target.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinChairEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LiveinTableTargetingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelLiveinChair(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiveinChair.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Third and last layer, gated by LiveinTableNormalProcedure; the chair reuses all three of
		// the table's procedures as its gates.
		this.m_115326_(new RenderLayer<LiveinChairEntity, ModelLiveinChair<LiveinChairEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/livein_chair_normal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiveinChairEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (LiveinTableNormalProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelLiveinChair(Minecraft.m_91087_().m_167973_().m_171103_(ModelLiveinChair.LAYER_LOCATION));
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
	 * One fixed base texture for every entity whatever its state; the overlays draw on top of it.
	 */
	@Override
	public ResourceLocation m_5478_(LiveinChairEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/livein_chair.png");
	}
}
