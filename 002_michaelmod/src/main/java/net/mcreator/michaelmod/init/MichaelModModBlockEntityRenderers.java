/*
 * Registers, on the client only and through the mod event bus, the renderer factory for the
 * POWERFUL_HAMSTER_WHEEL block entity type.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.block.entity.PowerfulHamsterWheelTileEntity;
import net.mcreator.michaelmod.block.renderer.PowerfulHamsterWheelTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MichaelModModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry object to the block entity type the renderer expects. The
		// factory ignores its context and builds a new renderer on each call.
		event.registerBlockEntityRenderer((BlockEntityType<PowerfulHamsterWheelTileEntity>) MichaelModModBlockEntities.POWERFUL_HAMSTER_WHEEL.get(), context -> new PowerfulHamsterWheelTileRenderer());
	}
}
