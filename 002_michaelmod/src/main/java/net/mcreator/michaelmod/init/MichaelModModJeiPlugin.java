/*
 * Tells JEI how to show ten custom recipe kinds. Each kind gets a RecipeType that pairs its
 * category UID with its recipe class, a category drawn with JEI's GUI helper, the recipes of that
 * kind pulled from the client's recipe manager, and one or more catalyst items. The static
 * RecipeType fields are the shared link between the three registration methods. A recipe list or
 * catalyst therefore lands in a category only when its type's UID equals that category's UID.
 * Adding a kind means touching four places: a type field, a category line, a fetch-and-add pair
 * and a catalyst line.
 */
package net.mcreator.michaelmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.michaelmod.jei_recipes.JoseTradingRecipe;
import net.mcreator.michaelmod.jei_recipes.JoseTradingRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.MichaelWorshipTableAgingRecipe;
import net.mcreator.michaelmod.jei_recipes.MichaelWorshipTableAgingRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.NamelessLootboxBossRecipeTypeRecipe;
import net.mcreator.michaelmod.jei_recipes.NamelessLootboxBossRecipeTypeRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.NamelessLootboxRecipeTypeRecipe;
import net.mcreator.michaelmod.jei_recipes.NamelessLootboxRecipeTypeRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeBlueRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeBlueRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeGreenRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeGreenRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeRedRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeRedRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeYellowRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeYellowRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.SilliForgeJeiRecipe;
import net.mcreator.michaelmod.jei_recipes.SilliForgeJeiRecipeCategory;
import net.mcreator.michaelmod.jei_recipes.SpaceMichaelShoppingJeiRecipe;
import net.mcreator.michaelmod.jei_recipes.SpaceMichaelShoppingJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI discovers the plugin through this annotation and creates it itself, so the class relies on
 * its implicit no-argument constructor.
 */
