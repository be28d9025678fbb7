// Stand-in for Minecraft's Registry (host program, not rebuilt): a registry as the mod sees it: holders by
// key (MappedRegistry keeps the entries by id, in registration order).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends Iterable<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
