/*
 * Renders MimigusEntity with the ModelMimigus class, which is also used by the hell and lemon
 * variants, and the plain mimigus texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMimigus;
import net.mcreator.michaelmod.entity.MimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimigusRenderer extends MobRenderer<MimigusEntity, ModelMimigus<MimigusEntity>> {
	public MimigusRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelMimigus from context.m_174023_.
		super(context, new ModelMimigus<>(context.m_174023_(ModelMimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimigusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mimigus.png");
	}
}
