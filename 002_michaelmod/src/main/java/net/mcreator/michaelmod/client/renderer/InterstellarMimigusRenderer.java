/*
 * Renders InterstellarMimigusEntity with its own ModelInterstellarMimigus model and
 * interstellar_mimigus texture, and leaves all other drawing to MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelInterstellarMimigus;
import net.mcreator.michaelmod.entity.InterstellarMimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterstellarMimigusRenderer extends MobRenderer<InterstellarMimigusEntity, ModelInterstellarMimigus<InterstellarMimigusEntity>> {
	public InterstellarMimigusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed as MobRenderer's shadow radius, the same value every MobRenderer-based
		// renderer here uses.
		super(context, new ModelInterstellarMimigus<>(context.m_174023_(ModelInterstellarMimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InterstellarMimigusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/interstellar_mimigus.png");
	}
}
