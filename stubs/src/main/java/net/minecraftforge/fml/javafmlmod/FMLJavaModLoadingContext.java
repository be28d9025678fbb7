// Stand-in for Forge's FMLJavaModLoadingContext (host program, not rebuilt): gives the mod its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host side: a fresh mod bus for a new load of the mod. */
	public static void reset() {
		INSTANCE.modEventBus = new EventBus();
	}
}
