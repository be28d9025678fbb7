// Stand-in for Forge's CapabilityManager (host program, not rebuilt): one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (CAPABILITIES) {
			return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), Capability::new);
		}
	}
}
