/*
 * Gives GeckoLib the asset locations for the hamster wheel display item. The three paths are the
 * same ones the block model returns, so the item uses the placed block's geometry, animation and
 * texture, and every argument is ignored.
 */
package net.mcreator.michaelmod.block.model;

import net.mcreator.michaelmod.block.display.PowerfulHamsterWheelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerfulHamsterWheelDisplayModel extends GeoModel<PowerfulHamsterWheelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PowerfulHamsterWheelDisplayItem animatable) {
		return new ResourceLocation("michael_mod", "animations/powerfulhamsterwheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerfulHamsterWheelDisplayItem entity) {
		return new ResourceLocation("michael_mod", "geo/powerfulhamsterwheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerfulHamsterWheelDisplayItem entity) {
		return new ResourceLocation("michael_mod", "textures/block/armored_migus.png");
	}

}
