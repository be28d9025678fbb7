// Stand-in for Forge's ForgeRegistry (host program, not rebuilt): the Forge view of a vanilla registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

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

	@SuppressWarnings("unchecked")
	public MappedRegistry<V> vanilla() {
		return (MappedRegistry<V>) BuiltInRegistries.byKey(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		vanilla().register(id, value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return vanilla().containsKey(id);
	}

	@Override
	public boolean containsValue(V value) {
		return vanilla().m_7981_(value) != null;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return vanilla().m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla().m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla().m_6566_();
	}

	@Override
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
