/*
 * Tells JEI how to show a blue party card reward recipe. The constructor builds a 64 by 64
 * background from the top-left of the blue party card screen texture and an icon from the
 * BLUE_PARTY_CARD item, and the getters return them. setRecipe puts one input and one output side
 * by side on the same row.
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

public class PartyCardRecipeTypeBlueRecipeCategory implements IRecipeCategory<PartyCardRecipeTypeBlueRecipe> {
    /**
     * The path equals PartyCardRecipeTypeBlueRecipe.Type.ID and its Serializer ID path.
     */
    public final static ResourceLocation UID = new ResourceLocation("michael_mod", "party_card_recipe_type_blue");
    public final static ResourceLocation TEXTURE = new ResourceLocation("michael_mod", "textures/screens/party_card_blue_jei_screen.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PartyCardRecipeTypeBlueRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MichaelModModItems.BLUE_PARTY_CARD.get()));
    }

    @Override
    public RecipeType<PartyCardRecipeTypeBlueRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so JEI pairs this category with recipes registered
        // under that same type.
        return MichaelModModJeiPlugin.PartyCardRecipeTypeBlue_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blue Party Card Reward");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PartyCardRecipeTypeBlueRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 24)
                .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 40, 24)
                .addItemStack(recipe.m_8043_(null));
    }
}
