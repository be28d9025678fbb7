/*
 * Draws the piney wolf with a keyframe-animated ModelPineyWolf, a fixed texture and a 0.5 shadow
 * radius. AnimatedModel shares its baked root with an inner HierarchicalModel. Each frame, that
 * model plays ride, attack and idle clips from the entity's animation states and a walk clip
 * driven by movement, before the model's own setup runs.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelPineyWolf;
import net.mcreator.michaelmod.client.model.animations.PineyWolfAnimation;
import net.mcreator.michaelmod.entity.PineyWolfEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PineyWolfRenderer extends MobRenderer<PineyWolfEntity, ModelPineyWolf<PineyWolfEntity>> {
	public PineyWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPineyWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PineyWolfEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/piney_wolf.png");
	}

	// Poses the model's parts from the entity's keyframe animation states before the regular setup runs
	private static final class AnimatedModel extends ModelPineyWolf<PineyWolfEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PineyWolfEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PineyWolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under the shared root before any clip, so each
				// frame's clips start from the result of that step.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, PineyWolfAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, PineyWolfAnimation.attack, ageInTicks, 1f);
				// Unlike the other clips, walk is tied to no animation state. It takes limbSwing
				// and limbSwingAmount, with both remaining arguments at 1, so it follows the
				// entity's movement.
				this.m_267799_(PineyWolfAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, PineyWolfAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PineyWolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Calling the animator first keeps its keyframe pose as the base that the superclass
			// setup then adjusts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
