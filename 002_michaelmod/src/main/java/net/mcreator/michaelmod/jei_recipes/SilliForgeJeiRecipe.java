/*
 * Holds a recipe of an id, a list of input ingredients and one output stack, with a singleton Type
 * and a Serializer that reads instances from JSON or from a network buffer. The JSON reader always
 * builds a list of three ingredients, while the buffer reader builds as many as the leading count
 * says. As a result, m_6178_ and m_8005_ must keep one order: the count, each ingredient, then the
 * output stack. The recipe never matches a container and accepts any grid size. The shown category
 * reads the three ingredients and the output through m_7527_ and m_8043_.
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

public class SilliForgeJeiRecipe implements Recipe<SimpleContainer> {
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public SilliForgeJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on either branch, so no container or level matches.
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
     * it; both arguments go unread.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * True for every width and height.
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
     * The private constructor makes INSTANCE the only Type; ID matches the path of Serializer.ID.
     */
    public static class Type implements RecipeType<SilliForgeJeiRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "silli_forge_jei";
    }

    public static class Serializer implements RecipeSerializer<SilliForgeJeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("michael_mod", "silli_forge_jei");

        @Override
        public SilliForgeJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Created with size argument 3, so the loop reads array entries 0, 1 and 2. A longer
            // array has its extra entries ignored, while an array of two entries makes
            // ingredients.get(2) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new SilliForgeJeiRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable SilliForgeJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int sets how many ingredients are read before the output stack. A recipe
            // written by m_6178_ from JSON data stores 3 here.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new SilliForgeJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SilliForgeJeiRecipe ingredient) {
            // The size is written first so that m_8005_ can read exactly that many ingredients
            // before the output.
            buf.writeInt(ingredient.m_7527_().size());
            for (Ingredient ing : ingredient.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not read its argument, so null still writes the result of m_41777_ on
            // the stored output.
            buf.writeItemStack(ingredient.m_8043_(null), false);
        }
    }
}
