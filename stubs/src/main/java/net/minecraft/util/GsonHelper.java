// Stand-in for Minecraft's GsonHelper (host program, not rebuilt): typed reads of JSON members with the
// game's error messages.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		JsonElement e = json.get(key);
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject, was " + typeOf(e));
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		JsonElement e = json.get(key);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + typeOf(e));
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		JsonElement e = json.get(key);
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + key + " to be a string, was " + typeOf(e));
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		if (!json.has(key))
			return fallback;
		JsonElement e = json.get(key);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + key + " to be a Int, was " + typeOf(e));
		return e.getAsInt();
	}

	/**
	 * Names the kind only, unlike Minecraft, which also appends a shortened copy of the value and
	 * words a missing or JSON null value differently.
	 */
	private static String typeOf(JsonElement e) {
		if (e == null || e.isJsonNull())
			return "null";
		if (e.isJsonArray())
			return "an array";
		if (e.isJsonObject())
			return "an object";
		if (e.getAsJsonPrimitive().isBoolean())
			return "a boolean";
		if (e.getAsJsonPrimitive().isNumber())
			return "a number";
		return "a string";
	}
}
