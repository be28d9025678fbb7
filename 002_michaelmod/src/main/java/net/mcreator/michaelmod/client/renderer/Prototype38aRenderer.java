/*
 * Draws Prototype38aEntity through MobRenderer with a Modelprototype_38_A model and the
 * prototype_38a texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelprototype_38_A;
import net.mcreator.michaelmod.entity.Prototype38aEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prototype38aRenderer extends MobRenderer<Prototype38aEntity, Modelprototype_38_A<Prototype38aEntity>> {
	public Prototype38aRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprototype_38_A<>(context.m_174023_(Modelprototype_38_A.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Prototype38aEntity entity) {
		// A new ResourceLocation is made on each call; the entity argument does not affect the
		// result.
		return new ResourceLocation("michael_mod:textures/entities/prototype_38a.png");
	}
}
