/*
 * Returns the GeckoLib animation, geometry and texture locations for SillerfishEntity within
 * michael_mod. The asset files are named siller_fish, and only the texture changes with the
 * individual entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.SillerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SillerfishModel extends GeoModel<SillerfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SillerfishEntity entity) {
		return new ResourceLocation("michael_mod", "animations/siller_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SillerfishEntity entity) {
		return new ResourceLocation("michael_mod", "geo/siller_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SillerfishEntity entity) {
		// The texture file name comes from the entity's getTexture, so a value of "fish" resolves
		// to michael_mod:textures/entities/fish.png.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
