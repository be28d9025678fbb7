/*
 * Renders the alarmus mob with its custom model, baked from that model's own layer, and one fixed
 * texture. 0.5 is the shadow radius in blocks.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelAlarmus;
import net.mcreator.michaelmod.entity.AlarmusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlarmusRenderer extends MobRenderer<AlarmusEntity, ModelAlarmus<AlarmusEntity>> {
	public AlarmusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlarmus<>(context.m_174023_(ModelAlarmus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlarmusEntity entity) {
		// A new location object is built on every call, but it always points to the same file.
		return new ResourceLocation("michael_mod:textures/entities/alarmus.png");
	}
}
