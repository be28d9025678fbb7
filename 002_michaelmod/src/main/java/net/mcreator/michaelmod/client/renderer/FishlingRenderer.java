/*
 * Renders the fishling mob with keyframe animations over its custom model. AnimatedModel first
 * passes pose setup to an inner hierarchical animator that shares the model's root part, then to
 * the base model. The animator picks clips from the entity's numbered animation states, plus a
 * walk clip scaled by limb swing. Because the clip offsets add up, the pose is reset before each
 * frame's clips are applied.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelfishlingTOs;
import net.mcreator.michaelmod.client.model.animations.fishlingTOsAnimation;
import net.mcreator.michaelmod.entity.FishlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishlingRenderer extends MobRenderer<FishlingEntity, ModelfishlingTOs<FishlingEntity>> {
	public FishlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelfishlingTOs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishlingEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/fishling.png");
	}

	private static final class AnimatedModel extends ModelfishlingTOs<FishlingEntity> {
		private final ModelPart root;
		/**
		 * Exists only to run animations on the shared parts; nothing renders through it directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FishlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read lazily at animation time, after the constructor has set root.
				return root;
			}

			@Override
			public void m_6973_(FishlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose; without this the additive clip offsets
				// would accumulate over frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fishlingTOsAnimation.swim, ageInTicks, 1f);
				// Walk strength is limbSwingAmount capped at 1, e.g. 0.25 gives a quarter-strength
				// walk and 0 gives none.
				this.m_267799_(fishlingTOsAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, fishlingTOsAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, fishlingTOsAnimation.attack, ageInTicks, 1f);
				// States 4 and 6 both drive the idle-to-swim clip, and states 5 and 7 both drive
				// swim-to-idle, so either state of a pair plays the same motion.
				this.m_233385_(entity.animationState4, fishlingTOsAnimation.idle_to_swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, fishlingTOsAnimation.swim_to_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, fishlingTOsAnimation.idle_to_swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, fishlingTOsAnimation.swim_to_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FishlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the clips before the base setup so that the latter operates on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
