/*
 * Links MegaFishieEntity to its ModelMegaFishie model and its mega_fishie texture so that
 * MobRenderer can draw it.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMegaFishie;
import net.mcreator.michaelmod.entity.MegaFishieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaFishieRenderer extends MobRenderer<MegaFishieEntity, ModelMegaFishie<MegaFishieEntity>> {
	public MegaFishieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is fixed at 0.5f and is not scaled to the model.
		super(context, new ModelMegaFishie<>(context.m_174023_(ModelMegaFishie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaFishieEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mega_fishie.png");
	}
}
