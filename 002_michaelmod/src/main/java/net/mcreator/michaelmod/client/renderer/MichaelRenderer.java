/*
 * Draws MichaelEntity through MobRenderer, using a ModelMichael model made once and the michael
 * texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMichael;
import net.mcreator.michaelmod.entity.MichaelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichaelRenderer extends MobRenderer<MichaelEntity, ModelMichael<MichaelEntity>> {
	public MichaelRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ is given ModelMichael.LAYER_LOCATION, and its result builds the model.
		super(context, new ModelMichael<>(context.m_174023_(ModelMichael.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MichaelEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/michael.png");
	}
}
