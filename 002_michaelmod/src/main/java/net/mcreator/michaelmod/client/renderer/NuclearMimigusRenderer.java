/*
 * Draws the nuclear mimigus with ModelNuclearMimigus baked from its layer location, a shadow
 * radius of 0.5 and one fixed texture. It adds no animation wrapper, so the model's own setup
 * alone poses it.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelNuclearMimigus;
import net.mcreator.michaelmod.entity.NuclearMimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuclearMimigusRenderer extends MobRenderer<NuclearMimigusEntity, ModelNuclearMimigus<NuclearMimigusEntity>> {
	public NuclearMimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuclearMimigus<>(context.m_174023_(ModelNuclearMimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearMimigusEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/nuclear_mimigus.png");
	}
}
