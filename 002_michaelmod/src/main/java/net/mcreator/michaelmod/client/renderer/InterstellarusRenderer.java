/*
 * Draws the Interstellarus mob with a fixed texture, a shadow of radius 0.5 and a model that plays
 * one keyframe idle animation. AnimatedModel shares its baked root with an inner
 * HierarchicalModel. Each setup call resets the parts, applies the idle state's keyframes at the
 * current tick count, then passes the same arguments on to the base model's own setup.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelinterstellarus;
import net.mcreator.michaelmod.client.model.animations.interstellarusAnimation;
import net.mcreator.michaelmod.entity.InterstellarusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterstellarusRenderer extends MobRenderer<InterstellarusEntity, Modelinterstellarus<InterstellarusEntity>> {
	public InterstellarusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelinterstellarus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InterstellarusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/interstellarus.png");
	}

	private static final class AnimatedModel extends Modelinterstellarus<InterstellarusEntity> {
		private final ModelPart root;
		/**
		 * root is read when the method runs, not when this initializer runs, which matters because
		 * this.root is still unset at this point.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InterstellarusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(InterstellarusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// All parts are reset first because keyframe playback adds to whatever pose the
				// parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, interstellarusAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InterstellarusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs last, so its writes override the idle keyframes on any part both
			// touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
