/*
 * Renders SuperFishEntity through MobRenderer with ModelSuperFish and one texture.
 */
package net.mcreator.michaelmod.client.renderer;

import net.mcreator.michaelmod.client.model.ModelSuperFish;
import net.mcreator.michaelmod.entity.SuperFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperFishRenderer extends MobRenderer<SuperFishEntity, ModelSuperFish<SuperFishEntity>> {
	public SuperFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuperFish<>(context.m_174023_(ModelSuperFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperFishEntity entity) {
		// The entity argument is not used, so each SuperFishEntity shares this texture, and the
		// ResourceLocation is rebuilt on each call.
		return new ResourceLocation("michael_mod:textures/entities/super_fish.png");
	}
}
