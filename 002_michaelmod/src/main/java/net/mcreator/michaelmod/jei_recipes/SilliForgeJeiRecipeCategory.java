/*
 * Describes to JEI how a Silli Forge recipe is shown. The constructor prepares a 176 by 88
 * background from TEXTURE and an icon built from the SILLI_FORGE block through m_5456_. setRecipe
 * puts the recipe's first three ingredients in a row of input slots and its output in a lower
 * slot. getRecipeType returns the type constant kept in MichaelModModJeiPlugin.
 */
package net.mcreator.michaelmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SilliForgeJeiRecipeCategory implements IRecipeCategory<SilliForgeJeiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("michael_mod", "silli_forge_jei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("michael_mod", "textures/screens/silli_forge_jei_screen.png");

    private final IDrawable background;
    private final IDrawable icon;


    public SilliForgeJeiRecipeCategory(IGuiHelper helper) {
        // Crops the 176 by 88 pixel region at the texture's top-left corner; every slot position
        // in setRecipe falls inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 88);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MichaelModModBlocks.SILLI_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<SilliForgeJeiRecipe> getRecipeType() {
        return MichaelModModJeiPlugin.SilliForgeJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Silli Forge");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SilliForgeJeiRecipe recipe, IFocusGroup iFocusGroup) {
        // The three inputs sit on row y 38 at x 26, 62 and 98, each 36 pixels apart. Indexes 0 to
        // 2 require at least three ingredients: the JSON reader always builds three, and the
        // buffer reader builds three only when the stored count is at least 3.
        builder.addSlot(RecipeIngredientRole.INPUT, 26, 38).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 38).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 98, 38).addIngredients(recipe.m_7527_().get(2));

        // The output sits 36 pixels right of the last input and 23 pixels lower; m_8043_ ignores
        // its argument, so null still yields the stored output through m_41777_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 61).addItemStack(recipe.m_8043_(null));

    }
}
