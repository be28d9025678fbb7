/*
 * Maps InterstellarusEntity to its GeckoLib assets in the michael_mod namespace. The animation and
 * geometry files are fixed, and the texture file is chosen per entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.InterstellarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InterstellarusModel extends GeoModel<InterstellarusEntity> {
	@Override
	public ResourceLocation getAnimationResource(InterstellarusEntity entity) {
		return new ResourceLocation("michael_mod", "animations/interstellarus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InterstellarusEntity entity) {
		return new ResourceLocation("michael_mod", "geo/interstellarus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InterstellarusEntity entity) {
		// The texture name comes from the entity at render time, so the directory prefix and the
		// .png suffix are added here; a getTexture value of "blue" gives
		// textures/entities/blue.png.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
