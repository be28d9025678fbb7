/*
 * Draws the long gray gooberfish with an animated model, a fixed texture and a 0.5 shadow radius,
 * and scales it every frame by a procedure's result. The renderer wraps the baked layer in
 * AnimatedModel. Each frame that wrapper resets every part, applies the idle and flop keyframes
 * from the entity's two animation states, and then runs the base model's setup.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.michaelmod.client.model.ModelLong_gray_gooberfish;
import net.mcreator.michaelmod.client.model.animations.Long_gray_gooberfishAnimation;
import net.mcreator.michaelmod.entity.LongGrayGooberfishEntity;
import net.mcreator.michaelmod.procedures.LongGrayGooberfishScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongGrayGooberfishRenderer extends MobRenderer<LongGrayGooberfishEntity, ModelLong_gray_gooberfish<LongGrayGooberfishEntity>> {
	public LongGrayGooberfishRenderer(EntityRendererProvider.Context context) {
		super(context, new LongGrayGooberfishRenderer.AnimatedModel(context.m_174023_(ModelLong_gray_gooberfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The scale factor comes from the procedure, cast to float, and is applied equally on all
	 * three axes. A result of 2.0 draws the fish at double size, and 1.0 leaves it unchanged.
	 */
	protected void m_7546_(LongGrayGooberfishEntity entityliving, PoseStack matrixStack, float f) {
		float scale = (float) LongGrayGooberfishScaleProcedure.execute(entityliving);
		matrixStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LongGrayGooberfishEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/longgraygoober.png");
	}

	private static final class AnimatedModel extends ModelLong_gray_gooberfish<LongGrayGooberfishEntity> {
		private final ModelPart root;
		/**
		 * This helper returns the same root tree that the outer model renders, so its keyframes
		 * move the drawn parts. It reads root only when called, which is after the constructor has
		 * set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LongGrayGooberfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LongGrayGooberfishEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Resetting every part to its default pose first keeps last frame's keyframes from
				// piling up before idle and flop are applied at age f2 and speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Long_gray_gooberfishAnimation.idle, f2, 1f);
				this.m_233385_(entity.animationState1, Long_gray_gooberfishAnimation.flop, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LongGrayGooberfishEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
