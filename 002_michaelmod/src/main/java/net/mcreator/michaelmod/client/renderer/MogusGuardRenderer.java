/*
 * Renders MogusGuardEntity with ModelMogusGuard, the model class the lemon and interstellar mogus
 * renderers also use, and the mogus_guard texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelMogusGuard;
import net.mcreator.michaelmod.entity.MogusGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MogusGuardRenderer extends MobRenderer<MogusGuardEntity, ModelMogusGuard<MogusGuardEntity>> {
	public MogusGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMogusGuard<>(context.m_174023_(ModelMogusGuard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MogusGuardEntity entity) {
		// Only this texture path tells MogusGuardEntity apart from the other mobs that use
		// ModelMogusGuard.
		return new ResourceLocation("michael_mod:textures/entities/mogus_guard.png");
	}
}
