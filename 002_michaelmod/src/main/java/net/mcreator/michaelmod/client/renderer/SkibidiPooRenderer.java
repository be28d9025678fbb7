/*
 * Renders Skibidi Poo as a full-size humanoid mob with an armor layer. It shares its texture with
 * the duplicate renderer, which differs only by scaling down to 0.6.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.entity.SkibidiPooEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiPooRenderer extends HumanoidMobRenderer<SkibidiPooEntity, HumanoidModel<SkibidiPooEntity>> {
	public SkibidiPooRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SkibidiPooEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two HumanoidModels baked from f_171164_ and f_171165_, handed to
		// HumanoidArmorLayer with context.m_266367_() and attached after super() sets up the main
		// model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkibidiPooEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/skibidi_poo.png");
	}
}
