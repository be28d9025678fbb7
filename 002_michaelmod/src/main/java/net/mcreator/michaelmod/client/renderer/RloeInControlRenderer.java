/*
 * Renders RloeInControlEntity with the ModelFishlingRuler model and a single fixed texture, built
 * on the standard MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelFishlingRuler;
import net.mcreator.michaelmod.entity.RloeInControlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RloeInControlRenderer extends MobRenderer<RloeInControlEntity, ModelFishlingRuler<RloeInControlEntity>> {
	public RloeInControlRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart the context supplies for
		// ModelFishlingRuler.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new ModelFishlingRuler<>(context.m_174023_(ModelFishlingRuler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RloeInControlEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/rloe_in_control.png");
	}
}
