/*
 * GeckoLib block renderer for the hamster wheel block entity, built on a new
 * PowerfulHamsterWheelBlockModel.
 */
package net.mcreator.michaelmod.block.renderer;

import net.mcreator.michaelmod.block.entity.PowerfulHamsterWheelTileEntity;
import net.mcreator.michaelmod.block.model.PowerfulHamsterWheelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerfulHamsterWheelTileRenderer extends GeoBlockRenderer<PowerfulHamsterWheelTileEntity> {
	public PowerfulHamsterWheelTileRenderer() {
		super(new PowerfulHamsterWheelBlockModel());
	}

	@Override
	public RenderType getRenderType(PowerfulHamsterWheelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored. RenderType.m_110473_ is built from
		// this.getTextureLocation(animatable), so the model decides the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
