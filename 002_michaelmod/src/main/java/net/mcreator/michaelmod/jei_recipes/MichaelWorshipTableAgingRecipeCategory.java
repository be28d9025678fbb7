/*
 * Tells JEI how to draw MichaelWorshipTableAgingRecipe entries. It uses a 76 by 50 region of
 * michael_worship_table_jei_screen.png as background and the MICHAEL_WORSHIP_TABLE block's item as
 * icon, with one input slot and one output slot. The recipe type is shared with
 * MichaelModModJeiPlugin, and only ingredient 0 of each recipe is shown.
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

public class MichaelWorshipTableAgingRecipeCategory implements IRecipeCategory<MichaelWorshipTableAgingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("michael_mod", "michael_worship_table_aging");
	public static final ResourceLocation TEXTURE = new ResourceLocation("michael_mod",
			"textures/screens/michael_worship_table_jei_screen.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MichaelWorshipTableAgingRecipeCategory(IGuiHelper helper) {
		// The region starts at (0,0) and is 76 wide and 50 high. The slot positions below are
		// offsets inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 76, 50);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<MichaelWorshipTableAgingRecipe> getRecipeType() {
		return MichaelModModJeiPlugin.MichaelWorshipTableAging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Michael Worship Table Aging");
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
	public void setRecipe(IRecipeLayoutBuilder builder, MichaelWorshipTableAgingRecipe recipe, IFocusGroup focuses) {
		// The input sits at (8,8) and the output 44 pixels to the right at (52,8), on the same
		// row. An empty ingredient list would make get(0) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 52, 8).addItemStack(recipe.m_8043_(null));
	}
}
