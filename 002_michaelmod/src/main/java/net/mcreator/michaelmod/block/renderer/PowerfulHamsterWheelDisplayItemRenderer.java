/*
 * GeckoLib item renderer for the hamster wheel display item, built on a new
 * PowerfulHamsterWheelDisplayModel.
 */
package net.mcreator.michaelmod.block.renderer;

import net.mcreator.michaelmod.block.display.PowerfulHamsterWheelDisplayItem;
import net.mcreator.michaelmod.block.model.PowerfulHamsterWheelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PowerfulHamsterWheelDisplayItemRenderer extends GeoItemRenderer<PowerfulHamsterWheelDisplayItem> {
	public PowerfulHamsterWheelDisplayItemRenderer() {
		super(new PowerfulHamsterWheelDisplayModel());
	}

	@Override
	public RenderType getRenderType(PowerfulHamsterWheelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location comes from this.getTextureLocation for
		// the animatable and is wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
