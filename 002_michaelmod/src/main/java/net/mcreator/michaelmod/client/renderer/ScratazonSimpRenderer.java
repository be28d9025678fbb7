/*
 * Draws ScratazonSimpEntity as a MobRenderer using ModelScratazonSimp and one fixed texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelScratazonSimp;
import net.mcreator.michaelmod.entity.ScratazonSimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScratazonSimpRenderer extends MobRenderer<ScratazonSimpEntity, ModelScratazonSimp<ScratazonSimpEntity>> {
	public ScratazonSimpRenderer(EntityRendererProvider.Context context) {
		// Passes the ModelPart the context holds for ModelScratazonSimp.LAYER_LOCATION into the
		// model, and 0.5f as the MobRenderer shadow radius.
		super(context, new ModelScratazonSimp<>(context.m_174023_(ModelScratazonSimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScratazonSimpEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/scratazon_simp.png");
	}
}
