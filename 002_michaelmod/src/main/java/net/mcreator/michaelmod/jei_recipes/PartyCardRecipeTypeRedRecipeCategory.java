/*
 * Describes to JEI how a red party card recipe is shown. The constructor prepares a 64 by 64
 * background from TEXTURE and an icon that renders the red party card item. setRecipe places the
 * recipe's first ingredient in an input slot and its output in an output slot. getRecipeType hands
 * JEI the type constant held by MichaelModModJeiPlugin.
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

public class PartyCardRecipeTypeRedRecipeCategory implements IRecipeCategory<PartyCardRecipeTypeRedRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("michael_mod", "party_card_recipe_type_red");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("michael_mod", "textures/screens/party_card_red_jei_screen.png");

    private final IDrawable background;
    private final IDrawable icon;


    public PartyCardRecipeTypeRedRecipeCategory(IGuiHelper helper) {
        // Crops the top-left 64 by 64 pixel region of the texture, which bounds the slot
        // coordinates used in setRecipe.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MichaelModModItems.RED_PARTY_CARD.get()));
    }

    @Override
    public RecipeType<PartyCardRecipeTypeRedRecipe> getRecipeType() {
        return MichaelModModJeiPlugin.PartyCardRecipeTypeRed_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Red Party Card Reward");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PartyCardRecipeTypeRedRecipe recipe, IFocusGroup iFocusGroup) {
        // The input at x 8 and the output at x 40 share row y 24, 32 pixels apart. get(0) needs at
        // least one ingredient: the JSON reader always builds one, while the buffer reader builds
        // one only from a nonzero count.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 24).addIngredients(recipe.m_7527_().get(0));
        // m_8043_ does not read its argument, so null still yields the stored output through
        // m_41777_.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 40, 24).addItemStack(recipe.m_8043_(null));

    }
}
