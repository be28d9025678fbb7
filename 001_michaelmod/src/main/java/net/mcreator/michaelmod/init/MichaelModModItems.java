/*
 * Registers the mod's items with the Forge item registry under the "michael_mod" namespace,
 * keeping one public static RegistryObject handle per item. Entries come in three shapes: spawn
 * eggs tied to entity handles from MichaelModModEntities, items built by their own item classes,
 * and block items that block() or doubleBlock() make from handles in MichaelModModBlocks. Every
 * entry goes through the single DeferredRegister REGISTRY, which stores a lambda per name and only
 * runs those lambdas when Forge fires the item registry event, so no Item object is created while
 * this class loads. Block items read their block handle only inside that lambda, so the blocks
 * must already be registered by then; spawn eggs keep the entity handle itself and leave resolving
 * it to ForgeSpawnEggItem.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.item.AmethystgoofyheadsetItem;
import net.mcreator.michaelmod.item.BarkItem;
import net.mcreator.michaelmod.item.BiscuitItem;
import net.mcreator.michaelmod.item.CalmlemonsItem;
import net.mcreator.michaelmod.item.CartoonyAhhHornItem;
import net.mcreator.michaelmod.item.ChromeBowlItem;
import net.mcreator.michaelmod.item.CoalPickaxeItem;
import net.mcreator.michaelmod.item.CoconutMilkItem;
import net.mcreator.michaelmod.item.Colon3FacePngItem;
import net.mcreator.michaelmod.item.CorpseSandwichItem;
import net.mcreator.michaelmod.item.DurabilityCoinItem;
import net.mcreator.michaelmod.item.ElitemichealcoinItem;
import net.mcreator.michaelmod.item.EmptyCupItem;
import net.mcreator.michaelmod.item.EmptyInjectionItem;
import net.mcreator.michaelmod.item.EvictionNoticeItem;
import net.mcreator.michaelmod.item.FinalMogusKeyItem;
import net.mcreator.michaelmod.item.FortniteClassicPickaxeItem;
import net.mcreator.michaelmod.item.FoxLauncherItem;
import net.mcreator.michaelmod.item.GlowstonepickaxeItem;
import net.mcreator.michaelmod.item.InterstellarMashItem;
import net.mcreator.michaelmod.item.IronnuggetnuggetItem;
import net.mcreator.michaelmod.item.JetpackAmmunitionItem;
import net.mcreator.michaelmod.item.JetpackerItem;
import net.mcreator.michaelmod.item.KarateGloveItem;
import net.mcreator.michaelmod.item.KazooItem;
import net.mcreator.michaelmod.item.KeyOfPayingAndWinningItem;
import net.mcreator.michaelmod.item.KeyOfTheDungeonBossItem;
import net.mcreator.michaelmod.item.LeadScrapItem;
import net.mcreator.michaelmod.item.LemonItem;
import net.mcreator.michaelmod.item.LemonMilkBucketItem;
import net.mcreator.michaelmod.item.LiquidCrunchletsItem;
import net.mcreator.michaelmod.item.LosPollosChickenBowlItem;
import net.mcreator.michaelmod.item.LowDensityPolyethyleneItem;
import net.mcreator.michaelmod.item.MangoItem;
import net.mcreator.michaelmod.item.MaxwellBombItemItem;
import net.mcreator.michaelmod.item.MichaelBMWItemItem;
import net.mcreator.michaelmod.item.MichaelBladeItem;
import net.mcreator.michaelmod.item.MichaelDiamondItem;
import net.mcreator.michaelmod.item.MichaelDoughItem;
import net.mcreator.michaelmod.item.MichaelGunItem;
import net.mcreator.michaelmod.item.MichaelMealItem;
import net.mcreator.michaelmod.item.MichealcoinItem;
import net.mcreator.michaelmod.item.MichsandinArmorItem;
import net.mcreator.michaelmod.item.MichsandinAxeItem;
import net.mcreator.michaelmod.item.MichsandinClumpItem;
import net.mcreator.michaelmod.item.MichsandinCrystalItem;
import net.mcreator.michaelmod.item.MichsandinHoeItem;
import net.mcreator.michaelmod.item.MichsandinPickaxeItem;
import net.mcreator.michaelmod.item.MichsandinShovelItem;
import net.mcreator.michaelmod.item.MichsandinSwordItem;
import net.mcreator.michaelmod.item.MiguiKeyItem;
import net.mcreator.michaelmod.item.MimigunItem;
import net.mcreator.michaelmod.item.MimigusplatingItem;
import net.mcreator.michaelmod.item.MogumBlasterItem;
import net.mcreator.michaelmod.item.MusicDiscElectricSymphonyItem;
import net.mcreator.michaelmod.item.MusicDiscEpicMusicDiscItem;
import net.mcreator.michaelmod.item.MusicDiscMoeItem;
import net.mcreator.michaelmod.item.MusicDiscMonstroTownAdventureDeluxeAndSpongebobItem;
import net.mcreator.michaelmod.item.MusicDiscSansCityItem;
import net.mcreator.michaelmod.item.MusicDiscWhenTheSpongeIsSuperItem;
import net.mcreator.michaelmod.item.NamedLessItem;
import net.mcreator.michaelmod.item.OilBucketItem;
import net.mcreator.michaelmod.item.PaquiOneChipChallengeItem;
import net.mcreator.michaelmod.item.ScrapMetalItem;
import net.mcreator.michaelmod.item.ScratazonPictureItem;
import net.mcreator.michaelmod.item.SeeTeaItem;
import net.mcreator.michaelmod.item.SoyMilkItem;
import net.mcreator.michaelmod.item.SpaceDeepslateStickItem;
import net.mcreator.michaelmod.item.SpaceDimensionItem;
import net.mcreator.michaelmod.item.SpaceMichaelCoinItem;
import net.mcreator.michaelmod.item.StanleyCupItem;
import net.mcreator.michaelmod.item.SuspiciousFragmentItem;
import net.mcreator.michaelmod.item.SwitchDimensionTestItem;
import net.mcreator.michaelmod.item.TTeaItem;
import net.mcreator.michaelmod.item.TacticalBrickItem;
import net.mcreator.michaelmod.item.TaxPapersItem;
import net.mcreator.michaelmod.item.TheCrunchletsItem;
import net.mcreator.michaelmod.item.TheEvasionBladeItem;
import net.mcreator.michaelmod.item.UraniosItem;
import net.mcreator.michaelmod.item.UraniumEItem;
import net.mcreator.michaelmod.item.UraniumFuelRodItem;
import net.mcreator.michaelmod.item.UraniumLItem;
import net.mcreator.michaelmod.item.UraniumOItem;
import net.mcreator.michaelmod.item.UraniumPieceItem;
import net.mcreator.michaelmod.item.UraniumRItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, not items: calling get() on any field before the item registry event
 * has run throws, because the lambda behind it has not yet produced an object.
 */
