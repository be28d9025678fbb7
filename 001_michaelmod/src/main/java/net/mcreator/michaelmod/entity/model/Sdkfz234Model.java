/*
 * Gives GeckoLib the asset paths for Sdkfz234Entity in michael_mod. Both the animation and the
 * geometry use files named sdkfz6m instead of the class name, and the texture name is supplied by
 * the entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.Sdkfz234Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sdkfz234Model extends GeoModel<Sdkfz234Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sdkfz234Entity entity) {
		return new ResourceLocation("michael_mod", "animations/sdkfz6m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sdkfz234Entity entity) {
		return new ResourceLocation("michael_mod", "geo/sdkfz6m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sdkfz234Entity entity) {
		// The folder prefix and the .png suffix are added around getTexture, so "tan" maps to
		// textures/entities/tan.png.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
