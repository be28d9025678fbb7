/*
 * Renders the cotton eye joe nugget entity with its matching custom model and one fixed texture.
 * The base mob renderer handles the shadow, with radius 0.5, and the name tag.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelCottonEyeJoeNugget;
import net.mcreator.michaelmod.entity.CottonEyeJoeNuggetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonEyeJoeNuggetRenderer extends MobRenderer<CottonEyeJoeNuggetEntity, ModelCottonEyeJoeNugget<CottonEyeJoeNuggetEntity>> {
	public CottonEyeJoeNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCottonEyeJoeNugget<>(context.m_174023_(ModelCottonEyeJoeNugget.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CottonEyeJoeNuggetEntity entity) {
		// The entity argument is not consulted, so every nugget shares this texture.
		return new ResourceLocation("michael_mod:textures/entities/cotton_eye_joe_nugget.png");
	}
}
