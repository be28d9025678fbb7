// Stand-in for Forge's RegisterKeyMappingsEvent (host program, not rebuilt): posted on the mod bus; each
// registered key mapping is added to the options' key mappings.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final Options options;

	public RegisterKeyMappingsEvent() {
		this(Minecraft.m_91087_().f_91066_);
	}

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] mappings = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		mappings[mappings.length - 1] = key;
		options.f_92059_ = mappings;
	}
}
