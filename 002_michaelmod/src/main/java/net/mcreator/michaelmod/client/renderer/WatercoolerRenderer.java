/*
 * Renders the water cooler with its own ModelWaterCooler and texture, and no animation or scaling.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelWaterCooler;
import net.mcreator.michaelmod.entity.WatercoolerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatercoolerRenderer extends MobRenderer<WatercoolerEntity, ModelWaterCooler<WatercoolerEntity>> {
	public WatercoolerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this entity.
		super(context, new ModelWaterCooler<WatercoolerEntity>(context.m_174023_(ModelWaterCooler.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WatercoolerEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/watercooler.png");
	}
}
