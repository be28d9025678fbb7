package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMichaelBMW;
import net.mcreator.michaelmod.client.model.animations.MichaelBMWAnimation;
import net.mcreator.michaelmod.entity.MichaelBMWEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelBMWRenderer extends MobRenderer<MichaelBMWEntity, ModelMichaelBMW<MichaelBMWEntity>> {
	public MichaelBMWRenderer(EntityRendererProvider.Context context) {
		super(context, new MichaelBMWRenderer.AnimatedModel(context.m_174023_(ModelMichaelBMW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MichaelBMWEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/michael_bmw.png");
	}

	private static final class AnimatedModel extends ModelMichaelBMW<MichaelBMWEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MichaelBMWEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MichaelBMWEntity entity, float f, float f1, float f2, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both ride animations are applied on every frame, but each one adds keyframes
				// only while its own animation state is running. Both play at speed 1 on age f2.
				this.m_233385_(entity.animationState0, MichaelBMWAnimation.ride_w, f2, 1f);
				this.m_233385_(entity.animationState1, MichaelBMWAnimation.ride_s, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MichaelBMWEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs before the base setup, so the base setup has the last word on the
			// pose.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
