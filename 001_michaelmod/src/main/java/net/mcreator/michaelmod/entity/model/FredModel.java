/*
 * Gives GeckoLib the animation, geometry and texture locations for FredEntity, all in the
 * michael_mod namespace; only the texture changes from one entity instance to another.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.FredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredModel extends GeoModel<FredEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredEntity entity) {
		return new ResourceLocation("michael_mod", "animations/fred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredEntity entity) {
		return new ResourceLocation("michael_mod", "geo/fred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredEntity entity) {
		// The texture path is built from the entity's getTexture string, so a value of "fred"
		// would resolve to michael_mod:textures/entities/fred.png.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
