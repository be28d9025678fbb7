/*
 * Draws MogusGangEntity with the Modelthe_silly_gang model class and the mogus_gang texture,
 * leaving the rest to MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelthe_silly_gang;
import net.mcreator.michaelmod.entity.MogusGangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MogusGangRenderer extends MobRenderer<MogusGangEntity, Modelthe_silly_gang<MogusGangEntity>> {
	public MogusGangRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelthe_silly_gang.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelthe_silly_gang<>(context.m_174023_(Modelthe_silly_gang.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MogusGangEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/mogus_gang.png");
	}
}
