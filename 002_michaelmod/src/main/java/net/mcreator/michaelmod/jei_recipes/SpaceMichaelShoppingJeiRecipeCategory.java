/*
 * Defines the JEI category that draws each recipe on an 88 by 106 region cut from the top-left
 * corner of the screen texture. The spawn egg item serves as its icon. setRecipe puts the first
 * ingredient in an input slot at (12, 12) and the output stack in an output slot at (60, 12). The
 * recipe type comes from the plugin's field, not from the recipe's own Type.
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

public class SpaceMichaelShoppingJeiRecipeCategory implements IRecipeCategory<SpaceMichaelShoppingJeiRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("michael_mod", "space_michael_shopping_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("michael_mod", "textures/screens/space_michael_shopping_jei_screen.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SpaceMichaelShoppingJeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 88, 106);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MichaelModModItems.SPACE_MICHAEL_SHOPPER_SPAWN_EGG.get()));
	}

	@Override
	public RecipeType<SpaceMichaelShoppingJeiRecipe> getRecipeType() {
		return MichaelModModJeiPlugin.SpaceMichaelShoppingJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Space Michael Shopping");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SpaceMichaelShoppingJeiRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is read, so each recipe needs at least one ingredient. JSON-built recipes
		// always have exactly one, while an empty list read from the network would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 12, 12).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 12).addItemStack(recipe.m_8043_(null));
	}
}
