/*
 * Draws the red howler with the shared ModelHowler geometry, its own red_howler texture and a 0.5
 * shadow radius. AnimatedModel hands its baked root to an inner HierarchicalModel. Each frame,
 * that model plays idle, damage and ride clips from three animation states plus a movement-driven
 * walk clip, and then the model's own setup runs.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelHowler;
import net.mcreator.michaelmod.client.model.animations.HowlerAnimation;
import net.mcreator.michaelmod.entity.RedHowlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedHowlerRenderer extends MobRenderer<RedHowlerEntity, ModelHowler<RedHowlerEntity>> {
	public RedHowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHowler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedHowlerEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/red_howler.png");
	}

	// Poses the model's parts from the entity's keyframe animation states before the regular setup runs
	private static final class AnimatedModel extends ModelHowler<RedHowlerEntity> {
		private final ModelPart root;
		/**
		 * This model returns AnimatedModel's root rather than owning parts, so every clip below
		 * moves the parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedHowlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RedHowlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, HowlerAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, HowlerAnimation.damage, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, HowlerAnimation.ride, ageInTicks, 1f);
				// Walk comes last and reads limbSwing and limbSwingAmount, not a state, so it is
				// applied after the three state clips on any part they share.
				this.m_267799_(HowlerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedHowlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Keyframes run first and the superclass setup second, so the model's own adjustments
			// are applied to the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
