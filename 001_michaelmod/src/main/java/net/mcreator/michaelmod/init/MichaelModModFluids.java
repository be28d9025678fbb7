/*
 * Registers a source and a flowing fluid for each of two liquids. On the client only, once setup
 * runs, all four are given the translucent render layer. Registry events fire before client setup,
 * so the holders can be resolved by then.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.fluid.KetchupFluid;
import net.mcreator.michaelmod.fluid.MichaelsSpecialSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MichaelModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "michael_mod");
	/**
	 * Each liquid needs both a source entry and a flowing entry, under distinct ids such as
	 * ketchup and flowing_ketchup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MICHAELS_SPECIAL_SAUCE = REGISTRY.register("michaels_special_sauce", () -> new MichaelsSpecialSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MICHAELS_SPECIAL_SAUCE = REGISTRY.register("flowing_michaels_special_sauce", () -> new MichaelsSpecialSauceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", () -> new KetchupFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the render classes it uses.
	 * The MOD bus is required because FMLClientSetupEvent is posted there.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid form needs its own call. A form left out here falls back to solid
			// rendering and loses the alpha in its texture.
			ItemBlockRenderTypes.setRenderLayer(MICHAELS_SPECIAL_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MICHAELS_SPECIAL_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(KETCHUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KETCHUP.get(), RenderType.translucent());
		}
	}
}
