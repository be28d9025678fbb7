/*
 * Draws the Labodoctrinator mob with a fixed texture, a shadow of radius 0.5 and a
 * keyframe-animated model. On each setup call, AnimatedModel resets the root's part tree through
 * an inner HierarchicalModel. It then plays separate head and body idle states, a walk scaled by
 * limb swing, a curse state and a ride state. After that it hands the same arguments to the base
 * model's setup.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelLabodoctrinator;
import net.mcreator.michaelmod.client.model.animations.LabodoctrinatorAnimation;
import net.mcreator.michaelmod.entity.LabodoctrinatorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LabodoctrinatorRenderer
		extends
			MobRenderer<LabodoctrinatorEntity, ModelLabodoctrinator<LabodoctrinatorEntity>> {
	public LabodoctrinatorRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context.m_174023_(ModelLabodoctrinator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LabodoctrinatorEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/labodoctrinator.png");
	}

	private static final class AnimatedModel extends ModelLabodoctrinator<LabodoctrinatorEntity> {
		private final ModelPart root;
		/**
		 * The override reads the outer root only when called; during field initialization that
		 * field is not yet assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LabodoctrinatorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LabodoctrinatorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw,
					float headPitch) {
				// Reset all parts before playback, since keyframes add offsets to the current pose
				// rather than replacing it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Head and body idles are separate states, so each can start or stop on its own;
				// when both run, their offsets add on the shared parts.
				this.m_233385_(entity.animationState0, LabodoctrinatorAnimation.idle_head, ticks, 1f);
				this.m_233385_(entity.animationState1, LabodoctrinatorAnimation.idle_body, ticks, 1f);
				// The walk is blended by limb swing instead of by a state, at full strength once
				// limbSwingAmount reaches 1.
				this.m_267799_(LabodoctrinatorAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, LabodoctrinatorAnimation.curse, ticks, 1f);
				this.m_233385_(entity.animationState4, LabodoctrinatorAnimation.ride, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LabodoctrinatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The base setup runs after the keyframes, so its writes take priority on the parts
			// both change.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
