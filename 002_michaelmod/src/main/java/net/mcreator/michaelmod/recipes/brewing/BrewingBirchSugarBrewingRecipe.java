/*
 * Registers a brewing recipe with the brewing registry that turns one vanilla item into birch
 * sugar when any item in the birch logs tag is the ingredient. Registration is queued during
 * common setup, and the registry then asks isInput, isIngredient and getOutput to decide whether a
 * brewing stand slot may brew and what results.
 */
package net.mcreator.michaelmod.recipes.brewing;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewingBirchSugarBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration until after the parallel setup phase, so the registry is
		// not changed from several threads at once.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewingBirchSugarBrewingRecipe());
		});
	}

	/**
	 * A new one-item ingredient is built on every call. Only the item type is compared, not the
	 * count.
	 */
	public boolean isInput(ItemStack input) {
		ItemStack BrewingStack = new ItemStack(Items.f_42535_);

		Ingredient ingredient = Ingredient.m_43927_(BrewingStack);

		return ingredient.test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Any item carrying the minecraft:birch_logs tag counts, so logs added to that tag by data
		// packs or other mods are accepted as well.
		Ingredient inputIg = Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:birch_logs")));

		return inputIg.test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because the output may be requested for any pair, not only
		// for pairs already checked.
		if (isInput(input) && isIngredient(ingredient)) {
			ItemStack BrewingOutput = new ItemStack(MichaelModModItems.BIRCH_SUGAR.get());

			return BrewingOutput;
		}

		// Returning the empty stack tells the brewing system that this pair produces nothing, so
		// other recipes can still match.
		return ItemStack.f_41583_;
	}
}
