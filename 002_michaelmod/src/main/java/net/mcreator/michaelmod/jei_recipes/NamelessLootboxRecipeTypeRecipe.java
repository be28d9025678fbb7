/*
 * A display-only recipe that pairs an ingredient list with one output item stack. It carries the
 * Type and Serializer singletons, which it reports from m_6671_ and m_7707_. The Serializer builds
 * instances from recipe JSON, keeping one ingredient. For the network it writes the ingredient
 * count, each ingredient and then the output, in the order m_8005_ reads them back. m_5818_
 * returns false on every path, so the recipe is listed but never matched.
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

public class NamelessLootboxRecipeTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Loading from JSON always gives one entry here, while network reading keeps whatever count
     * was sent.
     */
    private final NonNullList<Ingredient> recipeItems;

    public NamelessLootboxRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: never matches a container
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

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands back the stored output instance itself, while m_8043_ returns output.m_41777_()
        // instead.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any grid size, even 0 by 0.
        return true;
    }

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

    public static class Type implements RecipeType<NamelessLootboxRecipeTypeRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type. ID matches the Serializer ID
         * path.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "nameless_lootbox_recipe_type";
    }

    public static class Serializer implements RecipeSerializer<NamelessLootboxRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("michael_mod", "nameless_lootbox_recipe_type");


        @Override
        public NamelessLootboxRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // The size is fixed at 1, so only ingredients[0] is parsed. An array of three keeps
            // the first and ignores two, and an empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new NamelessLootboxRecipeTypeRecipe(pRecipeId, output, inputs);

        }



        @Override
        @Nullable
        public NamelessLootboxRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int is the count that m_6178_ wrote. The ingredients and then the output
            // follow in that exact order, so changing either side alone breaks decoding.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new NamelessLootboxRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, NamelessLootboxRecipeTypeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The output goes last, after every ingredient, to match m_8005_. The null argument
            // works because m_8043_ ignores it.
            buf.writeItemStack(recipe.m_8043_(null), false);

        }
    }

}
