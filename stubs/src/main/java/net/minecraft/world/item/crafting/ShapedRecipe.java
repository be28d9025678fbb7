// Stand-in for Minecraft's ShapedRecipe (host program, not rebuilt): only its JSON readers for items and
// result stacks ({"item", "count", "nbt"}).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		if (json.has("data"))
			throw new JsonParseException("Disallowed data tag found");
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		CompoundTag tag = null;
		if (json.has("nbt")) {
			JsonElement nbt = json.get("nbt");
			tag = TagParser.m_129359_(nbt.isJsonPrimitive() ? nbt.getAsString() : nbt.toString());
		}
		return new ItemStack(item, count, tag);
	}

	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		Item air = Items.f_41852_;
		Object item = BuiltInRegistries.typed("item").m_7745_(new ResourceLocation(id));
		if (!(item instanceof Item i))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (i == air)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return i;
	}
}
