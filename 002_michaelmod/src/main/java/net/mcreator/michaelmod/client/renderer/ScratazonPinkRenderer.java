/*
 * Draws the pink Scratazon with the leader's model and animations but at normal size and with the
 * pink texture. AnimatedModel keeps the root it was built with and shares it with an inner
 * HierarchicalModel. Each m_6973_ call first runs the animator on that root, then the model's own
 * m_6973_.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelScratazonLeader;
import net.mcreator.michaelmod.client.model.animations.ScratazonLeaderAnimation;
import net.mcreator.michaelmod.entity.ScratazonPinkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScratazonPinkRenderer extends MobRenderer<ScratazonPinkEntity, ModelScratazonLeader<ScratazonPinkEntity>> {
	public ScratazonPinkRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5f shadow radius as the blue variant; only the texture path differs.
		super(context, new AnimatedModel(context.m_174023_(ModelScratazonLeader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScratazonPinkEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/scratazon_pink.png");
	}

	private static final class AnimatedModel extends ModelScratazonLeader<ScratazonPinkEntity> {
		private final ModelPart root;
		/**
		 * Returns the shared root lazily, so the root assigned in the constructor body is the one
		 * it sees, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<ScratazonPinkEntity> animator = new HierarchicalModel<ScratazonPinkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScratazonPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle, ride and attack clips each read their own state field (0, 2 and 3) and
				// all take ageInTicks as their clock; the walk in between uses limb swing instead.
				this.m_233385_(entity.animationState0, ScratazonLeaderAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ScratazonLeaderAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, ScratazonLeaderAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, ScratazonLeaderAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScratazonPinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, model second: reversing these would let the animation clips
			// overwrite whatever the model's own m_6973_ sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
