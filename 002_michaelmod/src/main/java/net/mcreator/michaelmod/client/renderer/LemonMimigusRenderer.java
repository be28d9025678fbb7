/*
 * Renders LemonMimigusEntity with the shared ModelMimigus class, so it has the same shape as the
 * other Mimigus mobs and only the lemon_mimigus texture differs.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMimigus;
import net.mcreator.michaelmod.entity.LemonMimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonMimigusRenderer extends MobRenderer<LemonMimigusEntity, ModelMimigus<LemonMimigusEntity>> {
	public LemonMimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimigus<>(context.m_174023_(ModelMimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonMimigusEntity entity) {
		// If the PNG under textures/entities is renamed, this path has to change to match.
		return new ResourceLocation("michael_mod:textures/entities/lemon_mimigus.png");
	}
}
