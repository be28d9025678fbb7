/*
 * Renders the armored migus with its own custom model and a single fixed texture. The base mob
 * renderer draws the shadow with radius 0.5.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelarmored_migus;
import net.mcreator.michaelmod.entity.ArmoredMigusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredMigusRenderer extends MobRenderer<ArmoredMigusEntity, Modelarmored_migus<ArmoredMigusEntity>> {
	public ArmoredMigusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmored_migus<>(context.m_174023_(Modelarmored_migus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredMigusEntity entity) {
		// Same texture for every instance; nothing about the entity is read here.
		return new ResourceLocation("michael_mod:textures/entities/armored_migus.png");
	}
}
