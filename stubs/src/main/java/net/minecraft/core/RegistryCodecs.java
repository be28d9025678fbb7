// Stand-in for Minecraft's RegistryCodecs (host program, not rebuilt): codecs for lists of registry entries.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		// This stub encodes the set as one comma-joined string of ids, where Minecraft's codec
		// writes a list.
		return Codec.of(set -> {
			List<String> ids = new ArrayList<>();
			MappedRegistry<E> reg = BuiltInRegistries.get(key);
			for (Holder<E> h : set)
				ids.add(String.valueOf(reg.m_7981_(h.value())));
			return String.join(",", ids);
		}, s -> {
			MappedRegistry<E> reg = BuiltInRegistries.get(key);
			List<Holder<E>> list = new ArrayList<>();
			for (String id : s.split(","))
				if (!id.isBlank())
					list.add(reg.holderOf(reg.m_7745_(new ResourceLocation(id.trim()))));
			return new HolderSet<>(list);
		});
	}
}
