// Stand-in for Minecraft's MappedRegistry (host program, not rebuilt): the one registry class behind every
// vanilla and Forge registry here. A data-driven registry (damage types, dimensions, biomes) makes the
// entry for a key on first request, since their data files are not read.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> onDemand;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> onDemand) {
		this.key = key;
		this.onDemand = onDemand;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		T v = byId.get(id);
		if (v == null && onDemand != null && id != null) {
			v = onDemand.apply(id);
			if (v != null)
				register(id, v);
		}
		return v;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	/**
	 * The id set here is the map's live key view, so a caller can remove entries through it,
	 * whereas Minecraft returns an unmodifiable set.
	 */
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return byId.entrySet();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T v = m_7745_(key.location());
		if (v == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holders.computeIfAbsent(key.location(), id -> new Holder.Reference<>(key, v));
	}

	public Holder<T> holderOf(T value) {
		ResourceLocation id = m_7981_(value);
		if (id == null)
			return new Holder.Direct<>(value);
		return m_246971_(ResourceKey.m_135785_(key, id));
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
