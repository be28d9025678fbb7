// Stand-in for Forge's RegisterEvent (host program, not rebuilt): posted on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	private final MappedRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, MappedRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceLocation id, T value) {
		((MappedRegistry<T>) registry).register(id, value);
	}

	/** Runs the consumer for this registry's event only; a bare name takes the loaded mod's namespace (michael_mod). */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.location().equals(registryKey.location()))
			consumer.accept((name, value) -> register(new ResourceLocation("michael_mod", name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
