/*
 * Renders the alborto tank with animated parts on its custom model. AnimatedModel hands each
 * frame's pose setup first to an inner hierarchical animator that shares its root part, then to
 * the base model. The animator plays walking from limb swing, and attack and idle from two
 * animation states on the entity. A state clip is visible only while the entity keeps that state
 * started.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelalborto_tank;
import net.mcreator.michaelmod.client.model.animations.alborto_tankAnimation;
import net.mcreator.michaelmod.entity.AlbortoTankEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbortoTankRenderer extends MobRenderer<AlbortoTankEntity, Modelalborto_tank<AlbortoTankEntity>> {
	public AlbortoTankRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelalborto_tank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbortoTankEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/alborto_tank.png");
	}

	private static final class AnimatedModel extends Modelalborto_tank<AlbortoTankEntity> {
		private final ModelPart root;
		/**
		 * Serves only as an animation engine; it never renders, it just moves the shared parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlbortoTankEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up at animation time, after the constructor has stored the root.
				return root;
			}

			@Override
			public void m_6973_(AlbortoTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first matters because the clips add to the current pose;
				// without it the offsets would grow each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Strength is limbSwingAmount capped at 1, so a still tank shows no walk motion
				// and a full stride shows all of it.
				this.m_267799_(alborto_tankAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, alborto_tankAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, alborto_tankAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlbortoTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before the base setup so the latter sees the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
