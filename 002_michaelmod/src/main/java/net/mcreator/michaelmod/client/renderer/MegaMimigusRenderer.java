/*
 * Draws MegaMimigusEntity with its own ModelMegaMimigus class rather than the ModelMimigus class
 * shared by the smaller Mimigus renderers.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMegaMimigus;
import net.mcreator.michaelmod.entity.MegaMimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaMimigusRenderer extends MobRenderer<MegaMimigusEntity, ModelMegaMimigus<MegaMimigusEntity>> {
	public MegaMimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaMimigus<>(context.m_174023_(ModelMegaMimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaMimigusEntity entity) {
		// The path resolves under the michael_mod namespace, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("michael_mod:textures/entities/mega_mimigus.png");
	}
}
