/*
 * Renders the alborto mob with keyframe animations layered onto its custom model. The renderer
 * wraps the model in AnimatedModel, whose pose setup runs a private hierarchical animator over the
 * same root part and then the model's own setup. The animator reads the entity's animation-state
 * fields, so a clip plays only while the entity has that state running. Walking is driven by limb
 * swing instead of a state.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelalborto;
import net.mcreator.michaelmod.client.model.animations.albortoAnimation;
import net.mcreator.michaelmod.entity.AlbortoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbortoRenderer extends MobRenderer<AlbortoEntity, Modelalborto<AlbortoEntity>> {
	public AlbortoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelalborto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbortoEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/alborto.png");
	}

	private static final class AnimatedModel extends Modelalborto<AlbortoEntity> {
		private final ModelPart root;
		/**
		 * Anonymous hierarchical model used only to drive animations; it reports the wrapped
		 * model's root as its own, so its clips move the parts that are actually drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlbortoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when the animator runs, not when this field is created, so the
				// constructor has assigned it by then.
				return root;
			}

			@Override
			public void m_6973_(AlbortoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset to their default pose first, because the clip steps add
				// offsets to the current pose and would otherwise pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state-driven clip plays only while its state is running; ageInTicks
				// supplies the time and 1 is normal speed.
				this.m_233385_(entity.animationState0, albortoAnimation.idle, ageInTicks, 1f);
				// Walk strength is limbSwingAmount times 1, capped at 1: a mob standing still (0)
				// gets no walk motion, and 0.4 gives 40 percent.
				this.m_267799_(albortoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, albortoAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, albortoAnimation.dance_while_walking, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, albortoAnimation.ride, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, albortoAnimation.idle_to_walking, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, albortoAnimation.walking_to_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, albortoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlbortoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation runs first, so the base model's own setup then works on the already
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
