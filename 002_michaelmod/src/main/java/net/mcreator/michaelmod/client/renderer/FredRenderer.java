/*
 * Draws the Fred mob by giving MobRenderer a Modelfred built once in the constructor and a fixed
 * texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelfred;
import net.mcreator.michaelmod.entity.FredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredRenderer extends MobRenderer<FredEntity, Modelfred<FredEntity>> {
	public FredRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelfred.LAYER_LOCATION, and
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelfred<>(context.m_174023_(Modelfred.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FredEntity entity) {
		// A new ResourceLocation is made on each call; michael_mod is the namespace and the rest
		// is the path.
		return new ResourceLocation("michael_mod:textures/entities/fred.png");
	}
}
