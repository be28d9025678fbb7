/*
 * Renders MfNamedJoseEntity with a ModelMfNamedJose model and the mf_named_jose texture, leaving
 * every other rendering step to MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMfNamedJose;
import net.mcreator.michaelmod.entity.MfNamedJoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MfNamedJoseRenderer extends MobRenderer<MfNamedJoseEntity, ModelMfNamedJose<MfNamedJoseEntity>> {
	public MfNamedJoseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMfNamedJose<>(context.m_174023_(ModelMfNamedJose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MfNamedJoseEntity entity) {
		// The returned path does not depend on the entity passed in, so every instance looks the
		// same.
		return new ResourceLocation("michael_mod:textures/entities/mf_named_jose.png");
	}
}
