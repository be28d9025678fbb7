/*
 * Renders the fishling ruler imposter with the same model class as the fishling ruler but its own
 * texture. The shadow radius is 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelFishlingRuler;
import net.mcreator.michaelmod.entity.FishlingRulerImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishlingRulerImposterRenderer extends MobRenderer<FishlingRulerImposterEntity, ModelFishlingRuler<FishlingRulerImposterEntity>> {
	public FishlingRulerImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFishlingRuler<>(context.m_174023_(ModelFishlingRuler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishlingRulerImposterEntity entity) {
		// Only this texture tells the imposter apart from the real ruler on screen.
		return new ResourceLocation("michael_mod:textures/entities/fishling_ruler_imposter.png");
	}
}
