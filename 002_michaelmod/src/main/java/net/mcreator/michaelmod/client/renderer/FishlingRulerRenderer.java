/*
 * Draws the fishling ruler with its custom model, baked from that model's layer, and one fixed
 * texture. The shadow radius is 0.5 blocks.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelFishlingRuler;
import net.mcreator.michaelmod.entity.FishlingRulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishlingRulerRenderer extends MobRenderer<FishlingRulerEntity, ModelFishlingRuler<FishlingRulerEntity>> {
	public FishlingRulerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFishlingRuler<>(context.m_174023_(ModelFishlingRuler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishlingRulerEntity entity) {
		// Fixed path; the entity itself is not read.
		return new ResourceLocation("michael_mod:textures/entities/fishling_ruler.png");
	}
}
