/*
 * Draws the Howler mob with a fixed texture, a shadow of radius 0.5 and a keyframe-animated model.
 * The constructor bakes the model layer and wraps it in AnimatedModel. On each setup call,
 * AnimatedModel first lets an inner HierarchicalModel reset the shared part tree and play the
 * entity's idle, damage and ride states plus a walk driven by limb swing. It then runs the base
 * model's own setup on the same parts.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelHowler;
import net.mcreator.michaelmod.client.model.animations.HowlerAnimation;
import net.mcreator.michaelmod.entity.HowlerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowlerRenderer extends MobRenderer<HowlerEntity, ModelHowler<HowlerEntity>>
{
	public HowlerRenderer(EntityRendererProvider.Context context)
	{
		super(context, new AnimatedModel(context.m_174023_(ModelHowler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HowlerEntity entity)
	{
		return new ResourceLocation("michael_mod:textures/entities/howler.png");
	}

	private static final class AnimatedModel extends ModelHowler<HowlerEntity>
	{
		private final ModelPart root;
		/**
		 * The inner model reads the outer root each time it is called. This field initializer runs
		 * before the constructor assigns root, so nothing may call the animator during
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HowlerEntity>()
		{
			@Override
			public ModelPart m_142109_()
			{
				return root;
			}

			@Override
			public void m_6973_(HowlerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch)
			{
				// Keyframe playback adds offsets to each part's current pose, so every part goes
				// back to its default pose first; without this reset the offsets would pile up
				// frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, HowlerAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState1, HowlerAnimation.damage, ticks, 1f);
				this.m_233385_(entity.animationState2, HowlerAnimation.ride, ticks, 1f);
				this.m_267799_(HowlerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HowlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Keyframes are applied first, so anything the base setup writes lands on top of them
			// for the parts both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
