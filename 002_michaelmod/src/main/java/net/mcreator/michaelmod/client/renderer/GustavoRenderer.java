/*
 * Pairs GustavoEntity with a Modelgustavo instance and a fixed texture so that MobRenderer can
 * draw it.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelgustavo;
import net.mcreator.michaelmod.entity.GustavoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GustavoRenderer extends MobRenderer<GustavoEntity, Modelgustavo<GustavoEntity>> {
	public GustavoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgustavo<>(context.m_174023_(Modelgustavo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GustavoEntity entity) {
		// Builds a new ResourceLocation on each call, with namespace michael_mod and path
		// textures/entities/gustavo.png; the entity argument is not read.
		return new ResourceLocation("michael_mod:textures/entities/gustavo.png");
	}
}
