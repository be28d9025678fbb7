/*
 * Renders TomDrumWolfEntity with ModelTomDrumWolf extended by an animator that shares its root
 * ModelPart. Walking follows limb swing each frame, and the ride clip plays only while the value
 * stored under TomDrumWolfEntity.ANIMATION names it.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelTomDrumWolf;
import net.mcreator.michaelmod.client.model.animations.TomDrumWolfAnimation;
import net.mcreator.michaelmod.entity.TomDrumWolfEntity;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public class TomDrumWolfRenderer extends MobRenderer<TomDrumWolfEntity, ModelTomDrumWolf<TomDrumWolfEntity>> {
	public TomDrumWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTomDrumWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomDrumWolfEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/tom_drum_wolf.png");
	}

	private static final class AnimatedModel extends ModelTomDrumWolf<TomDrumWolfEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TomDrumWolfEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TomDrumWolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(TomDrumWolfAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Any other stored value leaves only the walk applied. Elapsed time is ageInTicks
				// times 50 ms per tick, so 40 ticks gives 2000 ms. Because this time is the
				// entity's age, the clip's phase depends on that age and not on when riding began.
				if (entity.m_20088_().m_135370_(TomDrumWolfEntity.ANIMATION).equals("animation.TomDrumWolf.ride"))
					KeyframeAnimations.m_232319_(this, TomDrumWolfAnimation.ride, (long) (ageInTicks * 50f), 1f, new Vector3f());
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TomDrumWolfEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's own setup is applied last to the shared
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
