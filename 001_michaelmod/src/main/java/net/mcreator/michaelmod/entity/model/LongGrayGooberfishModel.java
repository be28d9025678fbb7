/*
 * Names the GeckoLib animation, geometry and texture files for LongGrayGooberfishEntity within
 * michael_mod. The first two are the same for every instance, while the texture file name is taken
 * from each entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.LongGrayGooberfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongGrayGooberfishModel extends GeoModel<LongGrayGooberfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongGrayGooberfishEntity entity) {
		return new ResourceLocation("michael_mod", "animations/long_gray_gooberfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongGrayGooberfishEntity entity) {
		return new ResourceLocation("michael_mod", "geo/long_gray_gooberfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongGrayGooberfishEntity entity) {
		// Example: if getTexture returns "gray", the renderer loads
		// michael_mod:textures/entities/gray.png, so each returned name needs a matching image in
		// that folder.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
