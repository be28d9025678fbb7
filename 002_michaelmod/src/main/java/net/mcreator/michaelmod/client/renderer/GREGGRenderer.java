/*
 * Renders GREGGEntity through MobRenderer, using a Modelgregg_Converted_Converted model made once
 * per renderer and a texture path under the michael_mod namespace.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelgregg_Converted_Converted;
import net.mcreator.michaelmod.entity.GREGGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GREGGRenderer extends MobRenderer<GREGGEntity, Modelgregg_Converted_Converted<GREGGEntity>> {
	public GREGGRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelgregg_Converted_Converted<>(context.m_174023_(Modelgregg_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GREGGEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/gregg.png");
	}
}
