// Stand-in for Forge's CapabilityProvider (host program, not rebuilt): the providers attached to an object.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	protected void attachCapability(ResourceLocation key, ICapabilityProvider provider) {
		if (providers.containsKey(key))
			throw new IllegalStateException("Duplicate Capability Key: " + key + " " + provider);
		providers.put(key, provider);
	}

	/**
	 * Forge also returns empty once capabilities are invalidated; this stub has no such state.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
