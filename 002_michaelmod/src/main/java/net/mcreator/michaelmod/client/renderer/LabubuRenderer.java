/*
 * Draws this mob with a fixed texture, a shadow of radius 0.5 and a keyframe-animated model. On
 * each frame, AnimatedModel resets the shared part tree through an inner HierarchicalModel. It
 * then plays a disc-spin idle state, a general idle state, a walk scaled by limb swing and an
 * attack state. The base model's own setup runs afterwards on the same parts.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modellabubu;
import net.mcreator.michaelmod.client.model.animations.labubuAnimation;
import net.mcreator.michaelmod.entity.LabubuEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LabubuRenderer extends MobRenderer<LabubuEntity, Modellabubu<LabubuEntity>> {
	public LabubuRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellabubu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LabubuEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/labubu.png");
	}

	private static final class AnimatedModel extends Modellabubu<LabubuEntity> {
		private final ModelPart root;
		/**
		 * root is looked up at call time; it is assigned in the constructor after this initializer
		 * has already run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LabubuEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LabubuEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Parts go back to their default pose first because each animation adds its
				// offsets to the existing pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The two idle states are independent, so the disc spin can run with or without
				// the general idle, and their offsets add when both run.
				this.m_233385_(entity.animationState0, labubuAnimation.idle_disc_spin, ticks, 1f);
				this.m_233385_(entity.animationState1, labubuAnimation.idle, ticks, 1f);
				this.m_267799_(labubuAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, labubuAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LabubuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base setup, which therefore overrides them on any
			// shared part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
