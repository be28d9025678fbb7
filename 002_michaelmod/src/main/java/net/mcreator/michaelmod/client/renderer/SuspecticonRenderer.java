/*
 * Renders SuspecticonEntity with ModelSuspecticon through MobRenderer and a single texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelSuspecticon;
import net.mcreator.michaelmod.entity.SuspecticonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspecticonRenderer extends MobRenderer<SuspecticonEntity, ModelSuspecticon<SuspecticonEntity>> {
	public SuspecticonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelPart the context gives for
		// ModelSuspecticon.LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new ModelSuspecticon<>(context.m_174023_(ModelSuspecticon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuspecticonEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/suspecticon.png");
	}
}
