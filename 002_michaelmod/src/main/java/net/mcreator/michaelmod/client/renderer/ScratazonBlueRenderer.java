/*
 * Draws the blue Scratazon using the ModelScratazonLeader geometry and its own texture, animated
 * by an inner HierarchicalModel. Each frame, AnimatedModel.m_6973_ first lets the inner animator
 * pose the parts from the entity's animation states. It then runs the model's own m_6973_ on those
 * same parts.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelScratazonLeader;
import net.mcreator.michaelmod.client.model.animations.ScratazonLeaderAnimation;
import net.mcreator.michaelmod.entity.ScratazonBlueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScratazonBlueRenderer extends MobRenderer<ScratazonBlueEntity, ModelScratazonLeader<ScratazonBlueEntity>> {
	public ScratazonBlueRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScratazonLeader.LAYER_LOCATION, so this mob has the same
		// part layout as the leader and pink variants; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelScratazonLeader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScratazonBlueEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/scratazon_blue.png");
	}

	private static final class AnimatedModel extends ModelScratazonLeader<ScratazonBlueEntity> {
		private final ModelPart root;
		/**
		 * Exists only to use HierarchicalModel's animation helpers on the outer model's parts,
		 * which works because m_142109_ returns that same root. The field is read when the method
		 * is called, not when the animator is built, so it sees the value set after super(root).
		 */
		private final HierarchicalModel<ScratazonBlueEntity> animator = new HierarchicalModel<ScratazonBlueEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScratazonBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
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
		public void m_6973_(ScratazonBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose the model's own m_6973_ writes to a shared part
			// lands last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
