/*
 * Renders Prototyope78Entity with the ModelPrototype_78 model class and a texture through
 * MobRenderer.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelPrototype_78;
import net.mcreator.michaelmod.entity.Prototyope78Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Prototyope78Renderer extends MobRenderer<Prototyope78Entity, ModelPrototype_78<Prototyope78Entity>> {
	public Prototyope78Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrototype_78<>(context.m_174023_(ModelPrototype_78.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Prototyope78Entity entity) {
		// The path uses prototyope_78, as the entity class name does, so the PNG must carry that
		// exact name.
		return new ResourceLocation("michael_mod:textures/entities/prototyope_78.png");
	}
}
