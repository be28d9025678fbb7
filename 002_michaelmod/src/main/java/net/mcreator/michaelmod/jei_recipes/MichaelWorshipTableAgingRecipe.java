/*
 * Describes a one-ingredient aging recipe, read from JSON or the network by the nested Serializer
 * and tagged with the singleton Type. It stores id, output and ingredient list as given. m_7527_
 * returns that list, and MichaelWorshipTableAgingRecipeCategory shows entry 0 of it as the single
 * input. The network writer sends the ingredient count, each ingredient, then the output, and the
 * reader must take them back in that same order.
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

public class MichaelWorshipTableAgingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;

	private final NonNullList<Ingredient> recipeItems;

	public MichaelWorshipTableAgingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Returns false in both branches, so no container ever matches through this method.
	 */
	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		} else {
			return false;
		}
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Hands back the stored output itself, unlike m_8043_, which returns output.m_41777_(). The
	 * container and registry are not read.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer inv, RegistryAccess ra) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Ignores the registry argument, so the callers in this document pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess ra) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return MichaelWorshipTableAgingRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE the only Type. ID equals the path of Serializer.ID.
	 */
	public static class Type implements RecipeType<MichaelWorshipTableAgingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "michael_worship_table_aging";
	}

	public static class Serializer implements RecipeSerializer<MichaelWorshipTableAgingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public static final ResourceLocation ID = new ResourceLocation("michael_mod", "michael_worship_table_aging");

		@Override
		public MichaelWorshipTableAgingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Exactly one slot is filled from the array. Extra elements are skipped, and an empty
			// array makes ingredients.get(0) throw an IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new MichaelWorshipTableAgingRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable MichaelWorshipTableAgingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The list length comes from the buffer's leading int, which m_6178_ writes as the
			// ingredient count: 1 for a JSON-loaded recipe.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new MichaelWorshipTableAgingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, MichaelWorshipTableAgingRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The output goes last, matching m_8005_, which reads it after the ingredients.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
