/*
 * Points GeckoLib at the assets for LemonmichealEntity in the michael_mod namespace. The animation
 * and geometry files are named lemonroller rather than after the class, and the texture is picked
 * per entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.LemonmichealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LemonmichealModel extends GeoModel<LemonmichealEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemonmichealEntity entity) {
		return new ResourceLocation("michael_mod", "animations/lemonroller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemonmichealEntity entity) {
		return new ResourceLocation("michael_mod", "geo/lemonroller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemonmichealEntity entity) {
		// Only the texture reads the entity: its getTexture string is placed between
		// textures/entities/ and .png to form the file path.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
