// Stand-in for Minecraft's TagKey (host program, not rebuilt): a named tag of a registry. Its members come
// from the tag file data/<namespace>/tags/<kind>/<path>.json on the class path, as the game reads them;
// a tag without a file is empty.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public boolean contains(ResourceLocation entry) {
		return members(folder(registry.location().getPath()), location).contains(entry);
	}

	private static String folder(String registryPath) {
		return switch (registryPath) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			default -> registryPath;
		};
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		return LOADED.computeIfAbsent(folder + "|" + tag, k -> {
			Set<ResourceLocation> out = new HashSet<>();
			String path = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
			// Only the first matching file on the class path is read, unlike Minecraft, which
			// merges the tag files of every data pack unless one sets replace.
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return out;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement e : json.getAsJsonArray("values")) {
					String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
					if (id.startsWith("#"))
						out.addAll(members(folder, new ResourceLocation(id.substring(1))));
					else
						out.add(new ResourceLocation(id));
				}
			} catch (java.io.IOException ex) {
				throw new IllegalStateException(ex);
			}
			return out;
		});
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.location().equals(registry.location()) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
