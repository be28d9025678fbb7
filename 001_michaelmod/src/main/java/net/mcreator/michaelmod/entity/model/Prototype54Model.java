/*
 * Provides the GeckoLib asset locations for Prototype54Entity. The animation and geometry files
 * carry the prototype_54_k name, and the texture path is built from a name the entity reports.
 */
package net.mcreator.michaelmod.entity.model;

import net.mcreator.michaelmod.entity.Prototype54Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Prototype54Model extends GeoModel<Prototype54Entity> {
	@Override
	public ResourceLocation getAnimationResource(Prototype54Entity entity) {
		return new ResourceLocation("michael_mod", "animations/prototype_54_k.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Prototype54Entity entity) {
		return new ResourceLocation("michael_mod", "geo/prototype_54_k.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Prototype54Entity entity) {
		// Each instance can show a different skin, because the file name comes from getTexture;
		// for example, "k" loads michael_mod:textures/entities/k.png.
		return new ResourceLocation("michael_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
