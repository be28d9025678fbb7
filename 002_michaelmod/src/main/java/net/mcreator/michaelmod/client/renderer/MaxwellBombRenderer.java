package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelmaxbombanimated;
import net.mcreator.michaelmod.client.model.animations.maxbombanimatedAnimation;
import net.mcreator.michaelmod.entity.MaxwellBombEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxwellBombRenderer extends MobRenderer<MaxwellBombEntity, Modelmaxbombanimated<MaxwellBombEntity>> {
	public MaxwellBombRenderer(EntityRendererProvider.Context context) {
		super(context, new MaxwellBombRenderer.AnimatedModel(context.m_174023_(Modelmaxbombanimated.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MaxwellBombEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/maxwell_bomb_fix.png");
	}

	private static final class AnimatedModel extends Modelmaxbombanimated<MaxwellBombEntity> {
		private final ModelPart root;
		/**
		 * This helper shares the outer model's root tree, so the idle keyframes move the parts
		 * that are actually drawn. It reads root at call time, after the constructor has assigned
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MaxwellBombEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MaxwellBombEntity entity, float f, float f1, float f2, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, maxbombanimatedAnimation.idle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MaxwellBombEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animation runs first, so the base setup works on parts that are already animated
			// and has the last word on anything it sets.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
