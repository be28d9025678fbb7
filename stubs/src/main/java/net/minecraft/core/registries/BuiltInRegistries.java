// Stand-in for Minecraft's BuiltInRegistries (host program, not rebuilt): one MappedRegistry per registry
// key, created on first use. ORDER is the order in which the host posts the registry events.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	private static final Map<ResourceLocation, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final List<String> ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion",
			"particle_type", "block_entity_type", "painting_variant", "menu", "recipe_type", "recipe_serializer", "villager_profession", "point_of_interest_type",
			"worldgen/feature", "creative_mode_tab");

	public static synchronized MappedRegistry<?> byKey(ResourceKey<?> key) {
		return byName(key.location());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized MappedRegistry<?> byName(ResourceLocation name) {
		return REGISTRIES.computeIfAbsent(name, n -> new MappedRegistry(ResourceKey.m_135788_(n), onDemand(n.getPath())));
	}

	public static synchronized Map<ResourceLocation, MappedRegistry<?>> all() {
		return REGISTRIES;
	}

	/**
	 * Data-driven registries whose JSON is not read here hand out a plain entry for any id; vanilla sound
	 * events exist for any minecraft: id.
	 */
	private static Function<ResourceLocation, Object> onDemand(String path) {
		return switch (path) {
			case "damage_type" -> id -> new net.minecraft.world.damagesource.DamageType(id.getPath(), 0.1f);
			case "worldgen/biome" -> id -> new net.minecraft.world.level.biome.Biome();
			case "sound_event" -> id -> id.getNamespace().equals("minecraft") ? net.minecraft.sounds.SoundEvent.m_262824_(id) : null;
			default -> null;
		};
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> typed(String path) {
		return (MappedRegistry<T>) byName(new ResourceLocation(path));
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) byKey(key);
	}
}
