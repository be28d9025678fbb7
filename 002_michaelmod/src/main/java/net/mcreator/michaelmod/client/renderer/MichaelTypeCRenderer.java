/*
 * Renders MichaelTypeCEntity with the ModelMicheal_type_c model class and the michael_type_c
 * texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMicheal_type_c;
import net.mcreator.michaelmod.entity.MichaelTypeCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelTypeCRenderer extends MobRenderer<MichaelTypeCEntity, ModelMicheal_type_c<MichaelTypeCEntity>> {
	public MichaelTypeCRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMicheal_type_c<>(context.m_174023_(ModelMicheal_type_c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MichaelTypeCEntity entity) {
		// The path must match the PNG under textures/entities exactly; a new ResourceLocation is
		// made on each call.
		return new ResourceLocation("michael_mod:textures/entities/michael_type_c.png");
	}
}
