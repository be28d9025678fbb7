/*
 * Renders SentientHatEntity with the Modelsentient_hat model under MobRenderer, using one texture
 * for all instances.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelsentient_hat;
import net.mcreator.michaelmod.entity.SentientHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentientHatRenderer extends MobRenderer<SentientHatEntity, Modelsentient_hat<SentientHatEntity>> {
	public SentientHatRenderer(EntityRendererProvider.Context context) {
		// The model gets the ModelPart the context provides for Modelsentient_hat.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelsentient_hat<>(context.m_174023_(Modelsentient_hat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentientHatEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/sentient_hat.png");
	}
}
