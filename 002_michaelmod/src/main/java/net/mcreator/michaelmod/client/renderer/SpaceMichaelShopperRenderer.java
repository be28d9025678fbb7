/*
 * Renders SpaceMichaelShopperEntity with the ModelSpaceMichaelShopper model through MobRenderer,
 * using the same texture for every instance.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelSpaceMichaelShopper;
import net.mcreator.michaelmod.entity.SpaceMichaelShopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceMichaelShopperRenderer extends MobRenderer<SpaceMichaelShopperEntity, ModelSpaceMichaelShopper<SpaceMichaelShopperEntity>> {
	public SpaceMichaelShopperRenderer(EntityRendererProvider.Context context) {
		// The model is given the ModelPart the context returns for
		// ModelSpaceMichaelShopper.LAYER_LOCATION, and 0.5f is passed as the shadow radius.
		super(context, new ModelSpaceMichaelShopper<>(context.m_174023_(ModelSpaceMichaelShopper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceMichaelShopperEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/space_michael_shopper.png");
	}
}