@JeiPlugin
public class MichaelModModJeiPlugin implements IModPlugin {
	/**
	 * Each type is built from a category's UID plus the recipe class JEI should expect. The same
	 * instance is passed to addRecipes and addRecipeCatalyst below, so the class given here must
	 * match the element type of the list fetched for it.
	 */
	public static RecipeType<JoseTradingRecipe> JoseTrading_Type = new RecipeType<>(JoseTradingRecipeCategory.UID, JoseTradingRecipe.class);
	public static RecipeType<SilliForgeJeiRecipe> SilliForgeJei_Type = new RecipeType<>(SilliForgeJeiRecipeCategory.UID, SilliForgeJeiRecipe.class);
	public static RecipeType<MichaelWorshipTableAgingRecipe> MichaelWorshipTableAging_Type = new RecipeType<>(MichaelWorshipTableAgingRecipeCategory.UID, MichaelWorshipTableAgingRecipe.class);
	public static RecipeType<SpaceMichaelShoppingJeiRecipe> SpaceMichaelShoppingJei_Type = new RecipeType<>(SpaceMichaelShoppingJeiRecipeCategory.UID, SpaceMichaelShoppingJeiRecipe.class);
	public static RecipeType<NamelessLootboxRecipeTypeRecipe> NamelessLootboxRecipeType_Type = new RecipeType<>(NamelessLootboxRecipeTypeRecipeCategory.UID, NamelessLootboxRecipeTypeRecipe.class);
	/**
	 * The normal and boss lootbox kinds are separate types with separate category UIDs, even
	 * though one block serves as catalyst for both.
	 */
	public static RecipeType<NamelessLootboxBossRecipeTypeRecipe> NamelessLootboxBossRecipeType_Type = new RecipeType<>(NamelessLootboxBossRecipeTypeRecipeCategory.UID, NamelessLootboxBossRecipeTypeRecipe.class);
	/**
	 * The four party card colours are four independent types, each backed by its own category
	 * class and recipe class.
	 */
	public static RecipeType<PartyCardRecipeTypeRedRecipe> PartyCardRecipeTypeRed_Type = new RecipeType<>(PartyCardRecipeTypeRedRecipeCategory.UID, PartyCardRecipeTypeRedRecipe.class);
	public static RecipeType<PartyCardRecipeTypeGreenRecipe> PartyCardRecipeTypeGreen_Type = new RecipeType<>(PartyCardRecipeTypeGreenRecipeCategory.UID, PartyCardRecipeTypeGreenRecipe.class);
	public static RecipeType<PartyCardRecipeTypeBlueRecipe> PartyCardRecipeTypeBlue_Type = new RecipeType<>(PartyCardRecipeTypeBlueRecipeCategory.UID, PartyCardRecipeTypeBlueRecipe.class);
	public static RecipeType<PartyCardRecipeTypeYellowRecipe> PartyCardRecipeTypeYellow_Type = new RecipeType<>(PartyCardRecipeTypeYellowRecipeCategory.UID, PartyCardRecipeTypeYellowRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// This is the plugin's own identifier for JEI. Its namespace matches the michael_mod id
		// used by the mod's registries, and it should not collide with another plugin's
		// identifier.
		return new ResourceLocation("michael_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is constructed with the GUI helper taken from this registration's JEI
		// helpers. Each category carries the UID that the matching type field above points at.
		registration.addRecipeCategories(new JoseTradingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SilliForgeJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MichaelWorshipTableAgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpaceMichaelShoppingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NamelessLootboxRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new NamelessLootboxBossRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PartyCardRecipeTypeRedRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PartyCardRecipeTypeGreenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PartyCardRecipeTypeBlueRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PartyCardRecipeTypeYellowRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager is reached through a client-side field. requireNonNull turns a null
		// there into an immediate NullPointerException, so this method only succeeds once that
		// field is set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each pair of lines asks the manager for the recipes of one Type.INSTANCE and hands the
		// whole list to the matching JEI type. This method neither filters nor copies the list, so
		// whatever the manager returns for that type is what gets registered.
		List<JoseTradingRecipe> JoseTradingRecipes = recipeManager.m_44013_(JoseTradingRecipe.Type.INSTANCE);
		registration.addRecipes(JoseTrading_Type, JoseTradingRecipes);

		List<SilliForgeJeiRecipe> SilliForgeJeiRecipes = recipeManager.m_44013_(SilliForgeJeiRecipe.Type.INSTANCE);
		registration.addRecipes(SilliForgeJei_Type, SilliForgeJeiRecipes);

		List<MichaelWorshipTableAgingRecipe> MichaelWorshipTableAgingRecipes = recipeManager.m_44013_(MichaelWorshipTableAgingRecipe.Type.INSTANCE);
		registration.addRecipes(MichaelWorshipTableAging_Type, MichaelWorshipTableAgingRecipes);

		List<SpaceMichaelShoppingJeiRecipe> SpaceMichaelShoppingJeiRecipes = recipeManager.m_44013_(SpaceMichaelShoppingJeiRecipe.Type.INSTANCE);
		registration.addRecipes(SpaceMichaelShoppingJei_Type, SpaceMichaelShoppingJeiRecipes);

		List<NamelessLootboxRecipeTypeRecipe> NamelessLootboxRecipeTypeRecipes = recipeManager.m_44013_(NamelessLootboxRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(NamelessLootboxRecipeType_Type, NamelessLootboxRecipeTypeRecipes);

		List<NamelessLootboxBossRecipeTypeRecipe> NamelessLootboxBossRecipeTypeRecipes = recipeManager.m_44013_(NamelessLootboxBossRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(NamelessLootboxBossRecipeType_Type, NamelessLootboxBossRecipeTypeRecipes);

		List<PartyCardRecipeTypeRedRecipe> PartyCardRecipeTypeRedRecipes = recipeManager.m_44013_(PartyCardRecipeTypeRedRecipe.Type.INSTANCE);
		registration.addRecipes(PartyCardRecipeTypeRed_Type, PartyCardRecipeTypeRedRecipes);

		List<PartyCardRecipeTypeGreenRecipe> PartyCardRecipeTypeGreenRecipes = recipeManager.m_44013_(PartyCardRecipeTypeGreenRecipe.Type.INSTANCE);
		registration.addRecipes(PartyCardRecipeTypeGreen_Type, PartyCardRecipeTypeGreenRecipes);

		List<PartyCardRecipeTypeBlueRecipe> PartyCardRecipeTypeBlueRecipes = recipeManager.m_44013_(PartyCardRecipeTypeBlueRecipe.Type.INSTANCE);
		registration.addRecipes(PartyCardRecipeTypeBlue_Type, PartyCardRecipeTypeBlueRecipes);

		// The last pair follows the same pattern; a new recipe kind needs its own pair here, or
		// its category stays empty.
		List<PartyCardRecipeTypeYellowRecipe> PartyCardRecipeTypeYellowRecipes = recipeManager.m_44013_(PartyCardRecipeTypeYellowRecipe.Type.INSTANCE);
		registration.addRecipes(PartyCardRecipeTypeYellow_Type, PartyCardRecipeTypeYellowRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Catalysts tie an item to a category. The two trading categories use spawn eggs rather
		// than blocks.
		registration.addRecipeCatalyst(new ItemStack(MichaelModModItems.MF_NAMED_JOSE_SPAWN_EGG.get()), JoseTrading_Type);

		// Block catalysts go through m_5456_ before being wrapped in an ItemStack, while item
		// catalysts such as spawn eggs and cards are wrapped directly.
		registration.addRecipeCatalyst(new ItemStack(MichaelModModBlocks.SILLI_FORGE.get().m_5456_()), SilliForgeJei_Type);

		registration.addRecipeCatalyst(new ItemStack(MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get().m_5456_()), MichaelWorshipTableAging_Type);

		registration.addRecipeCatalyst(new ItemStack(MichaelModModItems.SPACE_MICHAEL_SHOPPER_SPAWN_EGG.get()), SpaceMichaelShoppingJei_Type);

		// The same lootbox block is added as catalyst for both lootbox types, so it is linked to
		// both categories.
		registration.addRecipeCatalyst(new ItemStack(MichaelModModBlocks.NAMELESS_LOOTBOX.get().m_5456_()), NamelessLootboxRecipeType_Type);

		registration.addRecipeCatalyst(new ItemStack(MichaelModModBlocks.NAMELESS_LOOTBOX.get().m_5456_()), NamelessLootboxBossRecipeType_Type);

		// Each party card colour is catalyst only for the type of its own colour, pairing RED with
		// Red and so on.
		registration.addRecipeCatalyst(new ItemStack(MichaelModModItems.RED_PARTY_CARD.get()), PartyCardRecipeTypeRed_Type);

		registration.addRecipeCatalyst(new ItemStack(MichaelModModItems.GREEN_PARTY_CARD.get()), PartyCardRecipeTypeGreen_Type);

		registration.addRecipeCatalyst(new ItemStack(MichaelModModItems.BLUE_PARTY_CARD.get()), PartyCardRecipeTypeBlue_Type);

		registration.addRecipeCatalyst(new ItemStack(MichaelModModItems.YELLOW_PARTY_CARD.get()), PartyCardRecipeTypeYellow_Type);
	}
}
