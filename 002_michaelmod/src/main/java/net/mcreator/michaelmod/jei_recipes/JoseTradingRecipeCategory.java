/*
 * Tells JEI how to show JoseTradingRecipe entries. It uses a 178 by 80 region of
 * jose_jei_screen.png as background, a spawn egg stack as icon, and seven input slots plus one
 * output slot at fixed pixel positions. The recipe type comes from MichaelModModJeiPlugin, and
 * each recipe's ingredient list is read by index 0 to 6.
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

public class JoseTradingRecipeCategory implements IRecipeCategory<JoseTradingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("michael_mod", "jose_trading");
	public static final ResourceLocation TEXTURE = new ResourceLocation("michael_mod",
			"textures/screens/jose_jei_screen.png");

	private final IDrawable background;
	private final IDrawable icon;

	public JoseTradingRecipeCategory(IGuiHelper helper) {
		// Cuts the region from (0,0), 178 wide and 80 high, out of TEXTURE. The slot coordinates
		// below are offsets within it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(MichaelModModItems.MF_NAMED_JOSE_SPAWN_EGG.get()));
	}

	@Override
	public RecipeType<JoseTradingRecipe> getRecipeType() {
		return MichaelModModJeiPlugin.JoseTrading_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Jose Trading");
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
	public void setRecipe(IRecipeLayoutBuilder builder, JoseTradingRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits alone at (77,16), straight above the output at (77,48). Indices 1 to 6 form
		// a two-row grid with columns at x 7, 25 and 43, 18 pixels apart. A recipe with fewer than
		// 7 ingredients makes get throw; a JSON-loaded recipe always has 7.
		builder.addSlot(RecipeIngredientRole.INPUT, 77, 16).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 7, 7).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 7).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 7).addIngredients(recipe.m_7527_().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 7, 25).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 25).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 25).addIngredients(recipe.m_7527_().get(6));

		// The output comes from m_8043_, which ignores its registry argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 77, 48).addItemStack(recipe.m_8043_(null));
	}
}
