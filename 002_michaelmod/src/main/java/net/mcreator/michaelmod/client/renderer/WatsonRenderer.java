/*
 * Draws each WatsonEntity as a mob with a ModelWatson built from its registered layer, using one
 * fixed texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelWatson;
import net.mcreator.michaelmod.entity.WatsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatsonRenderer extends MobRenderer<WatsonEntity, ModelWatson<WatsonEntity>> {
	public WatsonRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under ModelWatson.LAYER_LOCATION before baking; 0.5f is the
		// shadow radius.
		super(context, new ModelWatson<>(context.m_174023_(ModelWatson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatsonEntity entity) {
		// Every Watson gets this texture whatever its state.
		return new ResourceLocation("michael_mod:textures/entities/watson.png");
	}
}
