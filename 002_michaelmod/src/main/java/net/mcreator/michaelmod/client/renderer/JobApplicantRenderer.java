/*
 * Draws the job applicant mob with an animated model, a fixed base texture and a die texture that
 * is drawn only while LiveinTableHealth0Procedure.execute returns true for it. The anonymous
 * render layer reuses the parent AnimatedModel after it has been posed, so the overlay follows the
 * same animation. Each frame, AnimatedModel resets its part tree and plays the idle, ride and
 * attack states at the tick count. It also plays a walk driven by limb swing, then runs the base
 * model's setup.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelJobApplicant;
import net.mcreator.michaelmod.client.model.animations.JobApplicantAnimation;
import net.mcreator.michaelmod.entity.JobApplicantEntity;
import net.mcreator.michaelmod.procedures.LiveinTableHealth0Procedure;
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

public class JobApplicantRenderer extends MobRenderer<JobApplicantEntity, ModelJobApplicant<JobApplicantEntity>> {
	public JobApplicantRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelJobApplicant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<JobApplicantEntity, ModelJobApplicant<JobApplicantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"michael_mod:textures/entities/job_applicant_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
					JobApplicantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The condition is checked again on every frame; when it is false the layer draws
				// nothing and only the base texture shows.
				if (LiveinTableHealth0Procedure.execute(entity)) {
					// The overlay draws the parent model in its current pose with a white-flash
					// progress of 0. The colour 1,1,1,1 leaves the die texture's colours and alpha
					// as they are.
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, ivertexbuilder, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JobApplicantEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/job_applicant.png");
	}

	private static final class AnimatedModel extends ModelJobApplicant<JobApplicantEntity> {
		private final ModelPart root;
		/**
		 * root is fetched when called rather than captured here, because the constructor assigns
		 * it only after this field initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JobApplicantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(JobApplicantEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part returns to its default pose first; keyframe offsets are added, so
				// skipping this would accumulate them across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, JobApplicantAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState1, JobApplicantAnimation.ride, ticks, 1f);
				// A state only adds keyframes while it is started, and states running together add
				// their offsets, so idle and attack can blend.
				this.m_233385_(entity.animationState2, JobApplicantAnimation.attack, ticks, 1f);
				// The walk's strength is limbSwingAmount times the last argument, capped at 1.
				// With a factor of 1, a swing amount of 0.3 plays the walk at 0.3, and a mob
				// standing still with 0 shows none of it.
				this.m_267799_(JobApplicantAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JobApplicantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, base setup second, so the base model's writes win on any part both
			// touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
