/*
 * Draws the bri-ish mimigus mob using its custom model, baked from the model's layer, and a single
 * fixed texture. The shadow radius is 0.5 blocks.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelbri_ish_mimigus;
import net.mcreator.michaelmod.entity.BriIshMimigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriIshMimigusRenderer extends MobRenderer<BriIshMimigusEntity, Modelbri_ish_mimigus<BriIshMimigusEntity>> {
	public BriIshMimigusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbri_ish_mimigus<>(context.m_174023_(Modelbri_ish_mimigus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriIshMimigusEntity entity) {
		// Built anew on each call, but always naming the same texture file.
		return new ResourceLocation("michael_mod:textures/entities/bri_ish_mimigus.png");
	}
}
