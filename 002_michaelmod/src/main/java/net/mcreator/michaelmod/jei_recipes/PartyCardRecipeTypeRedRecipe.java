/*
 * Holds a recipe made of an id, a list of input ingredients and one output stack, with a singleton
 * Type and a Serializer that builds instances from JSON or from a network buffer. The JSON reader
 * fixes the input list at one ingredient, while the buffer reader takes whatever count comes first
 * in the buffer. Because of this, the writer and the reader must keep the same field order: the
 * count, then each ingredient, then the output stack. The recipe reports no match against any
 * container, and its size check accepts any grid. The shown category code reads instances through
 * m_7527_ and m_8043_ to lay them out.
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

public class PartyCardRecipeTypeRedRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public PartyCardRecipeTypeRedRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both branches, whatever the container or level holds.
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
     * Returns the stored output field itself, whereas m_8043_ returns the result of m_41777_ on
     * it; neither the container nor the registry argument is read.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Accepts every width and height, so no grid size rules this recipe out.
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
     * The private constructor leaves INSTANCE as the only Type; its ID string equals the path of
     * Serializer.ID.
     */
    public static class Type implements RecipeType<PartyCardRecipeTypeRedRecipe> {
        private Type() { }
        public static final PartyCardRecipeTypeRedRecipe.Type INSTANCE = new PartyCardRecipeTypeRedRecipe.Type();
        public static final String ID = "party_card_recipe_type_red";
    }

    public static class Serializer implements RecipeSerializer<PartyCardRecipeTypeRedRecipe> {
        public static final PartyCardRecipeTypeRedRecipe.Serializer INSTANCE = new PartyCardRecipeTypeRedRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("michael_mod", "party_card_recipe_type_red");

        @Override
        public PartyCardRecipeTypeRedRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is created with 1 as its size argument, and the loop reads one array entry
            // per list slot. Extra array entries are ignored, and an empty array makes
            // ingredients.get(0) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new PartyCardRecipeTypeRedRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable PartyCardRecipeTypeRedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int in the buffer sets the list length. For example, a written 1 leads to
            // one Ingredient.m_43940_ call before the output stack is read, which matches the
            // order m_6178_ writes.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new PartyCardRecipeTypeRedRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PartyCardRecipeTypeRedRecipe ingredient) {
            // The count goes first so that m_8005_ knows how many ingredients to read before the
            // output stack.
            buf.writeInt(ingredient.m_7527_().size());
            for (Ingredient ing : ingredient.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not read its argument, so null here still yields the result of m_41777_
            // on the stored output.
            buf.writeItemStack(ingredient.m_8043_(null), false);
        }
    }
}
