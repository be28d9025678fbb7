/*
 * Links MicroFishusEntity to a ModelMicroFishus model and the micro_fishus texture so that
 * MobRenderer can draw it.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMicroFishus;
import net.mcreator.michaelmod.entity.MicroFishusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicroFishusRenderer extends MobRenderer<MicroFishusEntity, ModelMicroFishus<MicroFishusEntity>> {
	public MicroFishusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is the same 0.5f used for the larger mobs here, and is not scaled
		// down.
		super(context, new ModelMicroFishus<>(context.m_174023_(ModelMicroFishus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicroFishusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/micro_fishus.png");
	}
}
