/*
 * Renders TheUnknownEntity with ModelTheUnknown wrapped in a subclass that plays keyframe
 * animations before the model's own pose setup. A HierarchicalModel helper shares the same root
 * ModelPart, so the poses it writes land directly on the parts the renderer draws.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelTheUnknown;
import net.mcreator.michaelmod.client.model.animations.TheUnknownAnimation;
import net.mcreator.michaelmod.entity.TheUnknownEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheUnknownRenderer extends MobRenderer<TheUnknownEntity, ModelTheUnknown<TheUnknownEntity>> {
	public TheUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheUnknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheUnknownEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/the_unknown.png");
	}

	private static final class AnimatedModel extends ModelTheUnknown<TheUnknownEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own: it reads its root from the enclosing field on each call, and
		 * that only happens after the constructor has assigned the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheUnknownEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheUnknownEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ first, so these animations
				// start fresh each frame rather than stacking on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TheUnknownAnimation.idle, ageInTicks, 1f);
				this.m_267799_(TheUnknownAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, TheUnknownAnimation.idle_to_walking, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, TheUnknownAnimation.walking_to_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, TheUnknownAnimation.ride, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheUnknownEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own setup runs after the animations, so whatever it sets on the
			// shared parts is applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
