/*
 * Renders HellmimigyEntity with ModelMimigus, the same model class the lemon and plain Mimigus
 * renderers use, so only the texture below tells them apart.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMimigus;
import net.mcreator.michaelmod.entity.HellmimigyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellmimigyRenderer extends MobRenderer<HellmimigyEntity, ModelMimigus<HellmimigyEntity>> {
	public HellmimigyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimigus<>(context.m_174023_(ModelMimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellmimigyEntity entity) {
		// Every HellmimigyEntity gets this one texture, whatever its state.
		return new ResourceLocation("michael_mod:textures/entities/hellmimigy.png");
	}
}
