/*
 * Draws this renderer's humanoid mob with a fixed base texture, worn armour and a second texture
 * that appears under a condition. The constructor registers two layers in order. The first is an
 * armour layer built from two more baked humanoid models and the model manager. The second is an
 * anonymous layer that redraws the already posed parent model with the die texture whenever
 * LiveinTableHealth0Procedure.execute reports true for the entity.
 */
package net.mcreator.michaelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.michaelmod.entity.IkeaEmployeeEntity;
import net.mcreator.michaelmod.procedures.LiveinTableHealth0Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class IkeaEmployeeRenderer extends HumanoidMobRenderer<IkeaEmployeeEntity, HumanoidModel<IkeaEmployeeEntity>> {
	public IkeaEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IkeaEmployeeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separate humanoid models baked from their own layers, and it
		// uses them for different armour pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<IkeaEmployeeEntity, HumanoidModel<IkeaEmployeeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"michael_mod:textures/entities/ikea_employee_die.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn,
					IkeaEmployeeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The check runs on every frame, so the overlay appears or disappears as soon as
				// the procedure's answer changes; while it is false nothing extra is drawn.
				if (LiveinTableHealth0Procedure.execute(entity)) {
					// The overlay redraws the parent model in its current pose, so it lines up
					// with the base body. The overlay coordinates use a white-flash progress of 0,
					// and the colour 1,1,1,1 keeps the texture's own colours and alpha.
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, ivertexbuilder, packedLightIn,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IkeaEmployeeEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/ikea_employee.png");
	}

}
