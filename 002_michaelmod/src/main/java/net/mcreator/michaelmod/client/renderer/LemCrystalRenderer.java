/*
 * Gives MobRenderer a ModelLemCrystal model and the lem_crystal texture so that it can draw
 * LemCrystalEntity.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelLemCrystal;
import net.mcreator.michaelmod.entity.LemCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemCrystalRenderer extends MobRenderer<LemCrystalEntity, ModelLemCrystal<LemCrystalEntity>> {
	public LemCrystalRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer, from context.m_174023_ with
		// ModelLemCrystal.LAYER_LOCATION, and handed to MobRenderer to keep.
		super(context, new ModelLemCrystal<>(context.m_174023_(ModelLemCrystal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemCrystalEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/lem_crystal.png");
	}
}
