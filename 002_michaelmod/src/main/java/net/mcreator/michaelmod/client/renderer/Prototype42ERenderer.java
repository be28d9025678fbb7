/*
 * Draws the Prototype42E mob with a keyframe-animated Modelprototype_42E, a fixed texture and a
 * 0.5 shadow radius. Each frame, AnimatedModel first lets an inner HierarchicalModel, which shares
 * the baked root, play the idle clip from animationState0 and a movement-driven walk clip. It then
 * runs the model's own setup.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelprototype_42E;
import net.mcreator.michaelmod.client.model.animations.prototype_42EAnimation;
import net.mcreator.michaelmod.entity.Prototype42EEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prototype42ERenderer extends MobRenderer<Prototype42EEntity, Modelprototype_42E<Prototype42EEntity>> {
	public Prototype42ERenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelprototype_42E.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Prototype42EEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/prototype42e.png");
	}

	// Poses the model's parts from the entity's keyframe animation states before the regular setup runs
	private static final class AnimatedModel extends Modelprototype_42E<Prototype42EEntity> {
		private final ModelPart root;
		/**
		 * This model holds no parts. Its m_142109_ reads the outer root when called, which is
		 * after the constructor assigned it, even though this field is initialised before that
		 * assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Prototype42EEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Prototype42EEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, prototype_42EAnimation.idle, ageInTicks, 1f);
				// The walk clip takes limbSwing and limbSwingAmount instead of an animation state.
				// Its last argument is 2.25 here, where the walk calls in the other renderers pass
				// 1.
				this.m_267799_(prototype_42EAnimation.walk, limbSwing, limbSwingAmount, 1f, 2.25f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Prototype42EEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
