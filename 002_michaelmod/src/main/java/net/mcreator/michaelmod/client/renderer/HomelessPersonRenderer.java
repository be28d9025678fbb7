/*
 * Renders HomelessPersonEntity as a humanoid, using the library's HumanoidModel and
 * HumanoidMobRenderer, with an extra HumanoidArmorLayer so that worn armour can be drawn over the
 * body.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.entity.HomelessPersonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HomelessPersonRenderer extends HumanoidMobRenderer<HomelessPersonEntity, HumanoidModel<HomelessPersonEntity>> {
	public HomelessPersonRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one of the library's own ModelLayers entries, not from a
		// model class in this mod.
		super(context, new HumanoidModel<HomelessPersonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given two more HumanoidModel instances from two other ModelLayers
		// entries plus context.m_266367_(), and is then passed to this.m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HomelessPersonEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/homeless_person.png");
	}
}
