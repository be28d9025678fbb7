/*
 * Pairs NyaEndermanEntity with a ModelNyaEnderman model and the nya_enderman texture for
 * MobRenderer to draw.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelNyaEnderman;
import net.mcreator.michaelmod.entity.NyaEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyaEndermanRenderer extends MobRenderer<NyaEndermanEntity, ModelNyaEnderman<NyaEndermanEntity>> {
	public NyaEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to ModelNyaEnderman.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new ModelNyaEnderman<>(context.m_174023_(ModelNyaEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NyaEndermanEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/nya_enderman.png");
	}
}
