/*
 * Defines a display-only recipe type with one item output and a list of ingredients. The
 * serializer builds recipes from JSON, using the output object and the ingredients array. It sends
 * them over the network as a count, then the ingredients, then the output stack, and the reader
 * and writer must keep that order. m_5818_ returns false for every container, so the recipe only
 * carries data for viewers such as the JEI category.
 */
package net.mcreator.michaelmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SpaceMichaelShoppingJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public SpaceMichaelShoppingJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: it never matches a real container
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	/**
	 * Returns the stored list itself, which both the serializer's writer and the category read.
	 */
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored stack itself, whereas m_8043_ passes it through m_41777_ first.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * The RegistryAccess argument is never read, which is why callers in this code pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<SpaceMichaelShoppingJeiRecipe> {
		/**
		 * The private constructor keeps INSTANCE the only Type object.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "space_michael_shopping_jei";
	}

	public static class Serializer implements RecipeSerializer<SpaceMichaelShoppingJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("michael_mod", "space_michael_shopping_jei");

		@Override
		public SpaceMichaelShoppingJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list always has exactly one slot, however long the JSON array is. With two
			// entries only the first is read, and an empty array throws at ingredients.get(0).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SpaceMichaelShoppingJeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public SpaceMichaelShoppingJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count is read first, matching the writeInt in m_6178_, and a count of 0 gives an
			// empty ingredient list.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new SpaceMichaelShoppingJeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SpaceMichaelShoppingJeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The output is written last, after every ingredient, because m_8005_ reads it after
			// its loop.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
