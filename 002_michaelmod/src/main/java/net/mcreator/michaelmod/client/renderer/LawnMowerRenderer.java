/*
 * Draws the lawn mower mob at 1.35 times model size with a shadow of radius 1.1. Its model is
 * driven only by three started-or-stopped states: forward ride, backward ride and blades. Each
 * frame, AnimatedModel resets the part tree through an inner HierarchicalModel, applies whichever
 * states are running, then calls the base model's setup.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.michaelmod.client.model.ModelLawnMower;
import net.mcreator.michaelmod.client.model.animations.LawnMowerAnimation;
import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LawnMowerRenderer extends MobRenderer<LawnMowerEntity, ModelLawnMower<LawnMowerEntity>> {
	public LawnMowerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is fixed here; the 1.35 scale in the scale step changes only the pose
		// stack used for the model, not this radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLawnMower.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(LawnMowerEntity entity, PoseStack poseStack, float partialTicks) {
		// Uniform scale on the pose stack before the model is drawn: a part 10 pixels long renders
		// 13.5 pixels long, on every axis alike.
		poseStack.m_85841_(1.35f, 1.35f, 1.35f);
	}

	@Override
	public ResourceLocation m_5478_(LawnMowerEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/lawn_mower.png");
	}

	private static final class AnimatedModel extends ModelLawnMower<LawnMowerEntity> {
		private final ModelPart root;
		/**
		 * root is fetched when the method runs, after the constructor has set it; this initializer
		 * runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LawnMowerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LawnMowerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset comes first because keyframe playback adds offsets; otherwise the blade
				// spin would keep stacking every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LawnMowerAnimation.ride_w, ticks, 1f);
				this.m_233385_(entity.animationState1, LawnMowerAnimation.ride_s, ticks, 1f);
				// No limb-swing walk is played here, so all movement poses come from these states,
				// and any that are started together add their offsets.
				this.m_233385_(entity.animationState2, LawnMowerAnimation.blades, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LawnMowerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setup runs after the keyframes, so its writes take precedence on the parts
			// both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