public class MichaelModModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every field
	 * below calls REGISTRY.register; a field placed above this line would call register on null
	 * and class loading would fail. The "michael_mod" namespace is put in front of each name, so
	 * "lemon" below becomes michael_mod:lemon. Nothing registered here reaches the game unless
	 * this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "michael_mod");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than a resolved EntityType, so the egg can
	 * be constructed even though entity types are resolved later than items. The two ints are the
	 * egg's base and spot colors, and new Item.Properties() leaves every item setting at its
	 * default.
	 */
	public static final RegistryObject<Item> ALARMUS_SPAWN_EGG = REGISTRY.register("alarmus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ALARMUS, -3397570, -16726529, new Item.Properties()));
	/**
	 * Uses the same two color values as the rockus egg below, so the two eggs look the same in an
	 * inventory and can only be told apart by name.
	 */
	public static final RegistryObject<Item> SEATUS_SPAWN_EGG = REGISTRY.register("seatus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SEATUS, -8750470, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> ROCKUS_SPAWN_EGG = REGISTRY.register("rockus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ROCKUS, -8750470, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> THUMBUS_SPAWN_EGG = REGISTRY.register("thumbus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.THUMBUS, -3397570, -16726529, new Item.Properties()));
	/**
	 * The registry name string, not the Java field name, is what saved worlds, recipes, loot
	 * tables and model files refer to, so renaming the string leaves stacks saved under the old
	 * name unresolved while renaming the field only affects Java code.
	 */
	public static final RegistryObject<Item> SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG = REGISTRY.register("seven_eleven_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SEVEN_ELEVEN_EMPLOYEE, -14185388, -5546171, new Item.Properties()));
	/**
	 * The no-argument constructor means all of this item's properties are set inside
	 * MichaelBladeItem itself. The lambda is a factory, so the registry, not this line, decides
	 * when the instance is created.
	 */
	public static final RegistryObject<Item> MICHAEL_BLADE = REGISTRY.register("michael_blade", () -> new MichaelBladeItem());
	/**
	 * Block items take their registry name from the block's handle, so the item and the block
	 * always share a name and a missing or renamed block cannot silently leave the item under a
	 * stale name.
	 */
	public static final RegistryObject<Item> MIMIGUS_FACTORY_BLOCK = block(MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK);
	/**
	 * The mimigus color pair here is reused by most of the mimigus-style eggs in this file, so a
	 * new egg that copies it will look the same as these.
	 */
	public static final RegistryObject<Item> MIMIGUS_SPAWN_EGG = REGISTRY.register("mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIMIGUS, -3397570, -16726529, new Item.Properties()));
	/**
	 * Like every block() entry, this needs a block registered in MichaelModModBlocks under the
	 * handle given; the block registry is processed before the item registry, which is why get()
	 * inside the helper's lambda succeeds.
	 */
	public static final RegistryObject<Item> MICHAEL_WORSHIP_TABLE = block(MichaelModModBlocks.MICHAEL_WORSHIP_TABLE);
	public static final RegistryObject<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MICHAEL, -2905856, -12637397, new Item.Properties()));
	/**
	 * A plain custom item: its behavior lives in StanleyCupItem, and this line only binds it to
	 * the name "stanley_cup".
	 */
	public static final RegistryObject<Item> STANLEY_CUP = REGISTRY.register("stanley_cup", () -> new StanleyCupItem());
	/**
	 * Without this entry the block could still exist in the world but could not be held, picked,
	 * or shown in an inventory, since only the BlockItem gives a block an item form.
	 */
	public static final RegistryObject<Item> SEVEN_ELEVEN_CONCRETE = block(MichaelModModBlocks.SEVEN_ELEVEN_CONCRETE);
	public static final RegistryObject<Item> MEGA_MIMIGUS_SPAWN_EGG = REGISTRY.register("mega_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MEGA_MIMIGUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> MIND_CONTROL_MIMIGUS_SPAWN_EGG = REGISTRY.register("mind_control_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIND_CONTROL_MIMIGUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> MOGUS_GUARD_SPAWN_EGG = REGISTRY.register("mogus_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MOGUS_GUARD, -1435353, -6960420, new Item.Properties()));
	/**
	 * Tool items such as this pickaxe get their tier, speed and damage from their own class;
	 * registration here is the same as for any other item.
	 */
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> MICHAEL_DOUGH = REGISTRY.register("michael_dough", () -> new MichaelDoughItem());
	public static final RegistryObject<Item> MICHAEL_MEAL = REGISTRY.register("michael_meal", () -> new MichaelMealItem());
	public static final RegistryObject<Item> FISHUS_SPAWN_EGG = REGISTRY.register("fishus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FISHUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKUS_SPAWN_EGG = REGISTRY.register("blockus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.BLOCKUS, -3397570, -16726529, new Item.Properties()));
	/**
	 * The two key items are separate registrations with their own names; which doors, blocks or
	 * entities accept them is decided outside this class.
	 */
	public static final RegistryObject<Item> MIGUI_KEY = REGISTRY.register("migui_key", () -> new MiguiKeyItem());
	public static final RegistryObject<Item> FINAL_MOGUS_KEY = REGISTRY.register("final_mogus_key", () -> new FinalMogusKeyItem());
	public static final RegistryObject<Item> GLOWSTONEPICKAXE = REGISTRY.register("glowstonepickaxe", () -> new GlowstonepickaxeItem());
	public static final RegistryObject<Item> IRONNUGGETNUGGET = REGISTRY.register("ironnuggetnugget", () -> new IronnuggetnuggetItem());
	/**
	 * Registry names may only use lowercase letters, digits, underscores, hyphens, dots and
	 * slashes; a name breaking that rule fails when its ResourceLocation is built, stopping
	 * registration.
	 */
	public static final RegistryObject<Item> HELLMIMIGY_SPAWN_EGG = REGISTRY.register("hellmimigy_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.HELLMIMIGY, -10092544, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MIGUCAR_SPAWN_EGG = REGISTRY.register("migucar_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIGUCAR, -13488851, -7075061, new Item.Properties()));
	/**
	 * The name is used exactly as written, including its spelling, and must match the entity
	 * handle's data and asset files keyed on that same name.
	 */
	public static final RegistryObject<Item> PROTOTYOPE_78_SPAWN_EGG = REGISTRY.register("prototyope_78_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYOPE_78, -8517881, -14893360, new Item.Properties()));
	public static final RegistryObject<Item> MIMIGUSPLATING = REGISTRY.register("mimigusplating", () -> new MimigusplatingItem());
	public static final RegistryObject<Item> MICHEALCOIN = REGISTRY.register("michealcoin", () -> new MichealcoinItem());
	public static final RegistryObject<Item> ELITEMICHEALCOIN = REGISTRY.register("elitemichealcoin", () -> new ElitemichealcoinItem());
	/**
	 * Only the helmet of this armor set is registered; the nested Helmet class supplies the slot
	 * and material, so other pieces would need their own nested classes and their own names.
	 */
	public static final RegistryObject<Item> AMETHYSTGOOFYHEADSET_HELMET = REGISTRY.register("amethystgoofyheadset_helmet",
			() -> new AmethystgoofyheadsetItem.Helmet());
	/**
	 * Each wood variant below, from wood through button, is a separate block and so needs its own
	 * BlockItem; leaving one out makes that block unobtainable as an item while it can still be
	 * placed by other means.
	 */
	public static final RegistryObject<Item> LEMON_WOOD = block(MichaelModModBlocks.LEMON_WOOD);
	public static final RegistryObject<Item> LEMON_LOG = block(MichaelModModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> LEMON_PLANKS = block(MichaelModModBlocks.LEMON_PLANKS);
	public static final RegistryObject<Item> LEMON_LEAVES = block(MichaelModModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_STAIRS = block(MichaelModModBlocks.LEMON_STAIRS);
	public static final RegistryObject<Item> LEMON_SLAB = block(MichaelModModBlocks.LEMON_SLAB);
	public static final RegistryObject<Item> LEMON_FENCE = block(MichaelModModBlocks.LEMON_FENCE);
	public static final RegistryObject<Item> LEMON_FENCE_GATE = block(MichaelModModBlocks.LEMON_FENCE_GATE);
	public static final RegistryObject<Item> LEMON_PRESSURE_PLATE = block(MichaelModModBlocks.LEMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMON_BUTTON = block(MichaelModModBlocks.LEMON_BUTTON);
	/**
	 * The lemon fruit is a custom item, separate from the lemon wood blocks, so it is registered
	 * directly instead of through block().
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> MF_NAMED_JOSE_SPAWN_EGG = REGISTRY.register("mf_named_jose_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MF_NAMED_JOSE, -1435353, -6960420, new Item.Properties()));
	/**
	 * The sapling is held as a BlockItem like any other block, so placing it from the hand places
	 * the sapling block with its default state.
	 */
	public static final RegistryObject<Item> LEMON_SAPLING = block(MichaelModModBlocks.LEMON_SAPLING);
	/**
	 * Each music disc is its own item class; the sound it plays and its comparator output are
	 * defined in that class, not here.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_SANS_CITY = REGISTRY.register("music_disc_sans_city", () -> new MusicDiscSansCityItem());
	public static final RegistryObject<Item> MOGUS_GANG_SPAWN_EGG = REGISTRY.register("mogus_gang_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MOGUS_GANG, -1435353, -6960420, new Item.Properties()));
	/**
	 * The ranged weapons in this group are each a separate item class; the projectiles they fire
	 * are not registered here.
	 */
	public static final RegistryObject<Item> MICHAEL_GUN = REGISTRY.register("michael_gun", () -> new MichaelGunItem());
	public static final RegistryObject<Item> MIMIGUN = REGISTRY.register("mimigun", () -> new MimigunItem());
	public static final RegistryObject<Item> MOGUM_BLASTER = REGISTRY.register("mogum_blaster", () -> new MogumBlasterItem());
	public static final RegistryObject<Item> FOX_LAUNCHER = REGISTRY.register("fox_launcher", () -> new FoxLauncherItem());
	public static final RegistryObject<Item> CALMLEMONS = REGISTRY.register("calmlemons", () -> new CalmlemonsItem());
	public static final RegistryObject<Item> GUSTAVO_SPAWN_EGG = REGISTRY.register("gustavo_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.GUSTAVO, -3368704, -10079488, new Item.Properties()));
	/**
	 * Colors and entity handles are independent per egg: a typo in the entity handle still
	 * compiles as long as the handle exists, so the egg name and the entity it spawns are not
	 * checked against each other.
	 */
	public static final RegistryObject<Item> LEMONMICHEAL_SPAWN_EGG = REGISTRY.register("lemonmicheal_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEMONMICHEAL, -205, -13312, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_MOGUS_SPAWN_EGG = REGISTRY.register("lemon_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEMON_MOGUS, -1325312, -6042692, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_MIMIGUS_SPAWN_EGG = REGISTRY.register("lemon_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEMON_MIMIGUS, -2233088, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> FOXIGUS_SPAWN_EGG = REGISTRY.register("foxigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FOXIGUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> GREGG_SPAWN_EGG = REGISTRY.register("gregg_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.GREGG, -229033, -16777152, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_MOE = REGISTRY.register("music_disc_moe", () -> new MusicDiscMoeItem());
	/**
	 * Registered under "named_less" as written; any data file naming this item must use that exact
	 * string.
	 */
	public static final RegistryObject<Item> NAMED_LESS = REGISTRY.register("named_less", () -> new NamedLessItem());
	public static final RegistryObject<Item> SUSPICIOUS_FRAGMENT = REGISTRY.register("suspicious_fragment", () -> new SuspiciousFragmentItem());
	public static final RegistryObject<Item> METH_GUARD_SPAWN_EGG = REGISTRY.register("meth_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.METH_GUARD, -13945950, -6694422, new Item.Properties()));
	/**
	 * The brick set gets items for the full block, stairs, slab and wall, each tied to its own
	 * block handle, so each variant can be held and placed from an inventory.
	 */
	public static final RegistryObject<Item> LEMON_STONE_BRICKS = block(MichaelModModBlocks.LEMON_STONE_BRICKS);
	public static final RegistryObject<Item> LEMON_STONE_BRICK_STAIRS = block(MichaelModModBlocks.LEMON_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LEMON_STONE_BRICK_SLAB = block(MichaelModModBlocks.LEMON_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LEMON_STONE_BRICK_WALL = block(MichaelModModBlocks.LEMON_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MICHAEL_DIAMOND = REGISTRY.register("michael_diamond", () -> new MichaelDiamondItem());
	public static final RegistryObject<Item> LOS_POLLOS_CHICKEN_BOWL = REGISTRY.register("los_pollos_chicken_bowl", () -> new LosPollosChickenBowlItem());
	/**
	 * The plain and filled uranium blocks are two separate blocks, so each needs its own item;
	 * picking one cannot yield the other.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MichaelModModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK_FILLED = block(MichaelModModBlocks.URANIUM_BLOCK_FILLED);
	public static final RegistryObject<Item> KARATE_GLOVE = REGISTRY.register("karate_glove", () -> new KarateGloveItem());
	public static final RegistryObject<Item> TAX_PAPERS = REGISTRY.register("tax_papers", () -> new TaxPapersItem());
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	public static final RegistryObject<Item> SMUDGY_CLONE_SPAWN_EGG = REGISTRY.register("smudgy_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SMUDGY_CLONE, -237480, -5149371, new Item.Properties()));
	/**
	 * The forge is a block, so its item only places it; any menu or processing it has belongs to
	 * the block class.
	 */
	public static final RegistryObject<Item> SILLI_FORGE = block(MichaelModModBlocks.SILLI_FORGE);
	public static final RegistryObject<Item> MICHSANDIN_ORE = block(MichaelModModBlocks.MICHSANDIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MICHSANDIN_ORE = block(MichaelModModBlocks.DEEPSLATE_MICHSANDIN_ORE);
	/**
	 * The clump and the crystal are separate plain items, registered directly rather than through
	 * block() because neither has a block of its own.
	 */
	public static final RegistryObject<Item> MICHSANDIN_CLUMP = REGISTRY.register("michsandin_clump", () -> new MichsandinClumpItem());
	public static final RegistryObject<Item> MICHSANDIN_CRYSTAL = REGISTRY.register("michsandin_crystal", () -> new MichsandinCrystalItem());
	/**
	 * This egg and the item two lines down point at related content but use different names,
	 * "michael_bmw_spawn_egg" and "michael_bmw_item", so the two registrations do not collide;
	 * registering the same name twice throws during registration.
	 */
	public static final RegistryObject<Item> MICHAEL_BMW_SPAWN_EGG = REGISTRY.register("michael_bmw_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MICHAEL_BMW, -16737844, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_BMW_ITEM = REGISTRY.register("michael_bmw_item", () -> new MichaelBMWItemItem());
	/**
	 * The tool set below shares a material prefix but each tool is its own class and registry
	 * entry; adding a tool means adding a class and a line here.
	 */
	public static final RegistryObject<Item> MICHSANDIN_PICKAXE = REGISTRY.register("michsandin_pickaxe", () -> new MichsandinPickaxeItem());
	public static final RegistryObject<Item> MICHSANDIN_AXE = REGISTRY.register("michsandin_axe", () -> new MichsandinAxeItem());
	public static final RegistryObject<Item> MICHSANDIN_SWORD = REGISTRY.register("michsandin_sword", () -> new MichsandinSwordItem());
	public static final RegistryObject<Item> MICHSANDIN_SHOVEL = REGISTRY.register("michsandin_shovel", () -> new MichsandinShovelItem());
	public static final RegistryObject<Item> MICHSANDIN_HOE = REGISTRY.register("michsandin_hoe", () -> new MichsandinHoeItem());
	public static final RegistryObject<Item> INTERSTELLARUS_SPAWN_EGG = REGISTRY.register("interstellarus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.INTERSTELLARUS, -3397570, -16726529, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so this egg shows a single color with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> MAXWELL_BOMB_SPAWN_EGG = REGISTRY.register("maxwell_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MAXWELL_BOMB, -13421824, -13421824, new Item.Properties()));
	/**
	 * Separate from the egg above: this item is built by its own class and is not a
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MAXWELL_BOMB_ITEM = REGISTRY.register("maxwell_bomb_item", () -> new MaxwellBombItemItem());
	/**
	 * The four armor pieces are separate items; each nested class picks its equipment slot, and
	 * the name suffix matches the piece so data files can tell them apart.
	 */
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_HELMET = REGISTRY.register("michsandin_armor_helmet",
			() -> new MichsandinArmorItem.Helmet());
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_CHESTPLATE = REGISTRY.register("michsandin_armor_chestplate",
			() -> new MichsandinArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_LEGGINGS = REGISTRY.register("michsandin_armor_leggings",
			() -> new MichsandinArmorItem.Leggings());
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_BOOTS = REGISTRY.register("michsandin_armor_boots",
			() -> new MichsandinArmorItem.Boots());
	public static final RegistryObject<Item> FRED_SPAWN_EGG = REGISTRY.register("fred_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FRED, -13522826, -15446193, new Item.Properties()));
	public static final RegistryObject<Item> RICHARD_CANTALOUPE_SPAWN_EGG = REGISTRY.register("richard_cantaloupe_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.RICHARD_CANTALOUPE, -1252922, -11515583, new Item.Properties()));
	/**
	 * A block placed from the hand like the others; this line does not give it any behavior beyond
	 * being holdable.
	 */
	public static final RegistryObject<Item> SIX_PACK_ROOT_BEER = block(MichaelModModBlocks.SIX_PACK_ROOT_BEER);
	public static final RegistryObject<Item> PROTOTYPE_54_SPAWN_EGG = REGISTRY.register("prototype_54_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYPE_54, -5821377, -11941634, new Item.Properties()));
	public static final RegistryObject<Item> LONG_GRAY_GOOBERFISH_SPAWN_EGG = REGISTRY.register("long_gray_gooberfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LONG_GRAY_GOOBERFISH, -10853230, -12763843, new Item.Properties()));
	/**
	 * One ore block per host stone, each with its own block handle, so every variant drops or is
	 * picked up as its own item.
	 */
	public static final RegistryObject<Item> OIL_ORE = block(MichaelModModBlocks.OIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_OIL_ORE = block(MichaelModModBlocks.DEEPSLATE_OIL_ORE);
	public static final RegistryObject<Item> NETHER_OIL_ORE = block(MichaelModModBlocks.NETHER_OIL_ORE);
	public static final RegistryObject<Item> END_OIL_ORE = block(MichaelModModBlocks.END_OIL_ORE);
	/**
	 * The call is split over two lines only for length; it registers like every other plain item.
	 */
	public static final RegistryObject<Item> PAQUI_ONE_CHIP_CHALLENGE = REGISTRY.register("paqui_one_chip_challenge",
			() -> new PaquiOneChipChallengeItem());
	public static final RegistryObject<Item> BISCUIT = REGISTRY.register("biscuit", () -> new BiscuitItem());
	public static final RegistryObject<Item> THE_EVASION_BLADE = REGISTRY.register("the_evasion_blade", () -> new TheEvasionBladeItem());
	public static final RegistryObject<Item> MICHSANDIN_BLOCK = block(MichaelModModBlocks.MICHSANDIN_BLOCK);
	public static final RegistryObject<Item> URANIUM_FILLED_MICHSANDIN_BLOCK = block(MichaelModModBlocks.URANIUM_FILLED_MICHSANDIN_BLOCK);
	/**
	 * An item named after a dimension; what it does is defined in SpaceDimensionItem, and
	 * registering it here does not create or register any dimension.
	 */
	public static final RegistryObject<Item> SPACE_DIMENSION = REGISTRY.register("space_dimension", () -> new SpaceDimensionItem());
	/**
	 * A bucket item registered like any plain item; any fluid it places is defined outside this
	 * class.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	/**
	 * Four trap blocks, one per stone type, each needing its own item for the same reason as the
	 * ore variants above.
	 */
	public static final RegistryObject<Item> STONE_TRAP = block(MichaelModModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(MichaelModModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> NETHERRACK_TRAP = block(MichaelModModBlocks.NETHERRACK_TRAP);
	public static final RegistryObject<Item> END_STONE_TRAP = block(MichaelModModBlocks.END_STONE_TRAP);
	/**
	 * Four separate items whose names differ only by the final letter; each maps to its own class,
	 * so none of them is a variant of another.
	 */
	public static final RegistryObject<Item> URANIUM_R = REGISTRY.register("uranium_r", () -> new UraniumRItem());
	public static final RegistryObject<Item> URANIUM_L = REGISTRY.register("uranium_l", () -> new UraniumLItem());
	public static final RegistryObject<Item> URANIUM_O = REGISTRY.register("uranium_o", () -> new UraniumOItem());
	public static final RegistryObject<Item> URANIUM_E = REGISTRY.register("uranium_e", () -> new UraniumEItem());
	/**
	 * The same value is passed for both colors, so this egg is drawn in one color; the entity it
	 * spawns is taken from the handle as usual.
	 */
	public static final RegistryObject<Item> STRUCTURE_SPAWNING_ENTITY_SINCE_GAME_SPAWN_EGG = REGISTRY.register(
			"structure_spawning_entity_since_game_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.STRUCTURE_SPAWNING_ENTITY_SINCE_GAME,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISH_SPEAKER = block(MichaelModModBlocks.FISH_SPEAKER);
	public static final RegistryObject<Item> FISHLING_SPAWN_EGG = REGISTRY.register("fishling_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FISHLING, -4811157, -8100527, new Item.Properties()));
	public static final RegistryObject<Item> LONG_MICHAEL_SPAWN_EGG = REGISTRY.register("long_michael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LONG_MICHAEL, -538624, -2185984, new Item.Properties()));
	public static final RegistryObject<Item> ALBORTO_TANK_SPAWN_EGG = REGISTRY.register("alborto_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ALBORTO_TANK, -10898798, -13809363, new Item.Properties()));
	/**
	 * The blocks from here through the reinforced glass each get a plain BlockItem, whatever shape
	 * or transparency the block itself has.
	 */
	public static final RegistryObject<Item> INTERSTELLAR_STONE = block(MichaelModModBlocks.INTERSTELLAR_STONE);
	public static final RegistryObject<Item> LOOSE_STRINGS = block(MichaelModModBlocks.LOOSE_STRINGS);
	public static final RegistryObject<Item> INTERSTELLAR_BLADES = block(MichaelModModBlocks.INTERSTELLAR_BLADES);
	public static final RegistryObject<Item> INTERSTELLAR_GRASS = block(MichaelModModBlocks.INTERSTELLAR_GRASS);
	public static final RegistryObject<Item> INTERSTELLAR_FLOWER = block(MichaelModModBlocks.INTERSTELLAR_FLOWER);
	public static final RegistryObject<Item> MICHSANDIN_ALLOY_PLATING = block(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(MichaelModModBlocks.REINFORCED_GLASS);
	/**
	 * Doors go through doubleBlock() because a door spans two block heights; DoubleHighBlockItem
	 * prepares the space above the clicked position before the lower half is placed.
	 */
	public static final RegistryObject<Item> LEMON_DOOR = doubleBlock(MichaelModModBlocks.LEMON_DOOR);
	/**
	 * The trapdoor occupies a single block, so the ordinary block() helper is enough.
	 */
	public static final RegistryObject<Item> LEMON_TRAPDOOR = block(MichaelModModBlocks.LEMON_TRAPDOOR);
	/**
	 * Another music disc item whose sound and behavior come from its own class.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_EPIC_MUSIC_DISC = REGISTRY.register("music_disc_epic_music_disc",
			() -> new MusicDiscEpicMusicDiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_ELECTRIC_SYMPHONY = REGISTRY.register("music_disc_electric_symphony",
			() -> new MusicDiscElectricSymphonyItem());
	public static final RegistryObject<Item> MIMIGUS_SUB_SPAWN_EGG = REGISTRY.register("mimigus_sub_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIMIGUS_SUB, -4248781, -1480070, new Item.Properties()));
	/**
	 * Each egg's entity handle must already be declared in MichaelModModEntities, or this line
	 * fails to compile.
	 */
	public static final RegistryObject<Item> ELITE_SUBMARINE_SPAWN_EGG = REGISTRY.register("elite_submarine_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ELITE_SUBMARINE, -5758664, -65536, new Item.Properties()));
	/**
	 * The second wood set repeats the pattern of the first: one BlockItem per variant, with the
	 * door going through doubleBlock() further down.
	 */
	public static final RegistryObject<Item> SUBSTANCE_WOOD = block(MichaelModModBlocks.SUBSTANCE_WOOD);
	public static final RegistryObject<Item> SUBSTANCE_LOG = block(MichaelModModBlocks.SUBSTANCE_LOG);
	public static final RegistryObject<Item> SUBSTANCE_PLANKS = block(MichaelModModBlocks.SUBSTANCE_PLANKS);
	public static final RegistryObject<Item> SUBSTANCE_STAIRS = block(MichaelModModBlocks.SUBSTANCE_STAIRS);
	public static final RegistryObject<Item> SUBSTANCE_SLAB = block(MichaelModModBlocks.SUBSTANCE_SLAB);
	public static final RegistryObject<Item> SUBSTANCE_FENCE = block(MichaelModModBlocks.SUBSTANCE_FENCE);
	public static final RegistryObject<Item> SUBSTANCE_FENCE_GATE = block(MichaelModModBlocks.SUBSTANCE_FENCE_GATE);
	public static final RegistryObject<Item> SUBSTANCE_PRESSURE_PLATE = block(MichaelModModBlocks.SUBSTANCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUBSTANCE_BUTTON = block(MichaelModModBlocks.SUBSTANCE_BUTTON);
	/**
	 * Non-wood blocks mixed into the set still use block(), since what matters is only that the
	 * block is one block tall.
	 */
	public static final RegistryObject<Item> TREEFUR_FLUFF = block(MichaelModModBlocks.TREEFUR_FLUFF);
	public static final RegistryObject<Item> SUBSTANCE_FLOWER = block(MichaelModModBlocks.SUBSTANCE_FLOWER);
	/**
	 * Door of this set, built with doubleBlock() for the same two-high reason as the lemon door.
	 */
	public static final RegistryObject<Item> SUBSTANCE_DOOR = doubleBlock(MichaelModModBlocks.SUBSTANCE_DOOR);
	public static final RegistryObject<Item> SUBSTANCE_TRAPDOOR = block(MichaelModModBlocks.SUBSTANCE_TRAPDOOR);
	public static final RegistryObject<Item> KAZOO = REGISTRY.register("kazoo", () -> new KazooItem());
	/**
	 * These fish-style eggs reuse one color pair, so they look alike in an inventory.
	 */
	public static final RegistryObject<Item> MEGA_FISHIE_SPAWN_EGG = REGISTRY.register("mega_fishie_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MEGA_FISHIE, -5758664, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MICRO_FISHUS_SPAWN_EGG = REGISTRY.register("micro_fishus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MICRO_FISHUS, -5758664, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> FISHLING_RULER_SPAWN_EGG = REGISTRY.register("fishling_ruler_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FISHLING_RULER, -8100527, -2701907, new Item.Properties()));
	public static final RegistryObject<Item> RLOE_IN_CONTROL_SPAWN_EGG = REGISTRY.register("rloe_in_control_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.RLOE_IN_CONTROL, -8100527, -2747094, new Item.Properties()));
	public static final RegistryObject<Item> FISHLING_RULER_IMPOSTER_SPAWN_EGG = REGISTRY.register("fishling_ruler_imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FISHLING_RULER_IMPOSTER, -8100527, -16777216, new Item.Properties()));
	/**
	 * The third wood set follows the same layout, with its door and trapdoor registered separately
	 * near the end of the group.
	 */
	public static final RegistryObject<Item> APHRODISIAC_WOOD = block(MichaelModModBlocks.APHRODISIAC_WOOD);
	public static final RegistryObject<Item> APHRODISIAC_LOG = block(MichaelModModBlocks.APHRODISIAC_LOG);
	public static final RegistryObject<Item> APHRODISIAC_PLANKS = block(MichaelModModBlocks.APHRODISIAC_PLANKS);
	public static final RegistryObject<Item> APHRODISIAC_LEAVES = block(MichaelModModBlocks.APHRODISIAC_LEAVES);
	public static final RegistryObject<Item> APHRODISIAC_STAIRS = block(MichaelModModBlocks.APHRODISIAC_STAIRS);
	public static final RegistryObject<Item> APHRODISIAC_SLAB = block(MichaelModModBlocks.APHRODISIAC_SLAB);
	public static final RegistryObject<Item> APHRODISIAC_FENCE = block(MichaelModModBlocks.APHRODISIAC_FENCE);
	public static final RegistryObject<Item> APHRODISIAC_FENCE_GATE = block(MichaelModModBlocks.APHRODISIAC_FENCE_GATE);
	public static final RegistryObject<Item> APHRODISIAC_PRESSURE_PLATE = block(MichaelModModBlocks.APHRODISIAC_PRESSURE_PLATE);
	public static final RegistryObject<Item> APHRODISIAC_BUTTON = block(MichaelModModBlocks.APHRODISIAC_BUTTON);
	public static final RegistryObject<Item> APHRODISIAC_TREE_SPAWN_EGG = REGISTRY.register("aphrodisiac_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.APHRODISIAC_TREE, -11784644, -14004408, new Item.Properties()));
	/**
	 * A plain item whose dimension switching, if any, lives in SwitchDimensionTestItem;
	 * registration alone has no effect on dimensions.
	 */
	public static final RegistryObject<Item> SWITCH_DIMENSION_TEST = REGISTRY.register("switch_dimension_test", () -> new SwitchDimensionTestItem());
	public static final RegistryObject<Item> COTTON_EYE_JOE_NUGGET_SPAWN_EGG = REGISTRY.register("cotton_eye_joe_nugget_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.COTTON_EYE_JOE_NUGGET, -4882398, -5941228, new Item.Properties()));
	/**
	 * Third door in the file to use doubleBlock(); these three doors are the only entries built
	 * that way.
	 */
	public static final RegistryObject<Item> APHRODISIAC_DOOR = doubleBlock(MichaelModModBlocks.APHRODISIAC_DOOR);
	public static final RegistryObject<Item> APHRODISIAC_TRAPDOOR = block(MichaelModModBlocks.APHRODISIAC_TRAPDOOR);
	/**
	 * Registered after the door and trapdoor even though it belongs to the same set; field order
	 * here only decides static initialization order, not which blocks exist.
	 */
	public static final RegistryObject<Item> APHRODISIAC_SAPLING = block(MichaelModModBlocks.APHRODISIAC_SAPLING);
	public static final RegistryObject<Item> MIMICOPTER_SPAWN_EGG = REGISTRY.register("mimicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIMICOPTER, -6934216, -8661761, new Item.Properties()));
	public static final RegistryObject<Item> SDKFZ_234_SPAWN_EGG = REGISTRY.register("sdkfz_234_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SDKFZ_234, -4247235, -16724487, new Item.Properties()));
	/**
	 * A block whose item form only places it; any reward behavior comes from the block class.
	 */
	public static final RegistryObject<Item> DURABILITY_REWARDS_BLOCK = block(MichaelModModBlocks.DURABILITY_REWARDS_BLOCK);
	/**
	 * Only the chestplate of this armor class is registered, so this is the only piece of the set
	 * that can be obtained as an item.
	 */
	public static final RegistryObject<Item> JETPACKER_CHESTPLATE = REGISTRY.register("jetpacker_chestplate",
			() -> new JetpackerItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_TYPE_C_SPAWN_EGG = REGISTRY.register("michael_type_c_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MICHAEL_TYPE_C, -25063, -12312030, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_MICHAEL_SPAWN_EGG = REGISTRY.register("mega_michael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MEGA_MICHAEL, -1653698, -11132125, new Item.Properties()));
	public static final RegistryObject<Item> SUSPECTICON_SPAWN_EGG = REGISTRY.register("suspecticon_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SUSPECTICON, -4834485, -5005181, new Item.Properties()));
	/**
	 * The two lead blocks are separate from the lead scrap item below, which has no block and is
	 * registered directly.
	 */
	public static final RegistryObject<Item> LEAD_SHEETS = block(MichaelModModBlocks.LEAD_SHEETS);
	public static final RegistryObject<Item> LEAD_BARREL = block(MichaelModModBlocks.LEAD_BARREL);
	public static final RegistryObject<Item> LEAD_SCRAP = REGISTRY.register("lead_scrap", () -> new LeadScrapItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> CARTOONY_AHH_HORN = REGISTRY.register("cartoony_ahh_horn", () -> new CartoonyAhhHornItem());
	/**
	 * The register call is wrapped onto the next line only because of length; the name still
	 * follows the music disc naming used above.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB = REGISTRY
			.register("music_disc_monstro_town_adventure_deluxe_and_spongebob", () -> new MusicDiscMonstroTownAdventureDeluxeAndSpongebobItem());
	public static final RegistryObject<Item> JETPACK_AMMUNITION = REGISTRY.register("jetpack_ammunition", () -> new JetpackAmmunitionItem());
	/**
	 * Registered through block(), so its item name is derived from the trash bag block's handle.
	 */
	public static final RegistryObject<Item> TRASH_BAG = block(MichaelModModBlocks.TRASH_BAG);
	public static final RegistryObject<Item> INTERSTELLAR_MOGUS_SPAWN_EGG = REGISTRY.register("interstellar_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.INTERSTELLAR_MOGUS, -10271426, -5286820, new Item.Properties()));
	public static final RegistryObject<Item> INTERSTELLAR_MIMIGUS_SPAWN_EGG = REGISTRY.register("interstellar_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.INTERSTELLAR_MIMIGUS, -9617082, -5388033, new Item.Properties()));
	/**
	 * The constructor takes no arguments, like most plain items here, so properties such as stack
	 * size live in the item class.
	 */
	public static final RegistryObject<Item> LOW_DENSITY_POLYETHYLENE = REGISTRY.register("low_density_polyethylene",
			() -> new LowDensityPolyethyleneItem());
	/**
	 * Two coin items next to the coins registered earlier; each is a distinct name and class.
	 */
	public static final RegistryObject<Item> DURABILITY_COIN = REGISTRY.register("durability_coin", () -> new DurabilityCoinItem());
	public static final RegistryObject<Item> SPACE_MICHAEL_COIN = REGISTRY.register("space_michael_coin", () -> new SpaceMichaelCoinItem());
	public static final RegistryObject<Item> SCRATAZON_SIMP_SPAWN_EGG = REGISTRY.register("scratazon_simp_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SCRATAZON_SIMP, -10518642, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> SCRATAZON_PICTURE = REGISTRY.register("scratazon_picture", () -> new ScratazonPictureItem());
	public static final RegistryObject<Item> CHROME_BOWL = REGISTRY.register("chrome_bowl", () -> new ChromeBowlItem());
	/**
	 * Calcite variants follow: each block, slab, stair and wall is a separate block handle and
	 * therefore a separate item.
	 */
	public static final RegistryObject<Item> OUTLINED_CALCITE = block(MichaelModModBlocks.OUTLINED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(MichaelModModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICKS = block(MichaelModModBlocks.POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> THE_CRUNCHLETS = REGISTRY.register("the_crunchlets", () -> new TheCrunchletsItem());
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_STAIRS = block(MichaelModModBlocks.POLISHED_CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_SLAB = block(MichaelModModBlocks.POLISHED_CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_WALL = block(MichaelModModBlocks.POLISHED_CALCITE_BRICK_WALL);
	/**
	 * The polished slab and the polished brick slab above are two different blocks with two
	 * different names, so both can coexist without a duplicate-name failure.
	 */
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(MichaelModModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> SPACE_MICHAEL_SHOPPER_SPAWN_EGG = REGISTRY.register("space_michael_shopper_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SPACE_MICHAEL_SHOPPER, -2905856, -15911005, new Item.Properties()));
	/**
	 * Cracked and mossy brick variants get their own items so they can be held and placed
	 * separately from the plain bricks.
	 */
	public static final RegistryObject<Item> CRACKED_POLISHED_CALCITE_BRICKS = block(MichaelModModBlocks.CRACKED_POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_CALCITE_BRICKS = block(MichaelModModBlocks.MOSSY_POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> BRI_ISH_MIMIGUS_SPAWN_EGG = REGISTRY.register("bri_ish_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.BRI_ISH_MIMIGUS, -3397570, -14131345, new Item.Properties()));
	/**
	 * The empty cup and the tea are separate items; any conversion between them happens in their
	 * item classes, not here.
	 */
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	public static final RegistryObject<Item> SEE_TEA = REGISTRY.register("see_tea", () -> new SeeTeaItem());
	public static final RegistryObject<Item> WATSON_SPAWN_EGG = REGISTRY.register("watson_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.WATSON, -6775909, -13026247, new Item.Properties()));
	/**
	 * Two separate tea blocks, each with its own handle and therefore its own item.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_TEA_BLOCK = block(MichaelModModBlocks.SUSPICIOUS_TEA_BLOCK);
	public static final RegistryObject<Item> SUSPICIOUS_T_BLOCK_WITH_T = block(MichaelModModBlocks.SUSPICIOUS_T_BLOCK_WITH_T);
	/**
	 * Uranium ore in stone and deepslate forms, followed by the piece item and the decorative
	 * uranium blocks, each registered independently.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(MichaelModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(MichaelModModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_PIECE = REGISTRY.register("uranium_piece", () -> new UraniumPieceItem());
	/**
	 * A different block from the uranium blocks registered earlier, with its own handle, so its
	 * item name comes from that handle and does not clash with theirs.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK_REAL_NOT_GUS = block(MichaelModModBlocks.URANIUM_BLOCK_REAL_NOT_GUS);
	public static final RegistryObject<Item> URANIUM_BRICKS = block(MichaelModModBlocks.URANIUM_BRICKS);
	public static final RegistryObject<Item> PLANKED_URANIUM_BRICKS = block(MichaelModModBlocks.PLANKED_URANIUM_BRICKS);
	public static final RegistryObject<Item> CHISELED_URANIUM_BRICKS = block(MichaelModModBlocks.CHISELED_URANIUM_BRICKS);
	public static final RegistryObject<Item> SPIRALED_URANIUM_BRICKS = block(MichaelModModBlocks.SPIRALED_URANIUM_BRICKS);
	/**
	 * Stairs, slab and wall of the uranium bricks use block() like all other shaped blocks; only
	 * doors need the double-height helper.
	 */
	public static final RegistryObject<Item> URANIUM_BRICK_STAIRS = block(MichaelModModBlocks.URANIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> URANIUM_BRICK_SLAB = block(MichaelModModBlocks.URANIUM_BRICK_SLAB);
	public static final RegistryObject<Item> URANIUM_BRICK_WALL = block(MichaelModModBlocks.URANIUM_BRICK_WALL);
	public static final RegistryObject<Item> SILLERFISH_SPAWN_EGG = REGISTRY.register("sillerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SILLERFISH, -4905928, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_42_E_SPAWN_EGG = REGISTRY.register("prototype_42_e_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYPE_42_E, -9560277, -13993069, new Item.Properties()));
	/**
	 * The fuel rod and the item below are plain items with their own classes.
	 */
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	public static final RegistryObject<Item> URANIOS = REGISTRY.register("uranios", () -> new UraniosItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> TACTICAL_BRICK = REGISTRY.register("tactical_brick", () -> new TacticalBrickItem());
	/**
	 * Another plain item registered by name; nothing in this file links it to the interstellar
	 * blocks above.
	 */
	public static final RegistryObject<Item> INTERSTELLAR_MASH = REGISTRY.register("interstellar_mash", () -> new InterstellarMashItem());
	public static final RegistryObject<Item> T_TEA = REGISTRY.register("t_tea", () -> new TTeaItem());
	public static final RegistryObject<Item> THE_CHAMELEON_NPC_SPAWN_EGG = REGISTRY.register("the_chameleon_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.THE_CHAMELEON_NPC, -12427689, -9530517, new Item.Properties()));
	/**
	 * Colors only affect the egg's look; the entity's own texture and behavior come from its
	 * entity class.
	 */
	public static final RegistryObject<Item> TOM_DRUM_WOLF_SPAWN_EGG = REGISTRY.register("tom_drum_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.TOM_DRUM_WOLF, -6315872, -5962, new Item.Properties()));
	public static final RegistryObject<Item> HOMELESS_PERSON_SPAWN_EGG = REGISTRY.register("homeless_person_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.HOMELESS_PERSON, -10268607, -5014686, new Item.Properties()));
	public static final RegistryObject<Item> EVICTION_NOTICE = REGISTRY.register("eviction_notice", () -> new EvictionNoticeItem());
	public static final RegistryObject<Item> LAWN_MOWER_SPAWN_EGG = REGISTRY.register("lawn_mower_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LAWN_MOWER, -16737844, -16737946, new Item.Properties()));
	/**
	 * A plain item with no block form.
	 */
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	/**
	 * The lootbox is a block, so its item only places it; what it gives out is not decided here.
	 */
	public static final RegistryObject<Item> NAMELESS_LOOTBOX = block(MichaelModModBlocks.NAMELESS_LOOTBOX);
	/**
	 * Kept on two lines only for length.
	 */
	public static final RegistryObject<Item> KEY_OF_PAYING_AND_WINNING = REGISTRY.register("key_of_paying_and_winning",
			() -> new KeyOfPayingAndWinningItem());
	public static final RegistryObject<Item> SPACE_DEEPSLATE_STICK = REGISTRY.register("space_deepslate_stick", () -> new SpaceDeepslateStickItem());
	/**
	 * As with every egg here, a wrong entity handle compiles as long as it exists, so the egg name
	 * is not checked against what it spawns.
	 */
	public static final RegistryObject<Item> GYATGELA_NPC_SPAWN_EGG = REGISTRY.register("gyatgela_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.GYATGELA_NPC, -256, -52, new Item.Properties()));
	/**
	 * A bucket-style item registered as a plain item; what it does when used is decided in its own
	 * class.
	 */
	public static final RegistryObject<Item> LEMON_MILK_BUCKET = REGISTRY.register("lemon_milk_bucket", () -> new LemonMilkBucketItem());
	public static final RegistryObject<Item> LEM_CRYSTAL_SPAWN_EGG = REGISTRY.register("lem_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEM_CRYSTAL, -3368704, -256, new Item.Properties()));
	public static final RegistryObject<Item> FORTNITE_CLASSIC_PICKAXE = REGISTRY.register("fortnite_classic_pickaxe",
			() -> new FortniteClassicPickaxeItem());
	/**
	 * The blocks from here through the stairs each get a BlockItem; the lit energy block is a
	 * separate block from the unlit one, so each has its own item.
	 */
	public static final RegistryObject<Item> FORTNITE_WOOD = block(MichaelModModBlocks.FORTNITE_WOOD);
	public static final RegistryObject<Item> SCRATAZON_LAMP = block(MichaelModModBlocks.SCRATAZON_LAMP);
	public static final RegistryObject<Item> SCRATAZON_GLASS = block(MichaelModModBlocks.SCRATAZON_GLASS);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_BLOCK = block(MichaelModModBlocks.SCRATAZON_ENERGY_BLOCK);
	public static final RegistryObject<Item> LIT_SCRATAZON_ENERGY_BLOCK = block(MichaelModModBlocks.LIT_SCRATAZON_ENERGY_BLOCK);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_SLAB = block(MichaelModModBlocks.SCRATAZON_ENERGY_SLAB);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_WALL = block(MichaelModModBlocks.SCRATAZON_ENERGY_WALL);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_STAIRS = block(MichaelModModBlocks.SCRATAZON_ENERGY_STAIRS);
	/**
	 * A third key item, independent of the keys registered earlier.
	 */
	public static final RegistryObject<Item> KEY_OF_THE_DUNGEON_BOSS = REGISTRY.register("key_of_the_dungeon_boss", () -> new KeyOfTheDungeonBossItem());
	public static final RegistryObject<Item> MUSIC_DISC_WHEN_THE_SPONGE_IS_SUPER = REGISTRY.register("music_disc_when_the_sponge_is_super",
			() -> new MusicDiscWhenTheSpongeIsSuperItem());
	/**
	 * The second color value here is the same value used twice by the structure entity egg above.
	 */
	public static final RegistryObject<Item> ALBORTO_SPAWN_EGG = REGISTRY.register("alborto_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ALBORTO, -13619152, -1, new Item.Properties()));
	/**
	 * The food and injection items below are plain items whose effects are defined in their own
	 * classes.
	 */
	public static final RegistryObject<Item> CORPSE_SANDWICH = REGISTRY.register("corpse_sandwich", () -> new CorpseSandwichItem());
	public static final RegistryObject<Item> EMPTY_INJECTION = REGISTRY.register("empty_injection", () -> new EmptyInjectionItem());
	public static final RegistryObject<Item> LIQUID_CRUNCHLETS = REGISTRY.register("liquid_crunchlets", () -> new LiquidCrunchletsItem());
	/**
	 * The name keeps the digit and underscores exactly as written; data and asset files must use
	 * this exact string.
	 */
	public static final RegistryObject<Item> COLON_3_FACE_PNG = REGISTRY.register("colon_3_face_png", () -> new Colon3FacePngItem());
	/**
	 * The powered factory is a separate block from the unpowered one, so it needs its own item and
	 * derives its own name through block().
	 */
	public static final RegistryObject<Item> MIMIGUS_FACTORY_BLOCK_POWERED = block(MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK_POWERED);

	/**
	 * Builds a plain BlockItem for one block handle and registers it under a name taken from that
	 * handle through m_135815_, so callers never repeat the block's name. The handle must already
	 * have been created by the block register; its id is known as soon as the block was
	 * registered, even though the Block object itself is not built yet. Passing a handle whose
	 * name is already used by another item makes registration fail on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the lambda, so it runs during item registration, after
		// the blocks exist; calling it directly here at class load would throw because the block
		// registry has not been filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, for blocks two blocks tall such as doors;
	 * using block() for a door would place it without preparing the space above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is fetched only inside the lambda, and the item name is taken
		// from the block handle through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
