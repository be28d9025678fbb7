/*
 * Draws LuxyhugsbossEntity with the ModelEssayHugs model class and the luxyhugsboss texture, and
 * leaves posing and shadow to MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelEssayHugs;
import net.mcreator.michaelmod.entity.LuxyhugsbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuxyhugsbossRenderer extends MobRenderer<LuxyhugsbossEntity, ModelEssayHugs<LuxyhugsbossEntity>> {
	public LuxyhugsbossRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to ModelEssayHugs.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelEssayHugs<>(context.m_174023_(ModelEssayHugs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuxyhugsbossEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/luxyhugsboss.png");
	}
}
