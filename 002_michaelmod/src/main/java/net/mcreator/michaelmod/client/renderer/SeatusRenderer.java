/*
 * Renders SeatusEntity through MobRenderer with ModelSeatus and a single texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelSeatus;
import net.mcreator.michaelmod.entity.SeatusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatusRenderer extends MobRenderer<SeatusEntity, ModelSeatus<SeatusEntity>> {
	public SeatusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeatus<>(context.m_174023_(ModelSeatus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeatusEntity entity) {
		// Every SeatusEntity gets the same texture because the entity argument is ignored, and a
		// fresh ResourceLocation is built per call.
		return new ResourceLocation("michael_mod:textures/entities/seatus.png");
	}
}
