// Stand-in for Forge's AttachCapabilitiesEvent (host program, not rebuilt): posted when an object that
// carries capabilities is made, so listeners can attach providers to it.
package net.minecraftforge.event;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final BiConsumer<ResourceLocation, ICapabilityProvider> adder;

	public AttachCapabilitiesEvent(T obj, BiConsumer<ResourceLocation, ICapabilityProvider> adder) {
		this.obj = obj;
		this.adder = adder;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		adder.accept(key, cap);
	}
}
