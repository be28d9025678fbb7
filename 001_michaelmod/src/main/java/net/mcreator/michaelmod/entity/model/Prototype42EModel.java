/*
 * Tells GeckoLib where the Prototype42EEntity animation, geometry and texture live in the
 * michael_mod namespace. Only the texture lookup uses the entity; the other two files are shared
 * by every instance.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.Prototype42EEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Prototype42EModel extends GeoModel<Prototype42EEntity> {
	@Override
	public ResourceLocation getAnimationResource(Prototype42EEntity entity) {
		return new ResourceLocation("michael_mod", "animations/prototype_42e.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Prototype42EEntity entity) {
		return new ResourceLocation("michael_mod", "geo/prototype_42e.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Prototype42EEntity entity) {
		// The path is built from getTexture by string concatenation, so a value of "p42" maps to
		// textures/entities/p42.png under michael_mod.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
