/*
 * Draws the mimicopter mob with the ModelMogcopter_p1 geometry, a fixed texture and a shadow
 * radius of 1.3. The renderer builds an AnimatedModel from the baked layer. Each frame, that
 * model's m_6973_ first lets an inner HierarchicalModel play the idle keyframes on the shared root
 * parts, then runs the model's own setup on top.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMogcopter_p1;
import net.mcreator.michaelmod.client.model.animations.Mogcopter_p1Animation;
import net.mcreator.michaelmod.entity.MimicopterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicopterRenderer extends MobRenderer<MimicopterEntity, ModelMogcopter_p1<MimicopterEntity>> {
	public MimicopterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelMogcopter_p1.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(MimicopterEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mogcopter.png");
	}

	// Poses the model's parts from the entity's keyframe animation states before the regular setup runs
	private static final class AnimatedModel extends ModelMogcopter_p1<MimicopterEntity> {
		private final ModelPart root;
		/**
		 * This inner model owns no parts of its own: its m_142109_ hands back the outer root, so
		 * the keyframe calls move the same parts the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MimicopterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MimicopterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, Mogcopter_p1Animation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MimicopterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator goes first so that the superclass setup, running second, is applied
			// last to any part both of them touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
