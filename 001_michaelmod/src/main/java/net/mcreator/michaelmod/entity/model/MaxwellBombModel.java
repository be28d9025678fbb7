/*
 * Resolves the GeckoLib assets for MaxwellBombEntity in the michael_mod namespace. Its animation
 * and geometry files are named maxbombanimated rather than after the class, and the texture varies
 * with the entity.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.MaxwellBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaxwellBombModel extends GeoModel<MaxwellBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaxwellBombEntity entity) {
		return new ResourceLocation("michael_mod", "animations/maxbombanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaxwellBombEntity entity) {
		return new ResourceLocation("michael_mod", "geo/maxbombanimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaxwellBombEntity entity) {
		// The entity's getTexture value is the bare file name; the folder prefix and the .png
		// extension are added here to form the full resource location.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
