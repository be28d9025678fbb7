/*
 * Tells GeckoLib where the standard entity's animation, geometry and texture files are. Only the
 * texture path varies: it is built from the entity's getTexture() result each time GeckoLib asks.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.MichaelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichaelModel extends GeoModel<MichaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichaelEntity entity) {
		return ResourceLocation.parse("michael_mod:animations/michael_modelv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichaelEntity entity) {
		return ResourceLocation.parse("michael_mod:geo/michael_modelv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichaelEntity entity) {
		// The texture name is put between the folder prefix and ".png" unchanged, so it must be a
		// valid lowercase resource path.
		return ResourceLocation.parse("michael_mod:textures/entities/" + entity.getTexture() + ".png");
	}
}
