/*
 * Draws the RichardCantaloupe mob with ModelRichard_cantaloupe, its texture and a 0.5 shadow
 * radius. AnimatedModel shares the baked root with an inner HierarchicalModel. Each frame, the
 * outer m_6973_ has it play the idle clip from animationState0 and the ride clip from
 * animationState1, then calls the model's own setup.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelRichard_cantaloupe;
import net.mcreator.michaelmod.client.model.animations.Richard_cantaloupeAnimation;
import net.mcreator.michaelmod.entity.RichardCantaloupeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RichardCantaloupeRenderer extends MobRenderer<RichardCantaloupeEntity, ModelRichard_cantaloupe<RichardCantaloupeEntity>> {
	public RichardCantaloupeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelRichard_cantaloupe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RichardCantaloupeEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/richardcantaloupe.png");
	}

	// Poses the model's parts from the entity's keyframe animation states before the regular setup runs
	private static final class AnimatedModel extends ModelRichard_cantaloupe<RichardCantaloupeEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model's m_142109_ reads the outer root at call time. The field is set up
		 * before the constructor stores root, but nothing here reads it until m_6973_ runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RichardCantaloupeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RichardCantaloupeEntity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, Richard_cantaloupeAnimation.idle, ageInTicks, 1f);
				// Ride runs after idle on the same parts, so when both states are active it is
				// applied on top of the idle pose.
				this.m_233385_(entity.animationState1, Richard_cantaloupeAnimation.ride, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RichardCantaloupeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
