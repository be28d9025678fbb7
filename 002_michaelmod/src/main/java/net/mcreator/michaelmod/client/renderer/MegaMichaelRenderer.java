/*
 * Renders MegaMichaelEntity through MobRenderer with a ModelMegaMichael model and the mega_michael
 * texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMegaMichael;
import net.mcreator.michaelmod.entity.MegaMichaelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaMichaelRenderer extends MobRenderer<MegaMichaelEntity, ModelMegaMichael<MegaMichaelEntity>> {
	public MegaMichaelRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from ModelMegaMichael.LAYER_LOCATION, and the shadow radius
		// is fixed at 0.5f.
		super(context, new ModelMegaMichael<>(context.m_174023_(ModelMegaMichael.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaMichaelEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mega_michael.png");
	}
}
