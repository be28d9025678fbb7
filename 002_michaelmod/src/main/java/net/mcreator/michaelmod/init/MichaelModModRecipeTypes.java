/*
 * Registers ten recipe serializers under the michael_mod namespace through one Forge deferred
 * register. Because the class listens on the mod event bus, the construct-mod event calls
 * register. That queues work which attaches the register to the mod bus and then adds each named
 * serializer. Each entry hands over its serializer singleton through a supplier, so a serializer
 * class is only touched when the registry asks for it.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.jei_recipes.JoseTradingRecipe;
import net.mcreator.michaelmod.jei_recipes.MichaelWorshipTableAgingRecipe;
import net.mcreator.michaelmod.jei_recipes.NamelessLootboxBossRecipeTypeRecipe;
import net.mcreator.michaelmod.jei_recipes.NamelessLootboxRecipeTypeRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeBlueRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeGreenRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeRedRecipe;
import net.mcreator.michaelmod.jei_recipes.PartyCardRecipeTypeYellowRecipe;
import net.mcreator.michaelmod.jei_recipes.SilliForgeJeiRecipe;
import net.mcreator.michaelmod.jei_recipes.SpaceMichaelShoppingJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "michael_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModRecipeTypes {
	/**
	 * Holds serializer entries keyed by name inside the michael_mod namespace; entries must be
	 * added before the recipe serializer registry event fires.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "michael_mod");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Queued work runs after the construct event's parallel dispatch. Attaching the register
		// before adding entries still works, because the bus only invokes the register later, when
		// the registry event fires.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each name becomes an id such as michael_mod:jose_trading, which recipe JSON files
			// name as their type, so renaming an entry breaks every recipe that uses it.
			SERIALIZERS.register("jose_trading", () -> JoseTradingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("silli_forge_jei", () -> SilliForgeJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("michael_worship_table_aging", () -> MichaelWorshipTableAgingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("space_michael_shopping_jei", () -> SpaceMichaelShoppingJeiRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("nameless_lootbox_recipe_type", () -> NamelessLootboxRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("nameless_lootbox_boss_recipe_type", () -> NamelessLootboxBossRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("party_card_recipe_type_red", () -> PartyCardRecipeTypeRedRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("party_card_recipe_type_green", () -> PartyCardRecipeTypeGreenRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("party_card_recipe_type_blue", () -> PartyCardRecipeTypeBlueRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("party_card_recipe_type_yellow", () -> PartyCardRecipeTypeYellowRecipe.Serializer.INSTANCE);
		});
	}
}
