/*
 * Registers a brewing recipe that turns a bottle of gold into a health boost potion, with a lemon
 * milk bucket as the ingredient. The recipe is queued into the brewing registry during common
 * setup. The registry then calls isInput and isIngredient to accept items and getOutput to build
 * the result, which is a vanilla potion item carrying the mod's health boost potion type.
 */
package net.mcreator.michaelmod.recipes.brewing;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthBoostPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring with enqueueWork keeps the registry change on the main setup thread, outside
		// the parallel mod loading.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HealthBoostPotionBrewingBrewingRecipe());
		});
	}

	/**
	 * The input must be the mod's bottle-of-gold item. The match is by item, so any stack of it
	 * qualifies.
	 */
	public boolean isInput(ItemStack input) {
		ItemStack BrewingStack = new ItemStack(MichaelModModItems.BOTTLE_OF_GOLD.get());

		Ingredient ingredient = Ingredient.m_43927_(BrewingStack);

		return ingredient.test(input);
	}

	/**
	 * Only the lemon milk bucket item is accepted in the ingredient slot. No other bucket or tag
	 * variant matches.
	 */
	public boolean isIngredient(ItemStack ingredient) {
		ItemStack BrewingStack = new ItemStack(MichaelModModItems.LEMON_MILK_BUCKET.get());

		Ingredient inputIg = Ingredient.m_43927_(BrewingStack);

		return inputIg.test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// setPotion writes the potion type onto a fresh potion stack, so the result shows as a
			// potion with that effect rather than a plain bottle.
			ItemStack BrewingOutput = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MichaelModModPotions.HEALTH_BOOST_POTION.get());

			return BrewingOutput;
		}

		// The empty stack signals no result, so mismatched slots brew nothing through this recipe.
		return ItemStack.f_41583_;
	}
}
