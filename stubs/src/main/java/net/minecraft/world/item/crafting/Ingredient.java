// Stand-in for Minecraft's Ingredient (host program, not rebuilt): a test on item stacks built from items,
// stacks or an item tag; the empty ingredient matches only the empty stack.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Value> values;
	@Nullable
	private ItemStack[] itemStacks;

	protected Ingredient(List<Value> values) {
		this.values = values;
	}

	public ItemStack[] m_43908_() {
		if (itemStacks == null) {
			List<ItemStack> list = new ArrayList<>();
			for (Value v : values)
				list.addAll(v.items());
			itemStacks = list.toArray(new ItemStack[0]);
		}
		return itemStacks;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (Value v : values) {
			if (v instanceof TagValue t) {
				if (!stack.m_41619_() && stack.m_204117_(t.tag()))
					return true;
			} else {
				for (ItemStack s : v.items())
					if (s.m_150930_(stack.m_41720_()))
						return true;
			}
		}
		return false;
	}

	public boolean m_43947_() {
		return values.isEmpty();
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43921_(Arrays.stream(items).map(ItemStack::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		List<Value> values = new ArrayList<>();
		stacks.filter(s -> !s.m_41619_()).forEach(s -> values.add(new ItemValue(s)));
		return values.isEmpty() ? f_43901_ : new Ingredient(values);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(new TagValue(tag)));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.m_130242_();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(buf.m_130267_());
		return m_43921_(stacks.stream());
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(List.of(valueFromJson(json.getAsJsonObject())));
		if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			// An empty JSON array gives the empty ingredient in this stub, unlike Minecraft, which
			// throws a JsonSyntaxException saying the item array cannot be empty.
			if (array.size() == 0)
				return f_43901_;
			List<Value> values = new ArrayList<>();
			for (JsonElement e : array) {
				if (!e.isJsonObject())
					throw new JsonSyntaxException("Expected item to be object");
				values.add(valueFromJson(e.getAsJsonObject()));
			}
			return new Ingredient(values);
		}
		throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	private static Value valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			return new ItemValue(new ItemStack(ShapedRecipe.m_151278_(json)));
		if (json.has("tag"))
			return new TagValue(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(GsonHelper.m_13906_(json, "tag"))));
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}

	interface Value {
		List<ItemStack> items();
	}

	record ItemValue(ItemStack item) implements Value {
		@Override
		public List<ItemStack> items() {
			return List.of(item);
		}
	}

	record TagValue(TagKey<Item> tag) implements Value {
		@Override
		public List<ItemStack> items() {
			Set<ItemStack> stacks = new LinkedHashSet<>();
			for (Object o : BuiltInRegistries.typed("item")) {
				ItemStack s = new ItemStack((Item) o);
				if (!s.m_41619_() && s.m_204117_(tag))
					stacks.add(s);
			}
			return new ArrayList<>(stacks);
		}
	}
}
