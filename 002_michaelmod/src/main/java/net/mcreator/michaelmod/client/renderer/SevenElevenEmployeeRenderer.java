/*
 * Renders the 7-Eleven employee as a humanoid mob from the ModelLayers.f_171162_ layer, with an
 * armor layer and the employee texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.entity.SevenElevenEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SevenElevenEmployeeRenderer extends HumanoidMobRenderer<SevenElevenEmployeeEntity, HumanoidModel<SevenElevenEmployeeEntity>> {
	public SevenElevenEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SevenElevenEmployeeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds a HumanoidArmorLayer from two more HumanoidModels, baked from f_171164_ and
		// f_171165_, plus context.m_266367_(), and attaches it with m_115326_. This can only
		// happen after super(), because the layer needs this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SevenElevenEmployeeEntity entity) {
		// The only line that differs from the manager renderer, which uses the same models and
		// layers.
		return new ResourceLocation("michael_mod:textures/entities/7_11_employee.png");
	}
}
