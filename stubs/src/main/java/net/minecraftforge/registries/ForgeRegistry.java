// Stand-in for Forge's ForgeRegistry (host program, not rebuilt): the Forge view of a vanilla registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public MappedRegistry<V> vanilla() {
		return BuiltInRegistries.get(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return vanilla().m_7745_(id);
	}

	@Override
	public Optional<Holder<V>> getHolder(V value) {
		return vanilla().m_7981_(value) == null ? Optional.empty() : Optional.of(vanilla().holderOf(value));
	}

	/**
	 * Each call copies the values into a new list that callers may change, while Forge's
	 * ForgeRegistry returns an unmodifiable collection.
	 */
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		vanilla().forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
