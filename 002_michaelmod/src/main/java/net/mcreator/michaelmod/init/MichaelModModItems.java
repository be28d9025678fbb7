/*
 * Declares every item in the michael_mod namespace and, on the client, attaches model property
 * functions to five of them. Each public static field is a RegistryObject handed out by the single
 * DeferredRegister REGISTRY. The supplier behind each field builds the item only when Forge fires
 * the item registry event, so class initialisation merely records names and suppliers. Plain block
 * items go through block() and tall door-style blocks through doubleBlock(); both take the item
 * name from the block's registry id, while spawn eggs, custom item subclasses and armor pieces are
 * registered inline. clientLoad runs during client setup and defers its ItemProperties calls to
 * the main thread, by which time every supplier has produced its item.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.block.display.PowerfulHamsterWheelDisplayItem;
import net.mcreator.michaelmod.item.AmethystgoofyheadsetItem;
import net.mcreator.michaelmod.item.AstronautFoodItem;
import net.mcreator.michaelmod.item.BakedCarrotItem;
import net.mcreator.michaelmod.item.BarkArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.BarkItem;
import net.mcreator.michaelmod.item.BedabladeItem;
import net.mcreator.michaelmod.item.BirchSugarItem;
import net.mcreator.michaelmod.item.BiscuitItem;
import net.mcreator.michaelmod.item.BluePartyCardItem;
import net.mcreator.michaelmod.item.BlueWolfShieldItem;
import net.mcreator.michaelmod.item.BottleOfGoldItem;
import net.mcreator.michaelmod.item.BrainrotArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.BritArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.BrokenArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.BuriedBoneItem;
import net.mcreator.michaelmod.item.BuriedFurItem;
import net.mcreator.michaelmod.item.CalmlemonsItem;
import net.mcreator.michaelmod.item.CardboardBoxItem;
import net.mcreator.michaelmod.item.CardboardPieceItem;
import net.mcreator.michaelmod.item.CartoonyAhhHornItem;
import net.mcreator.michaelmod.item.ChromeBowlItem;
import net.mcreator.michaelmod.item.CigaretteItem;
import net.mcreator.michaelmod.item.CoalPickaxeItem;
import net.mcreator.michaelmod.item.CoconutMilkItem;
import net.mcreator.michaelmod.item.Colon3FacePngItem;
import net.mcreator.michaelmod.item.ComputerChipItem;
import net.mcreator.michaelmod.item.CorpseSandwichItem;
import net.mcreator.michaelmod.item.CrossedAmethystShardsItem;
import net.mcreator.michaelmod.item.DeepslateAxeItem;
import net.mcreator.michaelmod.item.DeepslateHoeItem;
import net.mcreator.michaelmod.item.DeepslatePickaxeItem;
import net.mcreator.michaelmod.item.DeepslateShovelItem;
import net.mcreator.michaelmod.item.DeepslateSwordItem;
import net.mcreator.michaelmod.item.DragonEggDustItem;
import net.mcreator.michaelmod.item.DuplicatorAssemblyItem;
import net.mcreator.michaelmod.item.DurabilityCoinItem;
import net.mcreator.michaelmod.item.DyedIronIngotItem;
import net.mcreator.michaelmod.item.ElitemichealcoinItem;
import net.mcreator.michaelmod.item.EmptyCupItem;
import net.mcreator.michaelmod.item.EmptyInjectionItem;
import net.mcreator.michaelmod.item.EmptyTubeItem;
import net.mcreator.michaelmod.item.EnchantedStickItem;
import net.mcreator.michaelmod.item.EvictionNoticeItem;
import net.mcreator.michaelmod.item.FinalMogusKeyItem;
import net.mcreator.michaelmod.item.FishyCompassItem;
import net.mcreator.michaelmod.item.FortniteClassicPickaxeItem;
import net.mcreator.michaelmod.item.FoxLauncherItem;
import net.mcreator.michaelmod.item.FoxificationArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.FrostedIceShardItem;
import net.mcreator.michaelmod.item.FurMasterArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.GeckoDetectorItem;
import net.mcreator.michaelmod.item.GetBlockStatsTestItem;
import net.mcreator.michaelmod.item.GlassCupItem;
import net.mcreator.michaelmod.item.GlowstonepickaxeItem;
import net.mcreator.michaelmod.item.GravellyFleshItem;
import net.mcreator.michaelmod.item.GreenPartyCardItem;
import net.mcreator.michaelmod.item.GregArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.ImposterArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.IndustrialPropellerItem;
import net.mcreator.michaelmod.item.IngotMoldItem;
import net.mcreator.michaelmod.item.InterstellarMashItem;
import net.mcreator.michaelmod.item.IronnuggetnuggetItem;
import net.mcreator.michaelmod.item.JetpackAmmunitionItem;
import net.mcreator.michaelmod.item.JetpackerItem;
import net.mcreator.michaelmod.item.JimArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.JobApplicationItem;
import net.mcreator.michaelmod.item.KarateGloveItem;
import net.mcreator.michaelmod.item.KazooItem;
import net.mcreator.michaelmod.item.KeyOfPayingAndWinningItem;
import net.mcreator.michaelmod.item.KeyOfTheDungeonBossItem;
import net.mcreator.michaelmod.item.LawnMowerItemItem;
import net.mcreator.michaelmod.item.LeadScrapItem;
import net.mcreator.michaelmod.item.LemonCrystalItem;
import net.mcreator.michaelmod.item.LemonItem;
import net.mcreator.michaelmod.item.LemonMilkBucketItem;
import net.mcreator.michaelmod.item.LemonShardsItem;
import net.mcreator.michaelmod.item.LemoniteArmorItem;
import net.mcreator.michaelmod.item.LemoniteAxeItem;
import net.mcreator.michaelmod.item.LemoniteCircuitBoxItem;
import net.mcreator.michaelmod.item.LemoniteHoeItem;
import net.mcreator.michaelmod.item.LemoniteIngotItem;
import net.mcreator.michaelmod.item.LemonitePickaxeItem;
import net.mcreator.michaelmod.item.LemoniteSheetsItem;
import net.mcreator.michaelmod.item.LemoniteShovelItem;
import net.mcreator.michaelmod.item.LemoniteSwordItem;
import net.mcreator.michaelmod.item.LightningLaserItem;
import net.mcreator.michaelmod.item.LiquidCrunchletsItem;
import net.mcreator.michaelmod.item.LocationCompassItem;
import net.mcreator.michaelmod.item.LosPollosChickenBowlItem;
import net.mcreator.michaelmod.item.LowDensityPolyethyleneItem;
import net.mcreator.michaelmod.item.LuckyLemonItem;
import net.mcreator.michaelmod.item.MangoItem;
import net.mcreator.michaelmod.item.MaxwellBombItemItem;
import net.mcreator.michaelmod.item.MccBombItem;
import net.mcreator.michaelmod.item.MechBlueprintsItem;
import net.mcreator.michaelmod.item.MechHandDrillItem;
import net.mcreator.michaelmod.item.MechShardItem;
import net.mcreator.michaelmod.item.MechUpgradeSmithingTemplateItem;
import net.mcreator.michaelmod.item.MechaelKatanaItem;
import net.mcreator.michaelmod.item.MericanArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.MichaelBMWItemItem;
import net.mcreator.michaelmod.item.MichaelBladeItem;
import net.mcreator.michaelmod.item.MichaelDiamondItem;
import net.mcreator.michaelmod.item.MichaelDoughItem;
import net.mcreator.michaelmod.item.MichaelGunItem;
import net.mcreator.michaelmod.item.MichaelMealItem;
import net.mcreator.michaelmod.item.MichaelMechItem;
import net.mcreator.michaelmod.item.MichealcoinItem;
import net.mcreator.michaelmod.item.MichsandinArmorItem;
import net.mcreator.michaelmod.item.MichsandinAxeItem;
import net.mcreator.michaelmod.item.MichsandinClumpItem;
import net.mcreator.michaelmod.item.MichsandinCrystalItem;
import net.mcreator.michaelmod.item.MichsandinHoeItem;
import net.mcreator.michaelmod.item.MichsandinPickaxeItem;
import net.mcreator.michaelmod.item.MichsandinShovelItem;
import net.mcreator.michaelmod.item.MichsandinSwordItem;
import net.mcreator.michaelmod.item.MiguiCoalArmorItem;
import net.mcreator.michaelmod.item.MiguiCoalItem;
import net.mcreator.michaelmod.item.MiguiKeyItem;
import net.mcreator.michaelmod.item.MimigunItem;
import net.mcreator.michaelmod.item.MimigusCoreItem;
import net.mcreator.michaelmod.item.MimigusplatingItem;
import net.mcreator.michaelmod.item.MogumBlasterItem;
import net.mcreator.michaelmod.item.MusicDiscElectricSymphonyItem;
import net.mcreator.michaelmod.item.MusicDiscEpicMusicDiscItem;
import net.mcreator.michaelmod.item.MusicDiscMoeItem;
import net.mcreator.michaelmod.item.MusicDiscMonstroTownAdventureDeluxeAndSpongebobItem;
import net.mcreator.michaelmod.item.MusicDiscReburnedItem;
import net.mcreator.michaelmod.item.MusicDiscRelaaxedItem;
import net.mcreator.michaelmod.item.MusicDiscSansCityItem;
import net.mcreator.michaelmod.item.MusicDiscSillyRidingItem;
import net.mcreator.michaelmod.item.MusicDiscWhenTheSpongeIsSuperItem;
import net.mcreator.michaelmod.item.NamedLessItem;
import net.mcreator.michaelmod.item.OilBucketItem;
import net.mcreator.michaelmod.item.OuterlockpickItem;
import net.mcreator.michaelmod.item.PaquiOneChipChallengeItem;
import net.mcreator.michaelmod.item.PartyArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.PartyEnvelopeItem;
import net.mcreator.michaelmod.item.PoweredScratazonBlackstoneItem;
import net.mcreator.michaelmod.item.PurplePowerArmorItem;
import net.mcreator.michaelmod.item.RedPartyCardItem;
import net.mcreator.michaelmod.item.ReinforcedDeepslateRemainsItem;
import net.mcreator.michaelmod.item.RottenSliceOfCakeItem;
import net.mcreator.michaelmod.item.ScrapMetalItem;
import net.mcreator.michaelmod.item.ScratazonBlackstoneItem;
import net.mcreator.michaelmod.item.ScratazonBladeItem;
import net.mcreator.michaelmod.item.ScratazonEnergyPlateItem;
import net.mcreator.michaelmod.item.ScratazonPictureItem;
import net.mcreator.michaelmod.item.ScratazonSaveItem;
import net.mcreator.michaelmod.item.ScratazonStaffItem;
import net.mcreator.michaelmod.item.SecurityTagItem;
import net.mcreator.michaelmod.item.SeeTeaItem;
import net.mcreator.michaelmod.item.ShadowLensItem;
import net.mcreator.michaelmod.item.SillyArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.SoyMilkItem;
import net.mcreator.michaelmod.item.SpaceArmorTrimSmithingTemplateItem;
import net.mcreator.michaelmod.item.SpaceDeepslateStickItem;
import net.mcreator.michaelmod.item.SpaceDimensionItem;
import net.mcreator.michaelmod.item.SpaceMichaelCoinItem;
import net.mcreator.michaelmod.item.SpawnerFragmentItem;
import net.mcreator.michaelmod.item.StanleyCupItem;
import net.mcreator.michaelmod.item.StickyGooItem;
import net.mcreator.michaelmod.item.SuspiciousDustItem;
import net.mcreator.michaelmod.item.SuspiciousFragmentItem;
import net.mcreator.michaelmod.item.SuspiciousPebblesItem;
import net.mcreator.michaelmod.item.SuspiciousStewItem;
import net.mcreator.michaelmod.item.SwitchDimensionTestItem;
import net.mcreator.michaelmod.item.TTeaItem;
import net.mcreator.michaelmod.item.TacticalBrickItem;
import net.mcreator.michaelmod.item.TadpoleMushItem;
import net.mcreator.michaelmod.item.TaxPapersItem;
import net.mcreator.michaelmod.item.TaxpayerDollarItem;
import net.mcreator.michaelmod.item.TeaspoonItem;
import net.mcreator.michaelmod.item.TeaspoonOfBlazePowderItem;
import net.mcreator.michaelmod.item.TeaspoonOfGlowstoneDustItem;
import net.mcreator.michaelmod.item.TeaspoonOfGunpowderItem;
import net.mcreator.michaelmod.item.TeaspoonOfRedstoneDustItem;
import net.mcreator.michaelmod.item.TeaspoonOfSugarItem;
import net.mcreator.michaelmod.item.TheCrunchletsItem;
import net.mcreator.michaelmod.item.TheEvasionBladeItem;
import net.mcreator.michaelmod.item.ToolboxItem;
import net.mcreator.michaelmod.item.TotemOfFillingItem;
import net.mcreator.michaelmod.item.TotemOfTheBritishMasterItem;
import net.mcreator.michaelmod.item.TrappedDeviceItem;
import net.mcreator.michaelmod.item.UndertaleCookieItem;
import net.mcreator.michaelmod.item.UnreadableRecipeTabletItem;
import net.mcreator.michaelmod.item.UnreadableShardItem;
import net.mcreator.michaelmod.item.UnusableBrassIngotItem;
import net.mcreator.michaelmod.item.UraniosItem;
import net.mcreator.michaelmod.item.UraniumEItem;
import net.mcreator.michaelmod.item.UraniumFuelRodItem;
import net.mcreator.michaelmod.item.UraniumLItem;
import net.mcreator.michaelmod.item.UraniumNuggetItem;
import net.mcreator.michaelmod.item.UraniumOItem;
import net.mcreator.michaelmod.item.UraniumPieceItem;
import net.mcreator.michaelmod.item.UraniumPortalShardItem;
import net.mcreator.michaelmod.item.UraniumPotatoItem;
import net.mcreator.michaelmod.item.UraniumRItem;
import net.mcreator.michaelmod.item.VideoEssayItem;
import net.mcreator.michaelmod.item.WaterCupItem;
import net.mcreator.michaelmod.item.YellowHeartCandyItem;
import net.mcreator.michaelmod.item.YellowPartyCardItem;
import net.mcreator.michaelmod.procedures.LightningLaserState1Procedure;
import net.mcreator.michaelmod.procedures.PropellerAnimationTimerConditionProcedure;
import net.mcreator.michaelmod.procedures.ScratazonStaffItemStateProcedure;
import net.mcreator.michaelmod.procedures.TestItemRealTestStateProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MichaelModModItems {
	// The namespace string becomes the prefix of every id below, so "michael_blade" is stored as
	// michael_mod:michael_blade; it has to match the mod id used everywhere else. REGISTRY must be
	// attached to the mod event bus before registration runs; otherwise no supplier is ever called
	// and every RegistryObject.get() throws a NullPointerException. The field has to stay first in
	// the class: static initialisers run top to bottom, and block() and doubleBlock() read
	// REGISTRY, so any field placed above it would call register on null.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "michael_mod");
	// ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved EntityType,
	// which is why the RegistryObject from MichaelModModEntities can be passed while this field is
	// initialised, before entities exist; it is resolved later. The two ints are the egg's base
	// and spot colours as packed ints. Java writes them signed, so a colour whose top byte is 0xFF
	// is negative; for example, -1 is 0xFFFFFFFF. new Item.Properties() gives default item
	// settings, such as a maximum stack size of 64.
	public static final RegistryObject<Item> SEATUS_SPAWN_EGG = REGISTRY.register("seatus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.SEATUS, -8750470, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> ROCKUS_SPAWN_EGG = REGISTRY.register("rockus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.ROCKUS, -8750470, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> THUMBUS_SPAWN_EGG = REGISTRY.register("thumbus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.THUMBUS, -3397570, -16726529, new Item.Properties()));
	// The string passed to register is the id; the Java field name is free. Changing the string
	// changes the item's saved id, so stacks saved in existing worlds under the old id no longer
	// load as this item. Its model and its lang key,
	// item.michael_mod.seven_eleven_employee_spawn_egg, are also looked up under the new name. Ids
	// must be valid resource paths made of lowercase letters, digits, underscores and a few other
	// characters; an uppercase letter makes ResourceLocation construction throw.
	public static final RegistryObject<Item> SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG = REGISTRY.register("seven_eleven_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SEVEN_ELEVEN_EMPLOYEE, -14185388, -5546171, new Item.Properties()));
	// Custom items are built through a no-argument constructor inside the supplier. Their settings
	// (durability, damage, food values and so on) therefore live entirely in their own class, and
	// nothing is constructed until Forge calls the supplier during the item registry event.
	// Calling the constructor directly in the field initialiser would run it during class
	// initialisation instead. It would then fail if the constructor reached any RegistryObject
	// that had not yet been filled.
	public static final RegistryObject<Item> MICHAEL_BLADE = REGISTRY.register("michael_blade", () -> new MichaelBladeItem());
	// block() names the item after the block, so the block and its item share one id. The
	// BlockItem links itself to its block during registration, so Block.asItem() and pick-block on
	// a placed block resolve to this item. Reading MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK here
	// only fetches the RegistryObject; the block instance itself is fetched inside the supplier,
	// after blocks have been registered.
	public static final RegistryObject<Item> MIMIGUS_FACTORY_BLOCK = block(MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK);
	// Field order only decides the order in which register is called. Each supplier reads just its
	// own inputs, so spawn eggs, block items and plain items can be interleaved freely, as they
	// are throughout this class. The colour pair here is also used by several other mimigus-type
	// eggs, which therefore receive identical tint values and are told apart only by their names
	// and ids.
	public static final RegistryObject<Item> MIMIGUS_SPAWN_EGG = REGISTRY.register("mimigus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.MIMIGUS, -3397570, -16726529, new Item.Properties()));
	// Touching MichaelModModBlocks forces that class to initialise first if it has not already.
	// The block field read here must be non-null at that moment, because block() calls getId() on
	// it immediately. A null there would throw during this class's static initialisation and take
	// every item field down with it.
	public static final RegistryObject<Item> MICHAEL_WORSHIP_TABLE = block(MichaelModModBlocks.MICHAEL_WORSHIP_TABLE);
	public static final RegistryObject<Item> MICHAEL_SPAWN_EGG = REGISTRY.register("michael_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.MICHAEL, -2905856, -12637397, new Item.Properties()));
	public static final RegistryObject<Item> STANLEY_CUP = REGISTRY.register("stanley_cup", () -> new StanleyCupItem());
	public static final RegistryObject<Item> SEVEN_ELEVEN_CONCRETE = block(MichaelModModBlocks.SEVEN_ELEVEN_CONCRETE);
	public static final RegistryObject<Item> MEGA_MIMIGUS_SPAWN_EGG = REGISTRY.register("mega_mimigus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.MEGA_MIMIGUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> MIND_CONTROL_MIMIGUS_SPAWN_EGG = REGISTRY.register("mind_control_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIND_CONTROL_MIMIGUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> MOGUS_GUARD_SPAWN_EGG = REGISTRY.register("mogus_guard_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.MOGUS_GUARD, -1435353, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> MICHAEL_DOUGH = REGISTRY.register("michael_dough", () -> new MichaelDoughItem());
	public static final RegistryObject<Item> MICHAEL_MEAL = REGISTRY.register("michael_meal", () -> new MichaelMealItem());
	public static final RegistryObject<Item> FISHUS_SPAWN_EGG = REGISTRY.register("fishus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.FISHUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKUS_SPAWN_EGG = REGISTRY.register("blockus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.BLOCKUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> MIGUI_KEY = REGISTRY.register("migui_key", () -> new MiguiKeyItem());
	public static final RegistryObject<Item> FINAL_MOGUS_KEY = REGISTRY.register("final_mogus_key", () -> new FinalMogusKeyItem());
	public static final RegistryObject<Item> GLOWSTONEPICKAXE = REGISTRY.register("glowstonepickaxe", () -> new GlowstonepickaxeItem());
	public static final RegistryObject<Item> IRONNUGGETNUGGET = REGISTRY.register("ironnuggetnugget", () -> new IronnuggetnuggetItem());
	public static final RegistryObject<Item> HELLMIMIGY_SPAWN_EGG = REGISTRY.register("hellmimigy_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.HELLMIMIGY, -10092544, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MIGUCAR_SPAWN_EGG = REGISTRY.register("migucar_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.MIGUCAR, -13488851, -7075061, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYOPE_78_SPAWN_EGG = REGISTRY.register("prototyope_78_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYOPE_78, -8517881, -14893360, new Item.Properties()));
	public static final RegistryObject<Item> MIMIGUSPLATING = REGISTRY.register("mimigusplating", () -> new MimigusplatingItem());
	public static final RegistryObject<Item> MICHEALCOIN = REGISTRY.register("michealcoin", () -> new MichealcoinItem());
	public static final RegistryObject<Item> ELITEMICHEALCOIN = REGISTRY.register("elitemichealcoin", () -> new ElitemichealcoinItem());
	// Armor comes as nested subclasses of one set class, and each piece is its own registry entry
	// with its own id. Only the helmet of this set is registered in this register. The id suffix
	// _helmet is just text; the equipment slot comes from the nested class being constructed.
	public static final RegistryObject<Item> AMETHYSTGOOFYHEADSET_HELMET = REGISTRY.register("amethystgoofyheadset_helmet", () -> new AmethystgoofyheadsetItem.Helmet());
	// The whole lemon wood family uses plain block items. Stairs, slabs, fences, gates, plates and
	// buttons need no special item, because their placement logic lives in the block classes; only
	// door blocks need doubleBlock(). Each entry depends only on its own block field, so these
	// lines can be reordered without changing behaviour.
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
	// The lemon item is separate from the lemon wood blocks. Its id must not repeat any other id
	// in this register, including ids that block() derives from block names. DeferredRegister
	// rejects a second registration of the same name with an IllegalArgumentException, which would
	// surface while this class initialises.
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> MF_NAMED_JOSE_SPAWN_EGG = REGISTRY.register("mf_named_jose_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MF_NAMED_JOSE, -1435353, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_SAPLING = block(MichaelModModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> MOGUS_GANG_SPAWN_EGG = REGISTRY.register("mogus_gang_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MOGUS_GANG, -1435353, -6960420, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_GUN = REGISTRY.register("michael_gun", () -> new MichaelGunItem());
	public static final RegistryObject<Item> MIMIGUN = REGISTRY.register("mimigun", () -> new MimigunItem());
	public static final RegistryObject<Item> MOGUM_BLASTER = REGISTRY.register("mogum_blaster", () -> new MogumBlasterItem());
	public static final RegistryObject<Item> FOX_LAUNCHER = REGISTRY.register("fox_launcher", () -> new FoxLauncherItem());
	public static final RegistryObject<Item> LEMON_MOGUS_SPAWN_EGG = REGISTRY.register("lemon_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEMON_MOGUS, -1325312, -6042692, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_MIMIGUS_SPAWN_EGG = REGISTRY.register("lemon_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEMON_MIMIGUS, -2233088, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> FOXIGUS_SPAWN_EGG = REGISTRY.register("foxigus_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.FOXIGUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> GREGG_SPAWN_EGG = REGISTRY.register("gregg_spawn_egg", () -> new ForgeSpawnEggItem(MichaelModModEntities.GREGG, -229033, -16777152, new Item.Properties()));
	public static final RegistryObject<Item> NAMED_LESS = REGISTRY.register("named_less", () -> new NamedLessItem());
	public static final RegistryObject<Item> SUSPICIOUS_FRAGMENT = REGISTRY.register("suspicious_fragment", () -> new SuspiciousFragmentItem());
	public static final RegistryObject<Item> METH_GUARD_SPAWN_EGG = REGISTRY.register("meth_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.METH_GUARD, -13945950, -6694422, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_STONE_BRICKS = block(MichaelModModBlocks.LEMON_STONE_BRICKS);
	public static final RegistryObject<Item> LEMON_STONE_BRICK_STAIRS = block(MichaelModModBlocks.LEMON_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LEMON_STONE_BRICK_SLAB = block(MichaelModModBlocks.LEMON_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LEMON_STONE_BRICK_WALL = block(MichaelModModBlocks.LEMON_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MICHAEL_DIAMOND = REGISTRY.register("michael_diamond", () -> new MichaelDiamondItem());
	public static final RegistryObject<Item> LOS_POLLOS_CHICKEN_BOWL = REGISTRY.register("los_pollos_chicken_bowl", () -> new LosPollosChickenBowlItem());
	public static final RegistryObject<Item> KARATE_GLOVE = REGISTRY.register("karate_glove", () -> new KarateGloveItem());
	public static final RegistryObject<Item> TAX_PAPERS = REGISTRY.register("tax_papers", () -> new TaxPapersItem());
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	public static final RegistryObject<Item> SMUDGY_CLONE_SPAWN_EGG = REGISTRY.register("smudgy_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SMUDGY_CLONE, -237480, -5149371, new Item.Properties()));
	public static final RegistryObject<Item> SILLI_FORGE = block(MichaelModModBlocks.SILLI_FORGE);
	public static final RegistryObject<Item> MICHSANDIN_ORE = block(MichaelModModBlocks.MICHSANDIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MICHSANDIN_ORE = block(MichaelModModBlocks.DEEPSLATE_MICHSANDIN_ORE);
	public static final RegistryObject<Item> MICHSANDIN_CLUMP = REGISTRY.register("michsandin_clump", () -> new MichsandinClumpItem());
	public static final RegistryObject<Item> MICHSANDIN_CRYSTAL = REGISTRY.register("michsandin_crystal", () -> new MichsandinCrystalItem());
	public static final RegistryObject<Item> MICHAEL_BMW_SPAWN_EGG = REGISTRY.register("michael_bmw_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MICHAEL_BMW, -16737844, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_BMW_ITEM = REGISTRY.register("michael_bmw_item", () -> new MichaelBMWItemItem());
	// Tools are built with no constructor arguments, so tier, attack damage, speed and repair
	// material are all fixed inside each tool class. Changing a tool's stats means editing that
	// class, not this registration. The same holds for the other tool sets registered further
	// down.
	public static final RegistryObject<Item> MICHSANDIN_PICKAXE = REGISTRY.register("michsandin_pickaxe", () -> new MichsandinPickaxeItem());
	public static final RegistryObject<Item> MICHSANDIN_AXE = REGISTRY.register("michsandin_axe", () -> new MichsandinAxeItem());
	public static final RegistryObject<Item> MICHSANDIN_SWORD = REGISTRY.register("michsandin_sword", () -> new MichsandinSwordItem());
	public static final RegistryObject<Item> MICHSANDIN_SHOVEL = REGISTRY.register("michsandin_shovel", () -> new MichsandinShovelItem());
	public static final RegistryObject<Item> MICHSANDIN_HOE = REGISTRY.register("michsandin_hoe", () -> new MichsandinHoeItem());
	public static final RegistryObject<Item> MAXWELL_BOMB_ITEM = REGISTRY.register("maxwell_bomb_item", () -> new MaxwellBombItemItem());
	// A full armor set is four entries, one per nested class: Helmet, Chestplate, Leggings and
	// Boots. Because the slot comes from the class constructed and not from the id, keep each id
	// suffix in step with its class. An id ending in _helmet paired with new
	// MichsandinArmorItem.Boots() would still register, but it would produce boots under a helmet
	// name.
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_HELMET = REGISTRY.register("michsandin_armor_helmet", () -> new MichsandinArmorItem.Helmet());
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_CHESTPLATE = REGISTRY.register("michsandin_armor_chestplate", () -> new MichsandinArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_LEGGINGS = REGISTRY.register("michsandin_armor_leggings", () -> new MichsandinArmorItem.Leggings());
	public static final RegistryObject<Item> MICHSANDIN_ARMOR_BOOTS = REGISTRY.register("michsandin_armor_boots", () -> new MichsandinArmorItem.Boots());
	public static final RegistryObject<Item> SIX_PACK_ROOT_BEER = block(MichaelModModBlocks.SIX_PACK_ROOT_BEER);
	public static final RegistryObject<Item> OIL_ORE = block(MichaelModModBlocks.OIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_OIL_ORE = block(MichaelModModBlocks.DEEPSLATE_OIL_ORE);
	public static final RegistryObject<Item> NETHER_OIL_ORE = block(MichaelModModBlocks.NETHER_OIL_ORE);
	public static final RegistryObject<Item> END_OIL_ORE = block(MichaelModModBlocks.END_OIL_ORE);
	public static final RegistryObject<Item> PAQUI_ONE_CHIP_CHALLENGE = REGISTRY.register("paqui_one_chip_challenge", () -> new PaquiOneChipChallengeItem());
	public static final RegistryObject<Item> BISCUIT = REGISTRY.register("biscuit", () -> new BiscuitItem());
	public static final RegistryObject<Item> THE_EVASION_BLADE = REGISTRY.register("the_evasion_blade", () -> new TheEvasionBladeItem());
	public static final RegistryObject<Item> MICHSANDIN_BLOCK = block(MichaelModModBlocks.MICHSANDIN_BLOCK);
	public static final RegistryObject<Item> URANIUM_FILLED_MICHSANDIN_BLOCK = block(MichaelModModBlocks.URANIUM_FILLED_MICHSANDIN_BLOCK);
	public static final RegistryObject<Item> SPACE_DIMENSION = REGISTRY.register("space_dimension", () -> new SpaceDimensionItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	public static final RegistryObject<Item> STONE_TRAP = block(MichaelModModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(MichaelModModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> NETHERRACK_TRAP = block(MichaelModModBlocks.NETHERRACK_TRAP);
	public static final RegistryObject<Item> END_STONE_TRAP = block(MichaelModModBlocks.END_STONE_TRAP);
	public static final RegistryObject<Item> URANIUM_R = REGISTRY.register("uranium_r", () -> new UraniumRItem());
	public static final RegistryObject<Item> URANIUM_L = REGISTRY.register("uranium_l", () -> new UraniumLItem());
	public static final RegistryObject<Item> URANIUM_O = REGISTRY.register("uranium_o", () -> new UraniumOItem());
	public static final RegistryObject<Item> URANIUM_E = REGISTRY.register("uranium_e", () -> new UraniumEItem());
	// Both colour ints are -1, so the base and the spots of this egg receive the same tint value.
	// The egg therefore shows as a single flat colour.
	public static final RegistryObject<Item> STRUCTURE_SPAWNING_ENTITY_SINCE_GAME_SPAWN_EGG = REGISTRY.register("structure_spawning_entity_since_game_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.STRUCTURE_SPAWNING_ENTITY_SINCE_GAME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISH_SPEAKER = block(MichaelModModBlocks.FISH_SPEAKER);
	public static final RegistryObject<Item> LONG_MICHAEL_SPAWN_EGG = REGISTRY.register("long_michael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LONG_MICHAEL, -538624, -2185984, new Item.Properties()));
	public static final RegistryObject<Item> INTERSTELLAR_STONE = block(MichaelModModBlocks.INTERSTELLAR_STONE);
	public static final RegistryObject<Item> LOOSE_STRINGS = block(MichaelModModBlocks.LOOSE_STRINGS);
	public static final RegistryObject<Item> INTERSTELLAR_BLADES = block(MichaelModModBlocks.INTERSTELLAR_BLADES);
	public static final RegistryObject<Item> INTERSTELLAR_GRASS = block(MichaelModModBlocks.INTERSTELLAR_GRASS);
	public static final RegistryObject<Item> INTERSTELLAR_FLOWER = block(MichaelModModBlocks.INTERSTELLAR_FLOWER);
	public static final RegistryObject<Item> MICHSANDIN_ALLOY_PLATING = block(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(MichaelModModBlocks.REINFORCED_GLASS);
	// Doors go through doubleBlock() rather than block(), so the item is a DoubleHighBlockItem and
	// handles the cell above the clicked position when placing. The trapdoor on the next line is
	// one block tall and uses block(). The same door and trapdoor pairing repeats for the other
	// wood families below.
	public static final RegistryObject<Item> LEMON_DOOR = doubleBlock(MichaelModModBlocks.LEMON_DOOR);
	public static final RegistryObject<Item> LEMON_TRAPDOOR = block(MichaelModModBlocks.LEMON_TRAPDOOR);
	public static final RegistryObject<Item> MIMIGUS_SUB_SPAWN_EGG = REGISTRY.register("mimigus_sub_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIMIGUS_SUB, -4248781, -1480070, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_SUBMARINE_SPAWN_EGG = REGISTRY.register("elite_submarine_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ELITE_SUBMARINE, -5758664, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SUBSTANCE_WOOD = block(MichaelModModBlocks.SUBSTANCE_WOOD);
	public static final RegistryObject<Item> SUBSTANCE_LOG = block(MichaelModModBlocks.SUBSTANCE_LOG);
	public static final RegistryObject<Item> SUBSTANCE_PLANKS = block(MichaelModModBlocks.SUBSTANCE_PLANKS);
	public static final RegistryObject<Item> SUBSTANCE_STAIRS = block(MichaelModModBlocks.SUBSTANCE_STAIRS);
	public static final RegistryObject<Item> SUBSTANCE_SLAB = block(MichaelModModBlocks.SUBSTANCE_SLAB);
	public static final RegistryObject<Item> SUBSTANCE_FENCE = block(MichaelModModBlocks.SUBSTANCE_FENCE);
	public static final RegistryObject<Item> SUBSTANCE_FENCE_GATE = block(MichaelModModBlocks.SUBSTANCE_FENCE_GATE);
	public static final RegistryObject<Item> SUBSTANCE_PRESSURE_PLATE = block(MichaelModModBlocks.SUBSTANCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUBSTANCE_BUTTON = block(MichaelModModBlocks.SUBSTANCE_BUTTON);
	public static final RegistryObject<Item> TREEFUR_FLUFF = block(MichaelModModBlocks.TREEFUR_FLUFF);
	public static final RegistryObject<Item> SUBSTANCE_FLOWER = block(MichaelModModBlocks.SUBSTANCE_FLOWER);
	public static final RegistryObject<Item> SUBSTANCE_DOOR = doubleBlock(MichaelModModBlocks.SUBSTANCE_DOOR);
	public static final RegistryObject<Item> SUBSTANCE_TRAPDOOR = block(MichaelModModBlocks.SUBSTANCE_TRAPDOOR);
	public static final RegistryObject<Item> KAZOO = REGISTRY.register("kazoo", () -> new KazooItem());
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
	public static final RegistryObject<Item> SWITCH_DIMENSION_TEST = REGISTRY.register("switch_dimension_test", () -> new SwitchDimensionTestItem());
	public static final RegistryObject<Item> COTTON_EYE_JOE_NUGGET_SPAWN_EGG = REGISTRY.register("cotton_eye_joe_nugget_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.COTTON_EYE_JOE_NUGGET, -4882398, -5941228, new Item.Properties()));
	public static final RegistryObject<Item> APHRODISIAC_DOOR = doubleBlock(MichaelModModBlocks.APHRODISIAC_DOOR);
	public static final RegistryObject<Item> APHRODISIAC_TRAPDOOR = block(MichaelModModBlocks.APHRODISIAC_TRAPDOOR);
	public static final RegistryObject<Item> APHRODISIAC_SAPLING = block(MichaelModModBlocks.APHRODISIAC_SAPLING);
	public static final RegistryObject<Item> DURABILITY_REWARDS_BLOCK = block(MichaelModModBlocks.DURABILITY_REWARDS_BLOCK);
	// Only the chestplate of this set is registered, and its id ends in _chestplate to match the
	// Chestplate nested class. Any other pieces that JetpackerItem may declare get no item from
	// this register.
	public static final RegistryObject<Item> JETPACKER_CHESTPLATE = REGISTRY.register("jetpacker_chestplate", () -> new JetpackerItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_TYPE_C_SPAWN_EGG = REGISTRY.register("michael_type_c_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MICHAEL_TYPE_C, -25063, -12312030, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_MICHAEL_SPAWN_EGG = REGISTRY.register("mega_michael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MEGA_MICHAEL, -1653698, -11132125, new Item.Properties()));
	public static final RegistryObject<Item> SUSPECTICON_SPAWN_EGG = REGISTRY.register("suspecticon_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SUSPECTICON, -4834485, -5005181, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_SHEETS = block(MichaelModModBlocks.LEAD_SHEETS);
	public static final RegistryObject<Item> LEAD_BARREL = block(MichaelModModBlocks.LEAD_BARREL);
	public static final RegistryObject<Item> LEAD_SCRAP = REGISTRY.register("lead_scrap", () -> new LeadScrapItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> CARTOONY_AHH_HORN = REGISTRY.register("cartoony_ahh_horn", () -> new CartoonyAhhHornItem());
	public static final RegistryObject<Item> JETPACK_AMMUNITION = REGISTRY.register("jetpack_ammunition", () -> new JetpackAmmunitionItem());
	public static final RegistryObject<Item> TRASH_BAG = block(MichaelModModBlocks.TRASH_BAG);
	public static final RegistryObject<Item> INTERSTELLAR_MOGUS_SPAWN_EGG = REGISTRY.register("interstellar_mogus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.INTERSTELLAR_MOGUS, -10271426, -5286820, new Item.Properties()));
	public static final RegistryObject<Item> INTERSTELLAR_MIMIGUS_SPAWN_EGG = REGISTRY.register("interstellar_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.INTERSTELLAR_MIMIGUS, -9617082, -5388033, new Item.Properties()));
	public static final RegistryObject<Item> LOW_DENSITY_POLYETHYLENE = REGISTRY.register("low_density_polyethylene", () -> new LowDensityPolyethyleneItem());
	public static final RegistryObject<Item> DURABILITY_COIN = REGISTRY.register("durability_coin", () -> new DurabilityCoinItem());
	public static final RegistryObject<Item> SPACE_MICHAEL_COIN = REGISTRY.register("space_michael_coin", () -> new SpaceMichaelCoinItem());
	public static final RegistryObject<Item> SCRATAZON_SIMP_SPAWN_EGG = REGISTRY.register("scratazon_simp_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SCRATAZON_SIMP, -10518642, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> SCRATAZON_PICTURE = REGISTRY.register("scratazon_picture", () -> new ScratazonPictureItem());
	public static final RegistryObject<Item> CHROME_BOWL = REGISTRY.register("chrome_bowl", () -> new ChromeBowlItem());
	public static final RegistryObject<Item> OUTLINED_CALCITE = block(MichaelModModBlocks.OUTLINED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(MichaelModModBlocks.POLISHED_CALCITE);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICKS = block(MichaelModModBlocks.POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> THE_CRUNCHLETS = REGISTRY.register("the_crunchlets", () -> new TheCrunchletsItem());
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_STAIRS = block(MichaelModModBlocks.POLISHED_CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_SLAB = block(MichaelModModBlocks.POLISHED_CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_CALCITE_BRICK_WALL = block(MichaelModModBlocks.POLISHED_CALCITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(MichaelModModBlocks.POLISHED_CALCITE_SLAB);
	public static final RegistryObject<Item> SPACE_MICHAEL_SHOPPER_SPAWN_EGG = REGISTRY.register("space_michael_shopper_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SPACE_MICHAEL_SHOPPER, -2905856, -15911005, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_POLISHED_CALCITE_BRICKS = block(MichaelModModBlocks.CRACKED_POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_POLISHED_CALCITE_BRICKS = block(MichaelModModBlocks.MOSSY_POLISHED_CALCITE_BRICKS);
	public static final RegistryObject<Item> BRI_ISH_MIMIGUS_SPAWN_EGG = REGISTRY.register("bri_ish_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.BRI_ISH_MIMIGUS, -3397570, -14131345, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	public static final RegistryObject<Item> SEE_TEA = REGISTRY.register("see_tea", () -> new SeeTeaItem());
	public static final RegistryObject<Item> WATSON_SPAWN_EGG = REGISTRY.register("watson_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.WATSON, -6775909, -13026247, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_TEA_BLOCK = block(MichaelModModBlocks.SUSPICIOUS_TEA_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(MichaelModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(MichaelModModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_PIECE = REGISTRY.register("uranium_piece", () -> new UraniumPieceItem());
	public static final RegistryObject<Item> URANIUM_BLOCK_REAL_NOT_GUS = block(MichaelModModBlocks.URANIUM_BLOCK_REAL_NOT_GUS);
	public static final RegistryObject<Item> URANIUM_BRICKS = block(MichaelModModBlocks.URANIUM_BRICKS);
	public static final RegistryObject<Item> PLANKED_URANIUM_BRICKS = block(MichaelModModBlocks.PLANKED_URANIUM_BRICKS);
	public static final RegistryObject<Item> CHISELED_URANIUM_BRICKS = block(MichaelModModBlocks.CHISELED_URANIUM_BRICKS);
	public static final RegistryObject<Item> SPIRALED_URANIUM_BRICKS = block(MichaelModModBlocks.SPIRALED_URANIUM_BRICKS);
	public static final RegistryObject<Item> URANIUM_BRICK_STAIRS = block(MichaelModModBlocks.URANIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> URANIUM_BRICK_SLAB = block(MichaelModModBlocks.URANIUM_BRICK_SLAB);
	public static final RegistryObject<Item> URANIUM_BRICK_WALL = block(MichaelModModBlocks.URANIUM_BRICK_WALL);
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	public static final RegistryObject<Item> URANIOS = REGISTRY.register("uranios", () -> new UraniosItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> TACTICAL_BRICK = REGISTRY.register("tactical_brick", () -> new TacticalBrickItem());
	public static final RegistryObject<Item> INTERSTELLAR_MASH = REGISTRY.register("interstellar_mash", () -> new InterstellarMashItem());
	public static final RegistryObject<Item> T_TEA = REGISTRY.register("t_tea", () -> new TTeaItem());
	public static final RegistryObject<Item> THE_CHAMELEON_NPC_SPAWN_EGG = REGISTRY.register("the_chameleon_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.THE_CHAMELEON_NPC, -12427689, -9530517, new Item.Properties()));
	public static final RegistryObject<Item> HOMELESS_PERSON_SPAWN_EGG = REGISTRY.register("homeless_person_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.HOMELESS_PERSON, -10268607, -5014686, new Item.Properties()));
	public static final RegistryObject<Item> EVICTION_NOTICE = REGISTRY.register("eviction_notice", () -> new EvictionNoticeItem());
	public static final RegistryObject<Item> LAWN_MOWER_SPAWN_EGG = REGISTRY.register("lawn_mower_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LAWN_MOWER, -16737844, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> BARK = REGISTRY.register("bark", () -> new BarkItem());
	public static final RegistryObject<Item> NAMELESS_LOOTBOX = block(MichaelModModBlocks.NAMELESS_LOOTBOX);
	public static final RegistryObject<Item> KEY_OF_PAYING_AND_WINNING = REGISTRY.register("key_of_paying_and_winning", () -> new KeyOfPayingAndWinningItem());
	public static final RegistryObject<Item> SPACE_DEEPSLATE_STICK = REGISTRY.register("space_deepslate_stick", () -> new SpaceDeepslateStickItem());
	public static final RegistryObject<Item> GYATGELA_NPC_SPAWN_EGG = REGISTRY.register("gyatgela_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.GYATGELA_NPC, -256, -52, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_MILK_BUCKET = REGISTRY.register("lemon_milk_bucket", () -> new LemonMilkBucketItem());
	public static final RegistryObject<Item> LEM_CRYSTAL_SPAWN_EGG = REGISTRY.register("lem_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEM_CRYSTAL, -3368704, -256, new Item.Properties()));
	public static final RegistryObject<Item> FORTNITE_CLASSIC_PICKAXE = REGISTRY.register("fortnite_classic_pickaxe", () -> new FortniteClassicPickaxeItem());
	public static final RegistryObject<Item> FORTNITE_WOOD = block(MichaelModModBlocks.FORTNITE_WOOD);
	public static final RegistryObject<Item> SCRATAZON_LAMP = block(MichaelModModBlocks.SCRATAZON_LAMP);
	public static final RegistryObject<Item> SCRATAZON_GLASS = block(MichaelModModBlocks.SCRATAZON_GLASS);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_BLOCK = block(MichaelModModBlocks.SCRATAZON_ENERGY_BLOCK);
	public static final RegistryObject<Item> LIT_SCRATAZON_ENERGY_BLOCK = block(MichaelModModBlocks.LIT_SCRATAZON_ENERGY_BLOCK);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_SLAB = block(MichaelModModBlocks.SCRATAZON_ENERGY_SLAB);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_WALL = block(MichaelModModBlocks.SCRATAZON_ENERGY_WALL);
	public static final RegistryObject<Item> SCRATAZON_ENERGY_STAIRS = block(MichaelModModBlocks.SCRATAZON_ENERGY_STAIRS);
	public static final RegistryObject<Item> KEY_OF_THE_DUNGEON_BOSS = REGISTRY.register("key_of_the_dungeon_boss", () -> new KeyOfTheDungeonBossItem());
	public static final RegistryObject<Item> CORPSE_SANDWICH = REGISTRY.register("corpse_sandwich", () -> new CorpseSandwichItem());
	public static final RegistryObject<Item> EMPTY_INJECTION = REGISTRY.register("empty_injection", () -> new EmptyInjectionItem());
	public static final RegistryObject<Item> LIQUID_CRUNCHLETS = REGISTRY.register("liquid_crunchlets", () -> new LiquidCrunchletsItem());
	public static final RegistryObject<Item> COLON_3_FACE_PNG = REGISTRY.register("colon_3_face_png", () -> new Colon3FacePngItem());
	public static final RegistryObject<Item> LEMON_GRASS = block(MichaelModModBlocks.LEMON_GRASS);
	public static final RegistryObject<Item> QUICKSAND = block(MichaelModModBlocks.QUICKSAND);
	public static final RegistryObject<Item> BUTTERCUPS = block(MichaelModModBlocks.BUTTERCUPS);
	public static final RegistryObject<Item> LEMONSTONE = block(MichaelModModBlocks.LEMONSTONE);
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_REMAINS = REGISTRY.register("reinforced_deepslate_remains", () -> new ReinforcedDeepslateRemainsItem());
	public static final RegistryObject<Item> SPAWNER_FRAGMENT = REGISTRY.register("spawner_fragment", () -> new SpawnerFragmentItem());
	public static final RegistryObject<Item> LIGHT_CORE = block(MichaelModModBlocks.LIGHT_CORE);
	public static final RegistryObject<Item> NUCLEAR_MIMIGUS_SPAWN_EGG = REGISTRY.register("nuclear_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.NUCLEAR_MIMIGUS, -13969114, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_LEMON = REGISTRY.register("lucky_lemon", () -> new LuckyLemonItem());
	public static final RegistryObject<Item> MICHSANDIN_ALLOY_PLATING_SLAB = block(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING_SLAB);
	// StickyGooItem contributes only its Boots piece, so this is the only item registered from
	// that set.
	public static final RegistryObject<Item> STICKY_GOO_BOOTS = REGISTRY.register("sticky_goo_boots", () -> new StickyGooItem.Boots());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> BURIED_BONE = REGISTRY.register("buried_bone", () -> new BuriedBoneItem());
	public static final RegistryObject<Item> GREEN_PINE_WOOD = block(MichaelModModBlocks.GREEN_PINE_WOOD);
	public static final RegistryObject<Item> GREEN_PINE_LOG = block(MichaelModModBlocks.GREEN_PINE_LOG);
	public static final RegistryObject<Item> GREEN_PINE_PLANKS = block(MichaelModModBlocks.GREEN_PINE_PLANKS);
	public static final RegistryObject<Item> GREEN_PINE_LEAVES = block(MichaelModModBlocks.GREEN_PINE_LEAVES);
	public static final RegistryObject<Item> GREEN_PINE_STAIRS = block(MichaelModModBlocks.GREEN_PINE_STAIRS);
	public static final RegistryObject<Item> GREEN_PINE_SLAB = block(MichaelModModBlocks.GREEN_PINE_SLAB);
	public static final RegistryObject<Item> GREEN_PINE_FENCE = block(MichaelModModBlocks.GREEN_PINE_FENCE);
	public static final RegistryObject<Item> GREEN_PINE_FENCE_GATE = block(MichaelModModBlocks.GREEN_PINE_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PINE_PRESSURE_PLATE = block(MichaelModModBlocks.GREEN_PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_PINE_BUTTON = block(MichaelModModBlocks.GREEN_PINE_BUTTON);
	public static final RegistryObject<Item> GREEN_PINE_DOOR = doubleBlock(MichaelModModBlocks.GREEN_PINE_DOOR);
	public static final RegistryObject<Item> GREEN_PINE_TRAPDOOR = block(MichaelModModBlocks.GREEN_PINE_TRAPDOOR);
	public static final RegistryObject<Item> GRAVELLY_FLESH = REGISTRY.register("gravelly_flesh", () -> new GravellyFleshItem());
	public static final RegistryObject<Item> BURIED_FUR = REGISTRY.register("buried_fur", () -> new BuriedFurItem());
	public static final RegistryObject<Item> UNREADABLE_SHARD = REGISTRY.register("unreadable_shard", () -> new UnreadableShardItem());
	public static final RegistryObject<Item> GREEN_PINE_SAPLING = block(MichaelModModBlocks.GREEN_PINE_SAPLING);
	public static final RegistryObject<Item> SUSPICIOUS_COW_SPAWN_EGG = REGISTRY.register("suspicious_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SUSPICIOUS_COW, -11190731, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_LEMON_LOG = block(MichaelModModBlocks.STRIPPED_LEMON_LOG);
	public static final RegistryObject<Item> STRIPPED_LEMON_WOOD = block(MichaelModModBlocks.STRIPPED_LEMON_WOOD);
	public static final RegistryObject<Item> STRIPPED_SUBSTANCE_LOG = block(MichaelModModBlocks.STRIPPED_SUBSTANCE_LOG);
	public static final RegistryObject<Item> STRIPPED_SUBSTANCE_WOOD = block(MichaelModModBlocks.STRIPPED_SUBSTANCE_WOOD);
	public static final RegistryObject<Item> STRIPPED_APHRODISIAC_LOG = block(MichaelModModBlocks.STRIPPED_APHRODISIAC_LOG);
	public static final RegistryObject<Item> STRIPPED_APHRODISIAC_WOOD = block(MichaelModModBlocks.STRIPPED_APHRODISIAC_WOOD);
	public static final RegistryObject<Item> STRIPPED_GREEN_PINE_LOG = block(MichaelModModBlocks.STRIPPED_GREEN_PINE_LOG);
	public static final RegistryObject<Item> STRIPPED_GREEN_PINE_WOOD = block(MichaelModModBlocks.STRIPPED_GREEN_PINE_WOOD);
	// This entry is registered inline rather than through block() because its item class is
	// PowerfulHamsterWheelDisplayItem, not BlockItem. The name is still taken from the block's id
	// in the same way, so the item and the block keep one shared id. Unlike block(), the supplier
	// passes the block and a fresh Item.Properties to the display item's constructor. The block is
	// read with get() only inside the supplier, after blocks are registered.
	public static final RegistryObject<Item> POWERFUL_HAMSTER_WHEEL = REGISTRY.register(MichaelModModBlocks.POWERFUL_HAMSTER_WHEEL.getId().m_135815_(),
			() -> new PowerfulHamsterWheelDisplayItem(MichaelModModBlocks.POWERFUL_HAMSTER_WHEEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> NYA_ENDERMAN_SPAWN_EGG = REGISTRY.register("nya_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.NYA_ENDERMAN, -15527149, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> SCRATAZON_CHAMBER = block(MichaelModModBlocks.SCRATAZON_CHAMBER);
	public static final RegistryObject<Item> SCRATAZON_BLACKSTONE = REGISTRY.register("scratazon_blackstone", () -> new ScratazonBlackstoneItem());
	public static final RegistryObject<Item> SCRATAZON_SAVE = REGISTRY.register("scratazon_save", () -> new ScratazonSaveItem());
	public static final RegistryObject<Item> SCRATAZON_ENERGY_PLATE = REGISTRY.register("scratazon_energy_plate", () -> new ScratazonEnergyPlateItem());
	public static final RegistryObject<Item> POWERED_SCRATAZON_BLACKSTONE = REGISTRY.register("powered_scratazon_blackstone", () -> new PoweredScratazonBlackstoneItem());
	public static final RegistryObject<Item> BASALT_BRICKS = block(MichaelModModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> CRACKED_BASALT_BRICKS = block(MichaelModModBlocks.CRACKED_BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(MichaelModModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(MichaelModModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(MichaelModModBlocks.BASALT_BRICK_WALL);
	public static final RegistryObject<Item> BROKEN_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("broken_armor_trim_smithing_template",
			() -> new BrokenArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> BRAINROT_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("brainrot_armor_trim_smithing_template",
			() -> new BrainrotArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> BRIT_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("brit_armor_trim_smithing_template",
			() -> new BritArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> BARK_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("bark_armor_trim_smithing_template",
			() -> new BarkArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> FOXIFICATION_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("foxification_armor_trim_smithing_template",
			() -> new FoxificationArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> MERICAN_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("merican_armor_trim_smithing_template",
			() -> new MericanArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> JIM_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("jim_armor_trim_smithing_template",
			() -> new JimArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> SPACE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("space_armor_trim_smithing_template",
			() -> new SpaceArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> FUR_MASTER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("fur_master_armor_trim_smithing_template",
			() -> new FurMasterArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> IMPOSTER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("imposter_armor_trim_smithing_template",
			() -> new ImposterArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> SILLY_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("silly_armor_trim_smithing_template",
			() -> new SillyArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> NAMELESS_CHARGER = block(MichaelModModBlocks.NAMELESS_CHARGER);
	public static final RegistryObject<Item> THE_FINAL_SPAWNER = block(MichaelModModBlocks.THE_FINAL_SPAWNER);
	public static final RegistryObject<Item> MIMIGUS_BUTTON_SPAWNER = block(MichaelModModBlocks.MIMIGUS_BUTTON_SPAWNER);
	public static final RegistryObject<Item> URANIUM_POTATO = REGISTRY.register("uranium_potato", () -> new UraniumPotatoItem());
	public static final RegistryObject<Item> SUSPICIOUS_STEW = REGISTRY.register("suspicious_stew", () -> new SuspiciousStewItem());
	public static final RegistryObject<Item> VOMIT_PUDDLE = block(MichaelModModBlocks.VOMIT_PUDDLE);
	public static final RegistryObject<Item> BOTTLE_OF_GOLD = REGISTRY.register("bottle_of_gold", () -> new BottleOfGoldItem());
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(MichaelModModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(MichaelModModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(MichaelModModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(MichaelModModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(MichaelModModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(MichaelModModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_BLUE_NETHER_BRICKS = block(MichaelModModBlocks.CRACKED_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICKS = block(MichaelModModBlocks.CHISELED_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> SCRATAZON_BLADE = REGISTRY.register("scratazon_blade", () -> new ScratazonBladeItem());
	public static final RegistryObject<Item> LIVE_MICHSANDIN_ALLOY_PLATING = block(MichaelModModBlocks.LIVE_MICHSANDIN_ALLOY_PLATING);
	public static final RegistryObject<Item> LIVE_MICHSANDIN_ALLOY_PLATING_SLAB = block(MichaelModModBlocks.LIVE_MICHSANDIN_ALLOY_PLATING_SLAB);
	public static final RegistryObject<Item> TEASPOON = REGISTRY.register("teaspoon", () -> new TeaspoonItem());
	public static final RegistryObject<Item> TEASPOON_OF_REDSTONE_DUST = REGISTRY.register("teaspoon_of_redstone_dust", () -> new TeaspoonOfRedstoneDustItem());
	public static final RegistryObject<Item> TEASPOON_OF_GLOWSTONE_DUST = REGISTRY.register("teaspoon_of_glowstone_dust", () -> new TeaspoonOfGlowstoneDustItem());
	public static final RegistryObject<Item> TEASPOON_OF_GUNPOWDER = REGISTRY.register("teaspoon_of_gunpowder", () -> new TeaspoonOfGunpowderItem());
	public static final RegistryObject<Item> TEASPOON_OF_BLAZE_POWDER = REGISTRY.register("teaspoon_of_blaze_powder", () -> new TeaspoonOfBlazePowderItem());
	public static final RegistryObject<Item> TEASPOON_OF_SUGAR = REGISTRY.register("teaspoon_of_sugar", () -> new TeaspoonOfSugarItem());
	public static final RegistryObject<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", () -> new BakedCarrotItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> NAMELESS_FOCUS = block(MichaelModModBlocks.NAMELESS_FOCUS);
	public static final RegistryObject<Item> LEMON_ORE = block(MichaelModModBlocks.LEMON_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEMON_ORE = block(MichaelModModBlocks.DEEPSLATE_LEMON_ORE);
	public static final RegistryObject<Item> LEMON_SHARDS = REGISTRY.register("lemon_shards", () -> new LemonShardsItem());
	public static final RegistryObject<Item> LEMONITE_INGOT = REGISTRY.register("lemonite_ingot", () -> new LemoniteIngotItem());
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> DRAGON_EGG_DUST = REGISTRY.register("dragon_egg_dust", () -> new DragonEggDustItem());
	public static final RegistryObject<Item> DRAGON_EGG_POWDER_BLOCK = block(MichaelModModBlocks.DRAGON_EGG_POWDER_BLOCK);
	public static final RegistryObject<Item> COBBLED_CALCITE = block(MichaelModModBlocks.COBBLED_CALCITE);
	// This field is read again in clientLoad, as are LIGHTNING_LASER, SCRATAZON_STAFF,
	// BLUE_WOLF_SHIELD and INDUSTRIAL_PROPELLER, to attach model properties. Renaming or removing
	// any of these five fields means editing those calls too. Those get() calls succeed only
	// because registration has finished before client setup runs the queued task.
	public static final RegistryObject<Item> GET_BLOCK_STATS_TEST = REGISTRY.register("get_block_stats_test", () -> new GetBlockStatsTestItem());
	public static final RegistryObject<Item> COBBLED_CALCITE_STAIRS = block(MichaelModModBlocks.COBBLED_CALCITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_CALCITE_SLAB = block(MichaelModModBlocks.COBBLED_CALCITE_SLAB);
	public static final RegistryObject<Item> COBBLED_CALCITE_WALL = block(MichaelModModBlocks.COBBLED_CALCITE_WALL);
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> UNUSABLE_BRASS_INGOT = REGISTRY.register("unusable_brass_ingot", () -> new UnusableBrassIngotItem());
	public static final RegistryObject<Item> BRASS_NOTE_BLOCK = block(MichaelModModBlocks.BRASS_NOTE_BLOCK);
	public static final RegistryObject<Item> LIGHTNING_LASER = REGISTRY.register("lightning_laser", () -> new LightningLaserItem());
	public static final RegistryObject<Item> LEMONITE_ARMOR_HELMET = REGISTRY.register("lemonite_armor_helmet", () -> new LemoniteArmorItem.Helmet());
	public static final RegistryObject<Item> LEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("lemonite_armor_chestplate", () -> new LemoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LEMONITE_ARMOR_LEGGINGS = REGISTRY.register("lemonite_armor_leggings", () -> new LemoniteArmorItem.Leggings());
	public static final RegistryObject<Item> LEMONITE_ARMOR_BOOTS = REGISTRY.register("lemonite_armor_boots", () -> new LemoniteArmorItem.Boots());
	public static final RegistryObject<Item> LEMONITE_PICKAXE = REGISTRY.register("lemonite_pickaxe", () -> new LemonitePickaxeItem());
	public static final RegistryObject<Item> LEMONITE_AXE = REGISTRY.register("lemonite_axe", () -> new LemoniteAxeItem());
	public static final RegistryObject<Item> LEMONITE_SWORD = REGISTRY.register("lemonite_sword", () -> new LemoniteSwordItem());
	public static final RegistryObject<Item> LEMONITE_SHOVEL = REGISTRY.register("lemonite_shovel", () -> new LemoniteShovelItem());
	public static final RegistryObject<Item> LEMONITE_HOE = REGISTRY.register("lemonite_hoe", () -> new LemoniteHoeItem());
	public static final RegistryObject<Item> EMPTY_TUBE = REGISTRY.register("empty_tube", () -> new EmptyTubeItem());
	public static final RegistryObject<Item> ASTRONAUT_FOOD = REGISTRY.register("astronaut_food", () -> new AstronautFoodItem());
	public static final RegistryObject<Item> MICHSANDIN_ALLOY_BARS = block(MichaelModModBlocks.MICHSANDIN_ALLOY_BARS);
	public static final RegistryObject<Item> LIVE_MICHSANDIN_ALLOY_BARS = block(MichaelModModBlocks.LIVE_MICHSANDIN_ALLOY_BARS);
	public static final RegistryObject<Item> UNDERTALE_COOKIE = REGISTRY.register("undertale_cookie", () -> new UndertaleCookieItem());
	public static final RegistryObject<Item> GLOWING_BASALT_BRICKS = block(MichaelModModBlocks.GLOWING_BASALT_BRICKS);
	public static final RegistryObject<Item> GLOWING_POLISHED_BLACKSTONE = block(MichaelModModBlocks.GLOWING_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> SEVEN_ELEVEN_MANAGER_SPAWN_EGG = REGISTRY.register("seven_eleven_manager_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SEVEN_ELEVEN_MANAGER, -14211802, -14185388, new Item.Properties()));
	public static final RegistryObject<Item> MCC_BOMB_CHESTPLATE = REGISTRY.register("mcc_bomb_chestplate", () -> new MccBombItem.Chestplate());
	public static final RegistryObject<Item> SCRATAZON_BLUE_SPAWN_EGG = REGISTRY.register("scratazon_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SCRATAZON_BLUE, -4800565, -13588824, new Item.Properties()));
	public static final RegistryObject<Item> SCRATAZON_PINK_SPAWN_EGG = REGISTRY.register("scratazon_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SCRATAZON_PINK, -4800565, -4089660, new Item.Properties()));
	public static final RegistryObject<Item> SCRATAZON_LEADER_SPAWN_EGG = REGISTRY.register("scratazon_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SCRATAZON_LEADER, -10928249, -13588824, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_SUBSTANCE_PLANKS = block(MichaelModModBlocks.GLOWING_SUBSTANCE_PLANKS);
	public static final RegistryObject<Item> LEMON_CRYSTAL = REGISTRY.register("lemon_crystal", () -> new LemonCrystalItem());
	public static final RegistryObject<Item> SUSPICIOUS_DUST = REGISTRY.register("suspicious_dust", () -> new SuspiciousDustItem());
	public static final RegistryObject<Item> SUSPICIOUS_PEBBLES = REGISTRY.register("suspicious_pebbles", () -> new SuspiciousPebblesItem());
	public static final RegistryObject<Item> WATER_CUP = REGISTRY.register("water_cup", () -> new WaterCupItem());
	public static final RegistryObject<Item> VIDEO_ESSAY = REGISTRY.register("video_essay", () -> new VideoEssayItem());
	public static final RegistryObject<Item> UNREADABLE_RECIPE_TABLET = REGISTRY.register("unreadable_recipe_tablet", () -> new UnreadableRecipeTabletItem());
	public static final RegistryObject<Item> PINEY_WOLF_SPAWN_EGG = REGISTRY.register("piney_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PINEY_WOLF, -6315872, -8380381, new Item.Properties()));
	public static final RegistryObject<Item> RED_PARTY_CARD = REGISTRY.register("red_party_card", () -> new RedPartyCardItem());
	public static final RegistryObject<Item> GREEN_PARTY_CARD = REGISTRY.register("green_party_card", () -> new GreenPartyCardItem());
	public static final RegistryObject<Item> BLUE_PARTY_CARD = REGISTRY.register("blue_party_card", () -> new BluePartyCardItem());
	public static final RegistryObject<Item> YELLOW_PARTY_CARD = REGISTRY.register("yellow_party_card", () -> new YellowPartyCardItem());
	public static final RegistryObject<Item> PARTY_ENVELOPE = REGISTRY.register("party_envelope", () -> new PartyEnvelopeItem());
	public static final RegistryObject<Item> MECHAEL_KATANA = REGISTRY.register("mechael_katana", () -> new MechaelKatanaItem());
	public static final RegistryObject<Item> SCRATAZON_STAFF = REGISTRY.register("scratazon_staff", () -> new ScratazonStaffItem());
	public static final RegistryObject<Item> TOTEM_OF_FILLING = REGISTRY.register("totem_of_filling", () -> new TotemOfFillingItem());
	public static final RegistryObject<Item> PARTY_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("party_armor_trim_smithing_template", () -> new PartyArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> BLUE_WOLF_SHIELD = REGISTRY.register("blue_wolf_shield", () -> new BlueWolfShieldItem());
	public static final RegistryObject<Item> CROSSED_AMETHYST_SHARDS = REGISTRY.register("crossed_amethyst_shards", () -> new CrossedAmethystShardsItem());
	public static final RegistryObject<Item> MIMIGUS_CORE = REGISTRY.register("mimigus_core", () -> new MimigusCoreItem());
	public static final RegistryObject<Item> DUPLICATOR_ASSEMBLY = REGISTRY.register("duplicator_assembly", () -> new DuplicatorAssemblyItem());
	public static final RegistryObject<Item> LEMONITE_SHEETS = REGISTRY.register("lemonite_sheets", () -> new LemoniteSheetsItem());
	public static final RegistryObject<Item> LEMONITE_CIRCUIT_BOX = REGISTRY.register("lemonite_circuit_box", () -> new LemoniteCircuitBoxItem());
	public static final RegistryObject<Item> MIGUI_COAL = REGISTRY.register("migui_coal", () -> new MiguiCoalItem());
	public static final RegistryObject<Item> TOTEM_OF_THE_BRITISH_MASTER = REGISTRY.register("totem_of_the_british_master", () -> new TotemOfTheBritishMasterItem());
	public static final RegistryObject<Item> DYED_IRON_INGOT = REGISTRY.register("dyed_iron_ingot", () -> new DyedIronIngotItem());
	public static final RegistryObject<Item> MIGUI_COAL_ORE = block(MichaelModModBlocks.MIGUI_COAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MIGUI_COAL_ORE = block(MichaelModModBlocks.DEEPSLATE_MIGUI_COAL_ORE);
	public static final RegistryObject<Item> MIGUI_COAL_ARMOR_HELMET = REGISTRY.register("migui_coal_armor_helmet", () -> new MiguiCoalArmorItem.Helmet());
	public static final RegistryObject<Item> MIGUI_COAL_ARMOR_CHESTPLATE = REGISTRY.register("migui_coal_armor_chestplate", () -> new MiguiCoalArmorItem.Chestplate());
	public static final RegistryObject<Item> MIGUI_COAL_ARMOR_LEGGINGS = REGISTRY.register("migui_coal_armor_leggings", () -> new MiguiCoalArmorItem.Leggings());
	public static final RegistryObject<Item> MIGUI_COAL_ARMOR_BOOTS = REGISTRY.register("migui_coal_armor_boots", () -> new MiguiCoalArmorItem.Boots());
	public static final RegistryObject<Item> TATABLELE = block(MichaelModModBlocks.TATABLELE);
	public static final RegistryObject<Item> EVIL_TATABLELE = block(MichaelModModBlocks.EVIL_TATABLELE);
	public static final RegistryObject<Item> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> INDUSTRIAL_PROPELLER = REGISTRY.register("industrial_propeller", () -> new IndustrialPropellerItem());
	public static final RegistryObject<Item> FAKE_PUMPKIN = block(MichaelModModBlocks.FAKE_PUMPKIN);
	public static final RegistryObject<Item> FAKE_PUMPKIN_MIMIGUS_SPAWN_EGG = REGISTRY.register("fake_pumpkin_mimigus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS, -1867000, -1296043, new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_PIECE = REGISTRY.register("cardboard_piece", () -> new CardboardPieceItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxItem());
	public static final RegistryObject<Item> CARDBOARD_BLOCK = block(MichaelModModBlocks.CARDBOARD_BLOCK);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(MichaelModModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(MichaelModModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(MichaelModModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(MichaelModModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(MichaelModModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(MichaelModModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(MichaelModModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(MichaelModModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(MichaelModModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> GUSTAVO_STATUE = block(MichaelModModBlocks.GUSTAVO_STATUE);
	public static final RegistryObject<Item> SEVEN_ELEVEN_BLUEPRINTS = block(MichaelModModBlocks.SEVEN_ELEVEN_BLUEPRINTS);
	public static final RegistryObject<Item> PURPLE_POWER_ARMOR_HELMET = REGISTRY.register("purple_power_armor_helmet", () -> new PurplePowerArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_POWER_ARMOR_CHESTPLATE = REGISTRY.register("purple_power_armor_chestplate", () -> new PurplePowerArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_POWER_ARMOR_LEGGINGS = REGISTRY.register("purple_power_armor_leggings", () -> new PurplePowerArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_POWER_ARMOR_BOOTS = REGISTRY.register("purple_power_armor_boots", () -> new PurplePowerArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_HEART_CANDY = REGISTRY.register("yellow_heart_candy", () -> new YellowHeartCandyItem());
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", () -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", () -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", () -> new DeepslateShovelItem());
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", () -> new DeepslateHoeItem());
	public static final RegistryObject<Item> ENCHANTED_STICK = REGISTRY.register("enchanted_stick", () -> new EnchantedStickItem());
	public static final RegistryObject<Item> BIRCH_SUGAR = REGISTRY.register("birch_sugar", () -> new BirchSugarItem());
	public static final RegistryObject<Item> FISHY_COMPASS = REGISTRY.register("fishy_compass", () -> new FishyCompassItem());
	public static final RegistryObject<Item> MIGU_WETERAN_SPAWN_EGG = REGISTRY.register("migu_weteran_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIGU_WETERAN, -8049868, -16745034, new Item.Properties()));
	public static final RegistryObject<Item> MECH_BLUEPRINTS = REGISTRY.register("mech_blueprints", () -> new MechBlueprintsItem());
	public static final RegistryObject<Item> LOCATION_COMPASS = REGISTRY.register("location_compass", () -> new LocationCompassItem());
	public static final RegistryObject<Item> URANIUM_PORTAL_SHARD = REGISTRY.register("uranium_portal_shard", () -> new UraniumPortalShardItem());
	public static final RegistryObject<Item> MARCUS_SPAWN_EGG = REGISTRY.register("marcus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MARCUS, -5417133, -3369086, new Item.Properties()));
	public static final RegistryObject<Item> UNNAMED_GUARD_SPAWN_EGG = REGISTRY.register("unnamed_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.UNNAMED_GUARD, -6411205, -15032120, new Item.Properties()));
	public static final RegistryObject<Item> MIMISAND = block(MichaelModModBlocks.MIMISAND);
	public static final RegistryObject<Item> MECH_SHARD = REGISTRY.register("mech_shard", () -> new MechShardItem());
	public static final RegistryObject<Item> MECH_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("mech_upgrade_smithing_template", () -> new MechUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> SECURITY_TAG = REGISTRY.register("security_tag", () -> new SecurityTagItem());
	public static final RegistryObject<Item> TRAPPED_DEVICE = REGISTRY.register("trapped_device", () -> new TrappedDeviceItem());
	public static final RegistryObject<Item> JOB_APPLICATION = REGISTRY.register("job_application", () -> new JobApplicationItem());
	public static final RegistryObject<Item> GREG_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("greg_armor_trim_smithing_template", () -> new GregArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> IKEA_EMPLOYEE_SPAWN_EGG = REGISTRY.register("ikea_employee_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.IKEA_EMPLOYEE, -1592782, -11508876, new Item.Properties()));
	public static final RegistryObject<Item> JOB_APPLICANT_SPAWN_EGG = REGISTRY.register("job_applicant_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.JOB_APPLICANT, -1592782, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LAWN_MOWER_ITEM = REGISTRY.register("lawn_mower_item", () -> new LawnMowerItemItem());
	public static final RegistryObject<Item> LIVEIN_TABLE_SPAWN_EGG = REGISTRY.register("livein_table_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LIVEIN_TABLE, -13354437, -8619385, new Item.Properties()));
	public static final RegistryObject<Item> LIVEIN_CHAIR_SPAWN_EGG = REGISTRY.register("livein_chair_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LIVEIN_CHAIR, -13354437, -10856096, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LENS = REGISTRY.register("shadow_lens", () -> new ShadowLensItem());
	// Each music disc is built with no arguments here, so the sound it plays and any other disc
	// data must come from inside its own class. Swapping a track therefore needs no change in this
	// file.
	public static final RegistryObject<Item> MUSIC_DISC_SANS_CITY = REGISTRY.register("music_disc_sans_city", () -> new MusicDiscSansCityItem());
	public static final RegistryObject<Item> CALMLEMONS = REGISTRY.register("calmlemons", () -> new CalmlemonsItem());
	public static final RegistryObject<Item> MUSIC_DISC_MOE = REGISTRY.register("music_disc_moe", () -> new MusicDiscMoeItem());
	public static final RegistryObject<Item> MUSIC_DISC_EPIC_MUSIC_DISC = REGISTRY.register("music_disc_epic_music_disc", () -> new MusicDiscEpicMusicDiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_ELECTRIC_SYMPHONY = REGISTRY.register("music_disc_electric_symphony", () -> new MusicDiscElectricSymphonyItem());
	public static final RegistryObject<Item> MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB = REGISTRY.register("music_disc_monstro_town_adventure_deluxe_and_spongebob",
			() -> new MusicDiscMonstroTownAdventureDeluxeAndSpongebobItem());
	public static final RegistryObject<Item> MUSIC_DISC_WHEN_THE_SPONGE_IS_SUPER = REGISTRY.register("music_disc_when_the_sponge_is_super", () -> new MusicDiscWhenTheSpongeIsSuperItem());
	public static final RegistryObject<Item> MUSIC_DISC_RELAAXED = REGISTRY.register("music_disc_relaaxed", () -> new MusicDiscRelaaxedItem());
	public static final RegistryObject<Item> MUSIC_DISC_REBURNED = REGISTRY.register("music_disc_reburned", () -> new MusicDiscReburnedItem());
	public static final RegistryObject<Item> MUSIC_DISC_SILLY_RIDING = REGISTRY.register("music_disc_silly_riding", () -> new MusicDiscSillyRidingItem());
	public static final RegistryObject<Item> LEMONMICHEAL_SPAWN_EGG = REGISTRY.register("lemonmicheal_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LEMONMICHEAL, -205, -13312, new Item.Properties()));
	public static final RegistryObject<Item> INTERSTELLARUS_SPAWN_EGG = REGISTRY.register("interstellarus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.INTERSTELLARUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> FRED_SPAWN_EGG = REGISTRY.register("fred_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FRED, -13522826, -15446193, new Item.Properties()));
	public static final RegistryObject<Item> RICHARD_CANTALOUPE_SPAWN_EGG = REGISTRY.register("richard_cantaloupe_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.RICHARD_CANTALOUPE, -1252922, -11515583, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_54_SPAWN_EGG = REGISTRY.register("prototype_54_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYPE_54, -5821377, -11941634, new Item.Properties()));
	public static final RegistryObject<Item> LONG_GRAY_GOOBERFISH_SPAWN_EGG = REGISTRY.register("long_gray_gooberfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LONG_GRAY_GOOBERFISH, -10853230, -12763843, new Item.Properties()));
	public static final RegistryObject<Item> FISHLING_SPAWN_EGG = REGISTRY.register("fishling_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FISHLING, -4811157, -8100527, new Item.Properties()));
	public static final RegistryObject<Item> ALBORTO_TANK_SPAWN_EGG = REGISTRY.register("alborto_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ALBORTO_TANK, -10898798, -13809363, new Item.Properties()));
	public static final RegistryObject<Item> MIMICOPTER_SPAWN_EGG = REGISTRY.register("mimicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIMICOPTER, -6934216, -8661761, new Item.Properties()));
	public static final RegistryObject<Item> SDKFZ_234_SPAWN_EGG = REGISTRY.register("sdkfz_234_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SDKFZ_234, -4247235, -16724487, new Item.Properties()));
	public static final RegistryObject<Item> SILLERFISH_SPAWN_EGG = REGISTRY.register("sillerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SILLERFISH, -4905928, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_42_E_SPAWN_EGG = REGISTRY.register("prototype_42_e_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYPE_42_E, -9560277, -13993069, new Item.Properties()));
	public static final RegistryObject<Item> ALBORTO_SPAWN_EGG = REGISTRY.register("alborto_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ALBORTO, -13752781, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_MIGUS_SPAWN_EGG = REGISTRY.register("armored_migus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ARMORED_MIGUS, -3397570, -10723728, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_38A_SPAWN_EGG = REGISTRY.register("prototype_38a_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYPE_38A, -5821377, -11941634, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_38B_SPAWN_EGG = REGISTRY.register("prototype_38b_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.PROTOTYPE_38B, -5883317, -12145964, new Item.Properties()));
	public static final RegistryObject<Item> MIGU_ROLLER_SPAWN_EGG = REGISTRY.register("migu_roller_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MIGU_ROLLER, -3397570, -10723728, new Item.Properties()));
	public static final RegistryObject<Item> FORCE_FIELD_GOOBERS_SPAWN_EGG = REGISTRY.register("force_field_goobers_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.FORCE_FIELD_GOOBERS, -5692876, -8947316, new Item.Properties()));
	public static final RegistryObject<Item> SENTIENT_HAT_SPAWN_EGG = REGISTRY.register("sentient_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SENTIENT_HAT, -5722698, -9924663, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_FISH_SPAWN_EGG = REGISTRY.register("super_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SUPER_FISH, -7004112, -14042652, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ROLLER_SPAWN_EGG = REGISTRY.register("mega_roller_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MEGA_ROLLER, -3355648, -5163955, new Item.Properties()));
	public static final RegistryObject<Item> THE_UNKNOWN_SPAWN_EGG = REGISTRY.register("the_unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.THE_UNKNOWN, -13619152, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXYHUGSBOSS_SPAWN_EGG = REGISTRY.register("luxyhugsboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LUXYHUGSBOSS, -4085877, -11575182, new Item.Properties()));
	public static final RegistryObject<Item> ALARMUS_SPAWN_EGG = REGISTRY.register("alarmus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ALARMUS, -3397570, -16726529, new Item.Properties()));
	public static final RegistryObject<Item> GUSTAVO_SPAWN_EGG = REGISTRY.register("gustavo_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.GUSTAVO, -3368704, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> GECKO_DETECTOR = REGISTRY.register("gecko_detector", () -> new GeckoDetectorItem());
	public static final RegistryObject<Item> GREGZER_TABLE = block(MichaelModModBlocks.GREGZER_TABLE);
	public static final RegistryObject<Item> GREGZER_LASER = block(MichaelModModBlocks.GREGZER_LASER);
	public static final RegistryObject<Item> TOM_DRUM_WOLF_SPAWN_EGG = REGISTRY.register("tom_drum_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.TOM_DRUM_WOLF, -6315872, -5962, new Item.Properties()));
	public static final RegistryObject<Item> MECH_HAND_DRILL = REGISTRY.register("mech_hand_drill", () -> new MechHandDrillItem());
	public static final RegistryObject<Item> MICHAEL_MECH_HELMET = REGISTRY.register("michael_mech_helmet", () -> new MichaelMechItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_MECH_CHESTPLATE = REGISTRY.register("michael_mech_chestplate", () -> new MichaelMechItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_MECH_LEGGINGS = REGISTRY.register("michael_mech_leggings", () -> new MichaelMechItem.Leggings());
	public static final RegistryObject<Item> MICHAEL_MECH_BOOTS = REGISTRY.register("michael_mech_boots", () -> new MichaelMechItem.Boots());
	public static final RegistryObject<Item> HHGREGG_SPAWN_EGG = REGISTRY.register("hhgregg_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.HHGREGG, -1535366, -13878931, new Item.Properties()));
	public static final RegistryObject<Item> GREGZER_BLOCK = block(MichaelModModBlocks.GREGZER_BLOCK);
	public static final RegistryObject<Item> LIVEIN_STAND_SPAWN_EGG = REGISTRY.register("livein_stand_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LIVEIN_STAND, -12895692, -10856096, new Item.Properties()));
	public static final RegistryObject<Item> LIVEIN_RACK_SPAWN_EGG = REGISTRY.register("livein_rack_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LIVEIN_RACK, -11908018, -13093309, new Item.Properties()));
	public static final RegistryObject<Item> WATERCOOLER_SPAWN_EGG = REGISTRY.register("watercooler_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.WATERCOOLER, -4476703, -13788200, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_POO_SPAWN_EGG = REGISTRY.register("skibidi_poo_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SKIBIDI_POO, -6986123, -13411123, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_POO_DUPLICATE_SPAWN_EGG = REGISTRY.register("skibidi_poo_duplicate_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.SKIBIDI_POO_DUPLICATE, -6994846, -13417247, new Item.Properties()));
	public static final RegistryObject<Item> OSKAR_FRIEND_SPAWN_EGG = REGISTRY.register("oskar_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.OSKAR_FRIEND, -15330541, -4677261, new Item.Properties()));
	public static final RegistryObject<Item> LABODOCTRINATOR_SPAWN_EGG = REGISTRY.register("labodoctrinator_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LABODOCTRINATOR, -10198421, -8230801, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_NEUTRALIZER = block(MichaelModModBlocks.GHAST_NEUTRALIZER);
	public static final RegistryObject<Item> MERL_BOT_SPAWN_EGG = REGISTRY.register("merl_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MERL_BOT, -5336958, -3312216, new Item.Properties()));
	public static final RegistryObject<Item> TADPOLE_MUSH = REGISTRY.register("tadpole_mush", () -> new TadpoleMushItem());
	public static final RegistryObject<Item> FROSTED_ICE_SHARD = REGISTRY.register("frosted_ice_shard", () -> new FrostedIceShardItem());
	public static final RegistryObject<Item> LABUBU_SPAWN_EGG = REGISTRY.register("labubu_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.LABUBU, -11188178, -2436699, new Item.Properties()));
	public static final RegistryObject<Item> OSUSMA_MIG_LADUS_SPAWN_EGG = REGISTRY.register("osusma_mig_ladus_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.OSUSMA_MIG_LADUS, -11466969, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_MIMIGUS_FACTORY_BLOCK = block(MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK);
	public static final RegistryObject<Item> OUTERLOCKPICK = REGISTRY.register("outerlockpick", () -> new OuterlockpickItem());
	public static final RegistryObject<Item> BEDABLADE = REGISTRY.register("bedablade", () -> new BedabladeItem());
	public static final RegistryObject<Item> ACCOUNTANT_SPAWN_EGG = REGISTRY.register("accountant_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.ACCOUNTANT, -13223873, -4005, new Item.Properties()));
	public static final RegistryObject<Item> TAXPAYER_DOLLAR = REGISTRY.register("taxpayer_dollar", () -> new TaxpayerDollarItem());
	public static final RegistryObject<Item> ROTTEN_SLICE_OF_CAKE = REGISTRY.register("rotten_slice_of_cake", () -> new RottenSliceOfCakeItem());
	public static final RegistryObject<Item> MECHAEL_SPAWN_EGG = REGISTRY.register("mechael_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.MECHAEL, -4026880, -11184804, new Item.Properties()));
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.HOWLER, -12565173, -15655304, new Item.Properties()));
	// New entries can be appended after this one. Thanks to the supplier pattern, they need no
	// ordering relative to the entity or block they reference. They do need a unique id and, for a
	// spawn egg, an entity type whose class is a Mob subtype, as the ForgeSpawnEggItem constructor
	// requires.
	public static final RegistryObject<Item> RED_HOWLER_SPAWN_EGG = REGISTRY.register("red_howler_spawn_egg",
			() -> new ForgeSpawnEggItem(MichaelModModEntities.RED_HOWLER, -12565173, -3399127, new Item.Properties()));

	// Builds a plain BlockItem for a block and registers it under a name taken from the block's
	// registry id, so the block and the item end up with matching ids. block.getId() is evaluated
	// at once, while the calling field is being initialised, so the block's RegistryObject must
	// already exist. block.get() is evaluated later inside the supplier, so the block instance
	// need not exist yet. Calling this twice for the same block registers the same name twice and
	// throws.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier creates a fresh Item.Properties for each item, so block items share no
		// settings object. Each one gets the default stack size and no extra behaviour beyond what
		// the block itself defines.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Same as block(), except the item is a DoubleHighBlockItem, intended for blocks that fill two
	// vertical cells, such as the doors above.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// When placing, DoubleHighBlockItem first sets the position above the clicked one to water
		// if water is there, otherwise to air, and then places the block. Used on a one-block-tall
		// block, it would overwrite whatever sits above it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Forge calls this once it posts FMLClientSetupEvent on the mod bus. Registry events have
	// already fired by then, so every RegistryObject read inside holds its item. The handler does
	// no work itself; it only queues a task.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the task to the main thread after parallel mod setup. ItemProperties
		// keeps its functions in a plain map that is not meant for concurrent writes from setup
		// threads.
		event.enqueueWork(() -> {
			// Each registration adds a named float property to one item. The item's model JSON can
			// list overrides keyed by that name, and the renderer picks the last override whose
			// threshold the value reaches. For example, if TestItemRealTestStateProcedure returns
			// 1 and the model has an override with predicate value 1, that override's model is
			// drawn; a return of 0 leaves the base model. The stack, level and fourth arguments
			// are not used by this lambda.
			ItemProperties.register(GET_BLOCK_STATS_TEST.get(), new ResourceLocation("michael_mod:get_block_stats_test_test"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) TestItemRealTestStateProcedure.execute(entity));
			// The entity argument is the living entity holding the stack. It is nullable in the
			// vanilla property interface, for example for a stack drawn in an item frame, and
			// whatever LightningLaserState1Procedure does with null then decides the value. The
			// cast turns the procedure's numeric result into the float the override comparison
			// uses.
			ItemProperties.register(LIGHTNING_LASER.get(), new ResourceLocation("michael_mod:lightning_laser_lightning_laser_state_1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightningLaserState1Procedure.execute(entity));
			// Unlike the other functions, this one also passes the stack to its procedure. The
			// staff's look can therefore depend on data carried by the individual stack as well as
			// on its holder. The property name carries the michael_mod: prefix, so it cannot be
			// confused with a vanilla property of the same path.
			ItemProperties.register(SCRATAZON_STAFF.get(), new ResourceLocation("michael_mod:scratazon_staff_scratazon_staff_state"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScratazonStaffItemStateProcedure.execute(entity, itemStackToRender));
			// The shield does not compute its own value. It reuses the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under "blocking", and registers
			// it under the same unprefixed name, which resolves to minecraft:blocking. Model
			// overrides keyed on "blocking" therefore work for this item unchanged. The lookup
			// happens when the queued task runs, so it sees whatever is registered for that item
			// and name at that time.
			ItemProperties.register(BLUE_WOLF_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The propeller's value comes from PropellerAnimationTimerConditionProcedure for the
			// current holder. It is re-read each time the item is rendered, so a value that
			// changes over time animates the model without any change to the stack itself.
			ItemProperties.register(INDUSTRIAL_PROPELLER.get(), new ResourceLocation("michael_mod:industrial_propeller_timer"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PropellerAnimationTimerConditionProcedure.execute(entity));
		});
	}
}
