/*
 * Renders TheChameleonNpcEntity with the ModelTheChameleon model through MobRenderer, using one
 * texture for all instances even though the model and entity names differ.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelTheChameleon;
import net.mcreator.michaelmod.entity.TheChameleonNpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheChameleonNpcRenderer extends MobRenderer<TheChameleonNpcEntity, ModelTheChameleon<TheChameleonNpcEntity>> {
	public TheChameleonNpcRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheChameleon<>(context.m_174023_(ModelTheChameleon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheChameleonNpcEntity entity) {
		// The path ignores the entity passed in, and a new ResourceLocation is created on every
		// call.
		return new ResourceLocation("michael_mod:textures/entities/the_chameleon_npc.png");
	}
}
