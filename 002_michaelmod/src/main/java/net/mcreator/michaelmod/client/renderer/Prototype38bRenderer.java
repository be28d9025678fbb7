/*
 * Renders Prototype38bEntity with its own Modelprototype_38_b model, separate from the 38a model
 * class, and the prototype_38b texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.Modelprototype_38_b;
import net.mcreator.michaelmod.entity.Prototype38bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prototype38bRenderer extends MobRenderer<Prototype38bEntity, Modelprototype_38_b<Prototype38bEntity>> {
	public Prototype38bRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, baked from Modelprototype_38_b.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelprototype_38_b<>(context.m_174023_(Modelprototype_38_b.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Prototype38bEntity entity) {
		return new ResourceLocation("michael_mod:textures/entities/prototype_38b.png");
	}
}
