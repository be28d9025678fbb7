package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMethGuard;
import net.mcreator.michaelmod.client.model.animations.MethGuardAnimation;
import net.mcreator.michaelmod.entity.MethGuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethGuardRenderer extends MobRenderer<MethGuardEntity, ModelMethGuard<MethGuardEntity>> {
	public MethGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new MethGuardRenderer.AnimatedModel(context.m_174023_(ModelMethGuard.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MethGuardEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/meth_guard_final.png");
	}

	private static final class AnimatedModel extends ModelMethGuard<MethGuardEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MethGuardEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MethGuardEntity entity, float f, float f1, float f2, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, MethGuardAnimation.idle, f2, 1f);
				// The walk animation follows limb swing f and swing amount f1, and it gets 1.2f as
				// its last argument where the other renderers' walks pass 1f.
				this.m_267799_(MethGuardAnimation.walk, f, f1, 1f, 1.2f);
				this.m_233385_(entity.animationState2, MethGuardAnimation.attack_right, f2, 1f);
				this.m_233385_(entity.animationState3, MethGuardAnimation.attack_left, f2, 1f);
				this.m_233385_(entity.animationState4, MethGuardAnimation.ride, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MethGuardEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first, so the base model's setup sees the animated pose and can
			// override any part it sets.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
