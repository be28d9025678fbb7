/*
 * Gives GeckoLib the animation, geometry and texture locations for the hamster wheel block entity.
 * Each method ignores its argument and returns a fixed path in the michael_mod namespace, so every
 * instance uses the same assets.
 */
package net.mcreator.michaelmod.block.model;

import net.mcreator.michaelmod.block.entity.PowerfulHamsterWheelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerfulHamsterWheelBlockModel extends GeoModel<PowerfulHamsterWheelTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PowerfulHamsterWheelTileEntity animatable) {
		return new ResourceLocation("michael_mod", "animations/powerfulhamsterwheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerfulHamsterWheelTileEntity entity) {
		return new ResourceLocation("michael_mod", "geo/powerfulhamsterwheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerfulHamsterWheelTileEntity entity) {
		return new ResourceLocation("michael_mod", "textures/block/armored_migus.png");
	}

}
