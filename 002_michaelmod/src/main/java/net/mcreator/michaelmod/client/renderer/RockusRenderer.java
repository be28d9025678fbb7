/*
 * Renders RockusEntity through MobRenderer with the ModelRockus model and one texture shared by
 * every instance.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelRockus;
import net.mcreator.michaelmod.entity.RockusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockusRenderer extends MobRenderer<RockusEntity, ModelRockus<RockusEntity>> {
	public RockusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRockus<>(context.m_174023_(ModelRockus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockusEntity entity) {
		// A new ResourceLocation is created on each call, and the path does not depend on the
		// entity passed in.
		return new ResourceLocation("michael_mod:textures/entities/rockus.png");
	}
}
