/*
 * Holds a recipe made of an id, a list of input ingredients and one output stack, with a singleton
 * Type and a Serializer that builds instances from JSON or from a network buffer. The JSON reader
 * fixes the input list at one ingredient, while the buffer reader uses whatever count is written
 * first. Because of this, m_6178_ and m_8005_ must agree on the order: the count, each ingredient,
 * then the output stack. The recipe reports no match against any container and accepts any grid
 * size. The shown category reads instances through m_7527_ and m_8043_ to lay them out.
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

public class PartyCardRecipeTypeYellowRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public PartyCardRecipeTypeYellowRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Both branches return false, so no container or level ever produces a match.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output field itself, while m_8043_ returns the result of m_41777_ on it;
     * the container and registry arguments are unused.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Returns true for any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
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

    /**
     * The private constructor keeps INSTANCE as the only Type; ID matches the path of
     * Serializer.ID.
     */
    public static class Type implements RecipeType<PartyCardRecipeTypeYellowRecipe> {
        private Type() { }
        public static final PartyCardRecipeTypeYellowRecipe.Type INSTANCE = new PartyCardRecipeTypeYellowRecipe.Type();
        public static final String ID = "party_card_recipe_type_yellow";
    }

    public static class Serializer implements RecipeSerializer<PartyCardRecipeTypeYellowRecipe> {
        public static final PartyCardRecipeTypeYellowRecipe.Serializer INSTANCE = new PartyCardRecipeTypeYellowRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("michael_mod", "party_card_recipe_type_yellow");

        @Override
        public PartyCardRecipeTypeYellowRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Created with a size argument of 1, so the loop reads only the first entry of the
            // "ingredients" array. Further entries are ignored, and an empty array makes
            // ingredients.get(0) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new PartyCardRecipeTypeYellowRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PartyCardRecipeTypeYellowRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The length comes from the first int in the buffer. For example, a stored 1 means one
            // Ingredient.m_43940_ call, and then the output stack is read, mirroring m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new PartyCardRecipeTypeYellowRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PartyCardRecipeTypeYellowRecipe ingredient) {
            // Writing the size before the ingredients lets m_8005_ size its list before reading
            // them.
            buf.writeInt(ingredient.m_7527_().size());
            for (Ingredient ing : ingredient.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument, so passing null still writes the result of m_41777_ on
            // the stored output.
            buf.writeItemStack(ingredient.m_8043_(null), false);
        }
    }
}
