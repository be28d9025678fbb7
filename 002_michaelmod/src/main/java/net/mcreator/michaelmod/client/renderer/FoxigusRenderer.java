/*
 * Renders the foxigus mob with its custom model and one fixed texture. The shadow radius is 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelFoxigus;
import net.mcreator.michaelmod.entity.FoxigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxigusRenderer extends MobRenderer<FoxigusEntity, ModelFoxigus<FoxigusEntity>> {
	public FoxigusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxigus<>(context.m_174023_(ModelFoxigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxigusEntity entity) {
		// The same file for every foxigus; the entity is not read.
		return new ResourceLocation("michael_mod:textures/entities/foxigus.png");
	}
}
