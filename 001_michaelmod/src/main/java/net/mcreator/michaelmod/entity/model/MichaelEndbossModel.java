/*
 * Tells GeckoLib where the endboss's animation, geometry and texture files are. Animation and
 * geometry paths are fixed, but the texture path is rebuilt on each call from the entity's
 * getTexture() value, so each instance can wear a different skin.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.MichaelEndbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichaelEndbossModel extends GeoModel<MichaelEndbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichaelEndbossEntity entity) {
		return ResourceLocation.parse("michael_mod:animations/michael_model_endboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichaelEndbossEntity entity) {
		return ResourceLocation.parse("michael_mod:geo/michael_model_endboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichaelEndbossEntity entity) {
		// For example, getTexture() returning "red" gives michael_mod:textures/entities/red.png.
		// The returned name must be a valid resource path, or parse throws.
		return ResourceLocation.parse("michael_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
