/*
 * Draws the OsusmaMigLadus mob with a keyframe-animated ModelOsusmaMigLadus, a fixed texture and a
 * shadow radius of 1. The wrapping AnimatedModel keeps the baked root and shares it with an inner
 * HierarchicalModel. Each frame the inner model plays five clips, each tied to one of the entity's
 * animation states, and only then does the model's own setup run.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelOsusmaMigLadus;
import net.mcreator.michaelmod.client.model.animations.OsusmaMigLadusAnimation;
import net.mcreator.michaelmod.entity.OsusmaMigLadusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsusmaMigLadusRenderer extends MobRenderer<OsusmaMigLadusEntity, ModelOsusmaMigLadus<OsusmaMigLadusEntity>> {
	public OsusmaMigLadusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelOsusmaMigLadus.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OsusmaMigLadusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/osusma_mig_ladus.png");
	}

	// Poses the model's parts from the entity's keyframe animation states before the regular setup runs
	private static final class AnimatedModel extends ModelOsusmaMigLadus<OsusmaMigLadusEntity> {
		private final ModelPart root;
		/**
		 * This model returns the outer root from m_142109_ instead of holding parts, so the clips
		 * write straight into the parts that get drawn. The root is read on each call, which
		 * happens after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OsusmaMigLadusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(OsusmaMigLadusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The five clips run in a fixed order over the same parts. Where two active states
				// move one part, the later call in this list is applied after the earlier ones.
				this.m_233385_(entity.animationState0, OsusmaMigLadusAnimation.idle_arms, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, OsusmaMigLadusAnimation.idle_blades, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, OsusmaMigLadusAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, OsusmaMigLadusAnimation.hurt_1, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, OsusmaMigLadusAnimation.hurt_2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OsusmaMigLadusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
