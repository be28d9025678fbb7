// Host-side stand-in for JEI's runtime (host program, not rebuilt): runs a plugin's registration calls in
// JEI's order and keeps the categories, recipes per type and catalysts it registered, so they can be read.
package mezz.jei.library.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class HostJei implements IJeiHelpers, IGuiHelper, IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** Runs registerCategories, registerRecipes and registerRecipeCatalysts of the plugin, in that order. */
	public static HostJei run(IModPlugin plugin) {
		// Only these three plugin calls are made, while JEI also calls others such as
		// registerItemSubtypes, registerGuiHandlers and onRuntimeAvailable.
		HostJei jei = new HostJei();
		plugin.registerCategories(jei);
		plugin.registerRecipes(jei);
		plugin.registerRecipeCatalysts(jei);
		return jei;
	}

	public List<IRecipeCategory<?>> categories() {
		return new ArrayList<>(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> category(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) (List<?>) recipes.getOrDefault(type, List.of());
	}

	/** Lays out one recipe through its category's setRecipe and returns the slots it made. */
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		Layout layout = new Layout();
		// The focus group here always reports empty, where JEI passes the focuses of the user's
		// current lookup.
		category(type).setRecipe(layout, recipe, () -> true);
		return layout.slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added) {
			if (categories.containsKey(c.getRecipeType()))
				throw new IllegalArgumentException("Duplicate recipe category: " + c.getRecipeType().getUid());
			categories.put(c.getRecipeType(), c);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> t : recipeTypes)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(catalyst);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// These drawables only keep their arguments and cannot be drawn or sized, unlike JEI's,
		// which render the texture or ingredient.
		return new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(type, ingredient);
	}

	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	}

	public record IngredientDrawable(IIngredientType<?> type, Object ingredient) implements IDrawable {
	}

	public static final class Slot implements IRecipeSlotBuilder {
		public final List<ItemStack> stacks = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	static final class Layout implements IRecipeLayoutBuilder {
		final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			// The role and position are ignored here, while JEI keeps both for each slot.
			Slot slot = new Slot();
			slots.add(slot);
			return slot;
		}
	}

}
