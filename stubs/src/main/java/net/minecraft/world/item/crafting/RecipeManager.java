// Stand-in for Minecraft's RecipeManager (host program, not rebuilt): the world's recipes by id, added by
// the host directly or read from JSON through the registered serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** Host side: adds (or replaces) a recipe under its id. */
	public void add(Recipe<?> recipe) {
		byName.put(recipe.m_6423_(), recipe);
	}

	/** Host side: reads a recipe JSON through the serializer named by its "type" and adds it. */
	public Recipe<?> load(ResourceLocation id, JsonObject json) {
		Recipe<?> recipe = fromJson(id, json);
		add(recipe);
		return recipe;
	}

	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		Object serializer = BuiltInRegistries.typed("recipe_serializer").m_7745_(new ResourceLocation(type));
		if (!(serializer instanceof RecipeSerializer<?> s))
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return s.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : byName.values())
			if (r.m_6671_() == type)
				list.add((T) r);
		return list;
	}
}
