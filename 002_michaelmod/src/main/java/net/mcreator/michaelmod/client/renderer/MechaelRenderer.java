package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelMechael;
import net.mcreator.michaelmod.client.model.animations.MechaelAnimation;
import net.mcreator.michaelmod.entity.MechaelEntity;
import net.mcreator.michaelmod.procedures.MechaelSkinPhase1ConditionProcedure;
import net.mcreator.michaelmod.procedures.MechaelSkinPhase2ConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MechaelRenderer extends MobRenderer<MechaelEntity, ModelMechael<MechaelEntity>> {
	public MechaelRenderer(EntityRendererProvider.Context context) {
		super(context, new MechaelRenderer.AnimatedModel(context.m_174023_(ModelMechael.LAYER_LOCATION)), 0.5f);
		// The phase 1 layer tests its condition on every frame. If both procedures return true,
		// both skins are drawn in the order they were added; if neither does, only the base
		// texture is used.
		this.m_115326_(new RenderLayer<MechaelEntity, ModelMechael<MechaelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/mechael_phase1.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechaelEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				if (MechaelSkinPhase1ConditionProcedure.execute(entityLivingBaseIn)) {
					// The parent model is drawn again with this layer's texture. The call uses the
					// packed light passed in, an overlay taken from the entity with 0 as the
					// second argument, and full color and alpha of 1, 1, 1, 1.
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MechaelEntity, ModelMechael<MechaelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/mechael_phase2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechaelEntity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityLivingBaseIn.m_9236_();
				double x = entityLivingBaseIn.m_20185_();
				double y = entityLivingBaseIn.m_20186_();
				double z = entityLivingBaseIn.m_20189_();
				// The check matches the phase 1 layer, but it uses the phase 2 procedure and
				// texture.
				if (MechaelSkinPhase2ConditionProcedure.execute(entityLivingBaseIn)) {
					VertexConsumer ivertexbuilder = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, ivertexbuilder, packedLight, LivingEntityRenderer.m_115338_(entityLivingBaseIn, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	protected void m_7546_(MechaelEntity entityliving, PoseStack matrixStack, float f) {
		matrixStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MechaelEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/invisible.png");
	}

	private static final class AnimatedModel extends ModelMechael<MechaelEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MechaelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MechaelEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Every part goes back to its default pose before the thirteen animation calls, so
				// keyframes from the previous frame do not add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, MechaelAnimation.idle, f2, 1f);
				// The walk animation has no animation state. It is driven by limb swing f and
				// swing amount f1, so it plays in step with movement, while every other animation
				// runs on age f2 at speed 1.
				this.m_267799_(MechaelAnimation.walk, f, f1, 1f, 1f);
				this.m_233385_(entity.animationState2, MechaelAnimation.falling_start, f2, 1f);
				this.m_233385_(entity.animationState3, MechaelAnimation.falling_stop, f2, 1f);
				this.m_233385_(entity.animationState4, MechaelAnimation.falling_idle, f2, 1f);
				this.m_233385_(entity.animationState5, MechaelAnimation.attack, f2, 1f);
				this.m_233385_(entity.animationState6, MechaelAnimation.drilling_idle_twitch, f2, 1f);
				this.m_233385_(entity.animationState7, MechaelAnimation.drilling_idle_sway, f2, 1f);
				this.m_233385_(entity.animationState8, MechaelAnimation.drill_to_idle, f2, 1f);
				this.m_233385_(entity.animationState9, MechaelAnimation.idle_to_drill, f2, 1f);
				this.m_233385_(entity.animationState10, MechaelAnimation.phase2_rightarmscaledown, f2, 1f);
				this.m_233385_(entity.animationState11, MechaelAnimation.sword, f2, 1f);
				this.m_233385_(entity.animationState12, MechaelAnimation.swordjitteridle, f2, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MechaelEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs before the base setup, so anything the base model sets is applied
			// on top of the animated pose.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
