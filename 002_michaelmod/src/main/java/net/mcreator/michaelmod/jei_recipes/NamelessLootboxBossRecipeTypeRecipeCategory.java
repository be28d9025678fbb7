/*
 * Tells JEI how to show a nameless lootbox boss recipe. The constructor cuts a 58 by 64 background
 * from the top-left corner of the lootbox screen texture and makes an icon from the
 * NAMELESS_LOOTBOX block's m_5456_() item. JEI then reads both back through the getters. setRecipe
 * places each recipe as one input slot above one output slot in the same column.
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

public class NamelessLootboxBossRecipeTypeRecipeCategory implements IRecipeCategory<NamelessLootboxBossRecipeTypeRecipe> {
    /**
     * The path differs from the plain lootbox category's UID only by the boss segment, so the two
     * categories stay distinct while sharing TEXTURE.
     */
    public final static ResourceLocation UID = new ResourceLocation("michael_mod", "nameless_lootbox_boss_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("michael_mod", "textures/screens/nameless_lootbox_jei_screen.png");

    private final IDrawable background;
    private final IDrawable icon;

    public NamelessLootboxBossRecipeTypeRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 58, 64);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MichaelModModBlocks.NAMELESS_LOOTBOX.get().m_5456_()));
    }

    @Override
    public RecipeType<NamelessLootboxBossRecipeTypeRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so this category and the plugin refer to one
        // RecipeType object.
        return MichaelModModJeiPlugin.NamelessLootboxBossRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Nameless Lootbox Minibosses");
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
    public void setRecipe(IRecipeLayoutBuilder builder, NamelessLootboxBossRecipeTypeRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 3)
                .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 21, 24)
                .addItemStack(recipe.m_8043_(null));
    }
}
