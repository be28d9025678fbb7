package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelmerl;
import net.mcreator.michaelmod.client.model.animations.merlAnimation;
import net.mcreator.michaelmod.entity.MerlBotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerlBotRenderer extends MobRenderer<MerlBotEntity, Modelmerl<MerlBotEntity>> {
	public MerlBotRenderer(EntityRendererProvider.Context context) {
		super(context, new MerlBotRenderer.AnimatedModel(context.m_174023_(Modelmerl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MerlBotEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/merl.png");
	}

	private static final class AnimatedModel extends Modelmerl<MerlBotEntity> {
		private final ModelPart root;
		/**
		 * This helper shares the outer model's root tree, so its keyframes move the rendered
		 * parts. It reads root at call time, after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MerlBotEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MerlBotEntity entity, float f, float f1, float f2, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, merlAnimation.idle, f2, 1f);
				this.m_233385_(entity.animationState1, merlAnimation.idle_head, f2, 1f);
				// The walk animation is tied to limb swing f and swing amount f1 rather than to an
				// animation state. It plays only as much as the bot moves, while the other
				// animations run on age f2.
				this.m_267799_(merlAnimation.walk, f, f1, 1f, 1f);
				this.m_233385_(entity.animationState3, merlAnimation.attack, f2, 1f);
				this.m_233385_(entity.animationState4, merlAnimation.ride, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MerlBotEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
