/*
 * Renders the Scratazon leader with the model, animation set and inner-animator wiring shared with
 * the blue and pink variants, but enlarged and with its own texture. Each frame, AnimatedModel
 * hands its arguments to the animator, which poses the shared root from animationState0, 2 and 3
 * plus a walk driven by limb swing. After that, the model's own m_6973_ runs on the same parts.
 * Size changes come only from the m_7546_ override, so the variants keep identical animations.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.michaelmod.client.model.ModelScratazonLeader;
import net.mcreator.michaelmod.client.model.animations.ScratazonLeaderAnimation;
import net.mcreator.michaelmod.entity.ScratazonLeaderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScratazonLeaderRenderer extends MobRenderer<ScratazonLeaderEntity, ModelScratazonLeader<ScratazonLeaderEntity>> {
	public ScratazonLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelScratazonLeader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ScratazonLeaderEntity entity, PoseStack poseStack, float partialTick) {
		// One factor on all three axes keeps proportions, so a part 10 units tall draws 12 units
		// tall; the blue and pink variants have no such override and draw at 1.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ScratazonLeaderEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/scratazon_leader.png");
	}

	private static final class AnimatedModel extends ModelScratazonLeader<ScratazonLeaderEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel never renders; it returns the outer model's root, so its
		 * animation helpers move the parts the outer model draws.
		 */
		private final HierarchicalModel<ScratazonLeaderEntity> animator = new HierarchicalModel<ScratazonLeaderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScratazonLeaderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ScratazonLeaderAnimation.idle, ageInTicks, 1f);
				// Walk is fed limbSwing and limbSwingAmount rather than an animation state, so no
				// entity field gates it, and animationState1 is not read here.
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
		public void m_6973_(ScratazonLeaderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second so the model's own posing is applied over whatever the animator has
			// just set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
