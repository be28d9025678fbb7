/*
 * Supplies GeckoLib with the MimicopterEntity asset paths in michael_mod. The animation and
 * geometry point at files named mogcopter_p1, and the texture file comes from the entity itself.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.MimicopterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicopterModel extends GeoModel<MimicopterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicopterEntity entity) {
		return new ResourceLocation("michael_mod", "animations/mogcopter_p1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicopterEntity entity) {
		return new ResourceLocation("michael_mod", "geo/mogcopter_p1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicopterEntity entity) {
		// For example, a getTexture result of "copter" becomes
		// michael_mod:textures/entities/copter.png, so renaming a texture means changing what the
		// entity returns.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
