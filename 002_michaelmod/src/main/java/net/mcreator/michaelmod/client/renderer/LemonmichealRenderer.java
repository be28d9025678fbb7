/*
 * Draws the Lemonmicheal mob with the lemon roller model, a fixed texture and a shadow of radius
 * 0.5. On each setup call, AnimatedModel resets the shared parts through an inner
 * HierarchicalModel. It then plays the idle state, a limb-swing walk with boosted strength and the
 * ride state. Finally it runs the base model's setup.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modellemonroller;
import net.mcreator.michaelmod.client.model.animations.lemonrollerAnimation;
import net.mcreator.michaelmod.entity.LemonmichealEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonmichealRenderer extends MobRenderer<LemonmichealEntity, Modellemonroller<LemonmichealEntity>> {
	public LemonmichealRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellemonroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonmichealEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/lemorroller.png");
	}

	private static final class AnimatedModel extends Modellemonroller<LemonmichealEntity> {
		private final ModelPart root;
		/**
		 * root is read when called; the constructor assigns it only after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LemonmichealEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LemonmichealEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframe offsets, which are additive, from building up
				// over frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, lemonrollerAnimation.idle, ticks, 1f);
				// The last argument multiplies limbSwingAmount before it is capped at 1. A swing
				// amount of 0.4 plays the walk at 0.6 strength here, and the walk reaches full
				// strength from 0.67 up.
				this.m_267799_(lemonrollerAnimation.walking, limbSwing, limbSwingAmount, 1f, 1.5f);
				this.m_233385_(entity.animationState2, lemonrollerAnimation.ride, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LemonmichealEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs last, so it has the final say on parts the keyframes also move.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
