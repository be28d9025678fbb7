/*
 * Links RichardCantaloupeEntity to its GeckoLib files in michael_mod. The animation and geometry
 * are the same for every instance, while the texture is chosen by asking the entity for a name at
 * render time.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.RichardCantaloupeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RichardCantaloupeModel extends GeoModel<RichardCantaloupeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RichardCantaloupeEntity entity) {
		return new ResourceLocation("michael_mod", "animations/richard_cantaloupe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RichardCantaloupeEntity entity) {
		return new ResourceLocation("michael_mod", "geo/richard_cantaloupe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RichardCantaloupeEntity entity) {
		// The returned string is used as the file name without its extension, so a value of
		// "melon" becomes michael_mod:textures/entities/melon.png.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
