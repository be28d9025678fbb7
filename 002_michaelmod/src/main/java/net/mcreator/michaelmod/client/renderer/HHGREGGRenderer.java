/*
 * Renders the boss mob with an animated model and sixteen optional texture overlays on top. The
 * constructor wraps the baked model in AnimatedModel. Each frame its setup resets every part,
 * plays the walk cycle from limb movement and each of the entity's seventeen animation states, and
 * then runs the base model's own setup. The base pass always uses one fixed texture. After it,
 * each registered layer asks its own condition procedure about the entity and, when that returns
 * true, draws the whole model again with its own texture. Each condition is checked on its own, so
 * several overlays can draw in the same frame if more than one holds.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.client.model.ModelHHGREGG;
import net.mcreator.michaelmod.client.model.animations.HHGREGGAnimation;
import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin0Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin10Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin11Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin12Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin13Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin14Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin15Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin1Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin2Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin3Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin4Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin5Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin6Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin7Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin8Procedure;
import net.mcreator.michaelmod.procedures.HhgreggConditionSkin9Procedure;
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

/**
 * Ties the entity type to its animated model; all overlay state lives in the layers registered
 * below, and this class keeps no fields of its own.
 */
public class HHGREGGRenderer extends MobRenderer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>> {
	public HHGREGGRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped before it reaches the superclass, so every animation setup the
		// renderer triggers goes through AnimatedModel; 0.7f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelHHGREGG.LAYER_LOCATION)), 0.7f);
		// Layers run after the base model in the order they are added here, so a later overlay is
		// drawn over an earlier one where both are active. The textures form four numbered sets (0
		// to 3), each with four suffixes (die, neutral, serious, target), paired in order with
		// condition procedures 0 to 15. For example, set 1 serious is procedure 6, that is 1 × 4 +
		// 2.
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			// The texture location is built once when this layer is created, not on every frame it
			// draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_0_die.png");

			// Receives the same pose stack and packed light the base model used, so the overlay
			// lines up with the body and is lit the same way.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false nothing is drawn for this slot, and the base
				// texture shows through unchanged.
				if (HhgreggConditionSkin0Procedure.execute(entity)) {
					// The vertex consumer comes from the shared buffer source and is keyed by this
					// layer's own render type and texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, which already holds this frame's animated pose.
					// The overlay coordinates use a white-flash amount of 0, so the hurt tint
					// still follows the entity. The colour 1,1,1,1 leaves the texture untinted and
					// fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same pattern as the layer above; only the texture and the procedure change. The
		// procedure number, not the texture name, decides when this layer appears.
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_0_neutral.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_0_serious.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_0_target.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Start of set 1: procedures 4 to 7 gate the die, neutral, serious and target textures of
		// this set.
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_1_die.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_1_neutral.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_1_serious.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_1_target.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin7Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Set 2, gated by procedures 8 to 11 in the same suffix order.
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_2_die.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin8Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_2_neutral.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin9Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_2_serious.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin10Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_2_target.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin11Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Set 3, gated by procedures 12 to 15; these layers are added last, so where they are
		// active they are drawn over every earlier overlay.
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_3_die.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin12Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_3_neutral.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin13Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_3_serious.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (HhgreggConditionSkin14Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HHGREGGEntity, ModelHHGREGG<HHGREGGEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_3_target.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Procedure 15 is the final check each frame. If a layer is added or removed
				// anywhere in this list, each procedure number must stay paired with the texture
				// it gates.
				if (HhgreggConditionSkin15Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Gives the texture for the base pass, which stays the same whatever state the entity is in.
	 * It names the same file as the set 0 neutral layer, so when that layer is active the same
	 * image is drawn a second time over the base.
	 */
	@Override
	public ResourceLocation m_5478_(HHGREGGEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/hhgregg_boss_0_neutral.png");
	}

	// Applies the entity's keyframe animations before the base model setup.
	private static final class AnimatedModel extends ModelHHGREGG<HHGREGGEntity> {
		/**
		 * Kept because the anonymous animator below must return this part tree as its root.
		 */
		private final ModelPart root;
		/**
		 * A second hierarchical model over the same parts, used only to run keyframe animations.
		 * The poses it writes land on the parts the renderer draws, because both models share
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HHGREGGEntity>() {
			// Root is read at call time, not at construction: this initializer runs before the
			// constructor assigns root, so a call made during construction would return null.
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is put back to its default pose first; without this, last frame's
				// animation offsets would remain and stack up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk cycle is driven by limb swing and swing amount rather than by an
				// animation state, so it follows how fast the entity moves and stays still while
				// it stands. The two trailing 1f values keep the default speed cap and scale.
				this.m_267799_(HHGREGGAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each state plays its animation at normal speed (1f) against the tick age only
				// while the entity has started that state; a stopped state leaves the parts
				// untouched.
				this.m_233385_(entity.animationState1, HHGREGGAnimation.throw_minion, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, HHGREGGAnimation.throw_projectile, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, HHGREGGAnimation.swing_right, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, HHGREGGAnimation.swing_left, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, HHGREGGAnimation.transform, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, HHGREGGAnimation.shoot_aim, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, HHGREGGAnimation.shoot_fire, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, HHGREGGAnimation.reload, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, HHGREGGAnimation.shoot_to_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, HHGREGGAnimation.idle_to_shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, HHGREGGAnimation.transform_to_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, HHGREGGAnimation.idle_to_transform, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, HHGREGGAnimation.reload_to_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, HHGREGGAnimation.idle_to_reload, ageInTicks, 1f);
				// States 15 to 17 drive the idle animations and are applied last in this sequence.
				this.m_233385_(entity.animationState15, HHGREGGAnimation.idle_body, ageInTicks, 1f);
				this.m_233385_(entity.animationState16, HHGREGGAnimation.idle_hfloating, ageInTicks, 1f);
				this.m_233385_(entity.animationState17, HHGREGGAnimation.idle_scaledowneffects, ageInTicks, 1f);
			}
		};

		/**
		 * The same root goes to the superclass and to the field, so the base model and the
		 * animator act on one part tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Replaces the base setup with a two-step one that the renderer calls before drawing each
		 * frame, ahead of the layers.
		 */
		@Override
		public void m_6973_(HHGREGGEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations run first because the animator resets every part; running them after the
			// base setup would wipe out whatever the base setup had set.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last so its changes to the parts sit on top of the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
