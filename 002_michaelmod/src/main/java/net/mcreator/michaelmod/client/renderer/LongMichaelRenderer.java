/*
 * Renders LongMichaelEntity through MobRenderer with a ModelMichealbutlong instance and the
 * long_michael texture, and adds no layers or custom drawing.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMichealbutlong;
import net.mcreator.michaelmod.entity.LongMichaelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongMichaelRenderer extends MobRenderer<LongMichaelEntity, ModelMichealbutlong<LongMichaelEntity>> {
	public LongMichaelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMichealbutlong<>(context.m_174023_(ModelMichealbutlong.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongMichaelEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is created on each call.
		return new ResourceLocation("michael_mod:textures/entities/long_michael.png");
	}
}
