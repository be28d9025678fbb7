/*
 * Draws the Sdkfz 234 with the Modelsdkfz geometry and its own texture, animated through an inner
 * HierarchicalModel that shares the model's root part. Each m_6973_ call lets the animator apply
 * the idle and shoot clips from animationState0 and animationState1. It then runs Modelsdkfz's own
 * m_6973_ on the same parts.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelsdkfz;
import net.mcreator.michaelmod.client.model.animations.sdkfzAnimation;
import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sdkfz234Renderer extends MobRenderer<Sdkfz234Entity, Modelsdkfz<Sdkfz234Entity>> {
	public Sdkfz234Renderer(EntityRendererProvider.Context context) {
		// The 1.4f shadow radius is nearly three times the 0.5f used by the Scratazon renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelsdkfz.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(Sdkfz234Entity entity) {
		return new ResourceLocation("michael_mod:textures/entities/sdkfz_234.png");
	}

	private static final class AnimatedModel extends Modelsdkfz<Sdkfz234Entity> {
		private final ModelPart root;
		/**
		 * Reads root at call time through m_142109_, so it works on the parts the outer model
		 * draws; it is never rendered itself.
		 */
		private final HierarchicalModel<Sdkfz234Entity> animator = new HierarchicalModel<Sdkfz234Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Sdkfz234Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only two clips are layered here, both clocked by ageInTicks; no walk clip is
				// applied, so limbSwing reaches only the model's own m_6973_.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sdkfzAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, sdkfzAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Sdkfz234Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the model's own posing is applied last to shared parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
