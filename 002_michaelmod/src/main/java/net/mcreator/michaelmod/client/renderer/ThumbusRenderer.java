/*
 * Renders ThumbusEntity through MobRenderer with ModelThumbus and one fixed texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelThumbus;
import net.mcreator.michaelmod.entity.ThumbusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumbusRenderer extends MobRenderer<ThumbusEntity, ModelThumbus<ThumbusEntity>> {
	public ThumbusRenderer(EntityRendererProvider.Context context) {
		// The model takes the ModelPart the context holds for ModelThumbus.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelThumbus<>(context.m_174023_(ModelThumbus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThumbusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/thumbus.png");
	}
}
