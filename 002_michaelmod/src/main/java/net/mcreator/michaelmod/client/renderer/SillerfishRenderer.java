/*
 * Draws the Sillerfish with the ModelSiller_fish geometry and its own texture. AnimatedModel
 * shares its root part with an inner HierarchicalModel. Each m_6973_ call lets that animator apply
 * the idle and ride clips from animationState0 and animationState1, then runs ModelSiller_fish's
 * own m_6973_ on the same parts.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelSiller_fish;
import net.mcreator.michaelmod.client.model.animations.Siller_fishAnimation;
import net.mcreator.michaelmod.entity.SillerfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillerfishRenderer extends MobRenderer<SillerfishEntity, ModelSiller_fish<SillerfishEntity>> {
	public SillerfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSiller_fish.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelSiller_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SillerfishEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/sillerfish.png");
	}

	private static final class AnimatedModel extends ModelSiller_fish<SillerfishEntity> {
		private final ModelPart root;
		/**
		 * Built as a field initializer, yet m_142109_ reads root only when called. By then the
		 * constructor has assigned it, so the animator moves the same parts the outer model draws.
		 */
		private final HierarchicalModel<SillerfishEntity> animator = new HierarchicalModel<SillerfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SillerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Siller_fishAnimation.idle, ageInTicks, 1f);
				// Ride is applied after idle, so where both clips touch the same part, ride is
				// applied last; the limb swing arguments are not used by this animator.
				this.m_233385_(entity.animationState1, Siller_fishAnimation.ride, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SillerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the model's own m_6973_ has the final say on shared
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
