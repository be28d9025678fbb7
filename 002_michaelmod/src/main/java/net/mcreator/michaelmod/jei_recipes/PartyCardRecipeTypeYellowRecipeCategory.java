/*
 * Describes to JEI how a yellow party card recipe is shown. The constructor prepares a 64 by 64
 * background from TEXTURE and an icon that renders the yellow party card item. setRecipe puts the
 * recipe's first ingredient in an input slot and its output in an output slot. getRecipeType
 * returns the type constant kept in MichaelModModJeiPlugin.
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

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PartyCardRecipeTypeYellowRecipeCategory implements IRecipeCategory<PartyCardRecipeTypeYellowRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("michael_mod", "party_card_recipe_type_yellow");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("michael_mod", "textures/screens/party_card_yellow_jei_screen.png");

    private final IDrawable background;
    private final IDrawable icon;


    public PartyCardRecipeTypeYellowRecipeCategory(IGuiHelper helper) {
        // Takes the 64 by 64 pixel region starting at the texture's top-left corner; the slots
        // placed in setRecipe must fit inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MichaelModModItems.YELLOW_PARTY_CARD.get()));
    }

    @Override
    public RecipeType<PartyCardRecipeTypeYellowRecipe> getRecipeType() {
        return MichaelModModJeiPlugin.PartyCardRecipeTypeYellow_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Yellow Party Card Reward");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PartyCardRecipeTypeYellowRecipe recipe, IFocusGroup iFocusGroup) {
        // The input at x 8 and the output at x 40 sit on the same row y 24, 32 pixels apart.
        // get(0) requires at least one ingredient: the JSON reader always supplies one, and the
        // buffer reader supplies one only when the stored count is nonzero.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 24).addIngredients(recipe.m_7527_().get(0));
        // Because m_8043_ does not read its argument, null here still gives the stored output
        // through m_41777_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 40, 24).addItemStack(recipe.m_8043_(null));

    }
}
