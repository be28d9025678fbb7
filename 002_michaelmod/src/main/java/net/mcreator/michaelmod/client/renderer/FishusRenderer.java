/*
 * Renders the fishus mob with its custom model and a single fixed texture. The shadow radius is
 * 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelFishus;
import net.mcreator.michaelmod.entity.FishusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishusRenderer extends MobRenderer<FishusEntity, ModelFishus<FishusEntity>> {
	public FishusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFishus<>(context.m_174023_(ModelFishus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishusEntity entity) {
		// Every fishus uses this same texture file.
		return new ResourceLocation("michael_mod:textures/entities/fishus.png");
	}
}
