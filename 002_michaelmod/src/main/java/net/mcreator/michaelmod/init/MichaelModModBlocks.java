/*
 * Declares the blocks of the michael_mod namespace in one Forge block register and adds a
 * client-only hook for color handlers. Each static field pairs a lower-case path with a supplier
 * that builds the block. Forge runs those suppliers during its block registration event, so no
 * Block object exists while this class initializes. Other code reaches a block through its
 * RegistryObject, and get() works only once that event has run. The nested handler runs on the
 * physical client when Forge collects block and item color handlers, and passes both events to the
 * green pine leaves block.
 */
package net.mcreator.michaelmod.init;

import net.mcreator.michaelmod.block.AphrodisiacButtonBlock;
import net.mcreator.michaelmod.block.AphrodisiacDoorBlock;
import net.mcreator.michaelmod.block.AphrodisiacFenceBlock;
import net.mcreator.michaelmod.block.AphrodisiacFenceGateBlock;
import net.mcreator.michaelmod.block.AphrodisiacLeavesBlock;
import net.mcreator.michaelmod.block.AphrodisiacLogBlock;
import net.mcreator.michaelmod.block.AphrodisiacPlanksBlock;
import net.mcreator.michaelmod.block.AphrodisiacPressurePlateBlock;
import net.mcreator.michaelmod.block.AphrodisiacSaplingBlock;
import net.mcreator.michaelmod.block.AphrodisiacSlabBlock;
import net.mcreator.michaelmod.block.AphrodisiacStairsBlock;
import net.mcreator.michaelmod.block.AphrodisiacTrapdoorBlock;
import net.mcreator.michaelmod.block.AphrodisiacWoodBlock;
import net.mcreator.michaelmod.block.BasaltBrickSlabBlock;
import net.mcreator.michaelmod.block.BasaltBrickStairsBlock;
import net.mcreator.michaelmod.block.BasaltBrickWallBlock;
import net.mcreator.michaelmod.block.BasaltBricksBlock;
import net.mcreator.michaelmod.block.BlueNetherBrickSlabBlock;
import net.mcreator.michaelmod.block.BlueNetherBrickStairsBlock;
import net.mcreator.michaelmod.block.BlueNetherBrickWallBlock;
import net.mcreator.michaelmod.block.BlueNetherBricksBlock;
import net.mcreator.michaelmod.block.BrassNoteBlockBlock;
import net.mcreator.michaelmod.block.ButtercupsBlock;
import net.mcreator.michaelmod.block.CardboardBlockBlock;
import net.mcreator.michaelmod.block.ChiseledBlueNetherBricksBlock;
import net.mcreator.michaelmod.block.ChiseledRedNetherBricksBlock;
import net.mcreator.michaelmod.block.ChiseledUraniumBricksBlock;
import net.mcreator.michaelmod.block.ChorusButtonBlock;
import net.mcreator.michaelmod.block.ChorusDoorBlock;
import net.mcreator.michaelmod.block.ChorusFenceBlock;
import net.mcreator.michaelmod.block.ChorusFenceGateBlock;
import net.mcreator.michaelmod.block.ChorusPlanksBlock;
import net.mcreator.michaelmod.block.ChorusPressurePlateBlock;
import net.mcreator.michaelmod.block.ChorusSlabBlock;
import net.mcreator.michaelmod.block.ChorusStairsBlock;
import net.mcreator.michaelmod.block.ChorusTrapdoorBlock;
import net.mcreator.michaelmod.block.CobbledCalciteBlock;
import net.mcreator.michaelmod.block.CobbledCalciteSlabBlock;
import net.mcreator.michaelmod.block.CobbledCalciteStairsBlock;
import net.mcreator.michaelmod.block.CobbledCalciteWallBlock;
import net.mcreator.michaelmod.block.CrackedBasaltBricksBlock;
import net.mcreator.michaelmod.block.CrackedBlueNetherBricksBlock;
import net.mcreator.michaelmod.block.CrackedPolishedCalciteBricksBlock;
import net.mcreator.michaelmod.block.CrackedRedNetherBricksBlock;
import net.mcreator.michaelmod.block.DeepslateLemonOreBlock;
import net.mcreator.michaelmod.block.DeepslateMichsandinOreBlock;
import net.mcreator.michaelmod.block.DeepslateMiguiCoalOreBlock;
import net.mcreator.michaelmod.block.DeepslateOilOreBlock;
import net.mcreator.michaelmod.block.DeepslateTrapBlock;
import net.mcreator.michaelmod.block.DeepslateUraniumOreBlock;
import net.mcreator.michaelmod.block.DragonEggPowderBlockBlock;
import net.mcreator.michaelmod.block.DurabilityRewardsBlockBlock;
import net.mcreator.michaelmod.block.EndOilOreBlock;
import net.mcreator.michaelmod.block.EndStoneTrapBlock;
import net.mcreator.michaelmod.block.EvilTatableleBlock;
import net.mcreator.michaelmod.block.FakePumpkinBlock;
import net.mcreator.michaelmod.block.FishSpeakerBlock;
import net.mcreator.michaelmod.block.FortniteWoodBlock;
import net.mcreator.michaelmod.block.GhastNeutralizerBlock;
import net.mcreator.michaelmod.block.GlowingBasaltBricksBlock;
import net.mcreator.michaelmod.block.GlowingPolishedBlackstoneBlock;
import net.mcreator.michaelmod.block.GlowingSubstancePlanksBlock;
import net.mcreator.michaelmod.block.GreenPineButtonBlock;
import net.mcreator.michaelmod.block.GreenPineDoorBlock;
import net.mcreator.michaelmod.block.GreenPineFenceBlock;
import net.mcreator.michaelmod.block.GreenPineFenceGateBlock;
import net.mcreator.michaelmod.block.GreenPineLeavesBlock;
import net.mcreator.michaelmod.block.GreenPineLogBlock;
import net.mcreator.michaelmod.block.GreenPinePlanksBlock;
import net.mcreator.michaelmod.block.GreenPinePressurePlateBlock;
import net.mcreator.michaelmod.block.GreenPineSaplingBlock;
import net.mcreator.michaelmod.block.GreenPineSlabBlock;
import net.mcreator.michaelmod.block.GreenPineStairsBlock;
import net.mcreator.michaelmod.block.GreenPineTrapdoorBlock;
import net.mcreator.michaelmod.block.GreenPineWoodBlock;
import net.mcreator.michaelmod.block.GregzerBlockBlock;
import net.mcreator.michaelmod.block.GregzerLaserBlock;
import net.mcreator.michaelmod.block.GregzerTableBlock;
import net.mcreator.michaelmod.block.GustavoStatueBlock;
import net.mcreator.michaelmod.block.InterstellarBladesBlock;
import net.mcreator.michaelmod.block.InterstellarFlowerBlock;
import net.mcreator.michaelmod.block.InterstellarGrassBlock;
import net.mcreator.michaelmod.block.InterstellarStoneBlock;
import net.mcreator.michaelmod.block.LeadBarrelBlock;
import net.mcreator.michaelmod.block.LeadSheetsBlock;
import net.mcreator.michaelmod.block.LemonButtonBlock;
import net.mcreator.michaelmod.block.LemonDoorBlock;
import net.mcreator.michaelmod.block.LemonFenceBlock;
import net.mcreator.michaelmod.block.LemonFenceGateBlock;
import net.mcreator.michaelmod.block.LemonGrassBlock;
import net.mcreator.michaelmod.block.LemonLeavesBlock;
import net.mcreator.michaelmod.block.LemonLogBlock;
import net.mcreator.michaelmod.block.LemonOreBlock;
import net.mcreator.michaelmod.block.LemonPlanksBlock;
import net.mcreator.michaelmod.block.LemonPressurePlateBlock;
import net.mcreator.michaelmod.block.LemonSaplingBlock;
import net.mcreator.michaelmod.block.LemonSlabBlock;
import net.mcreator.michaelmod.block.LemonStairsBlock;
import net.mcreator.michaelmod.block.LemonStoneBrickSlabBlock;
import net.mcreator.michaelmod.block.LemonStoneBrickStairsBlock;
import net.mcreator.michaelmod.block.LemonStoneBrickWallBlock;
import net.mcreator.michaelmod.block.LemonStoneBricksBlock;
import net.mcreator.michaelmod.block.LemonTrapdoorBlock;
import net.mcreator.michaelmod.block.LemonWoodBlock;
import net.mcreator.michaelmod.block.LemonstoneBlock;
import net.mcreator.michaelmod.block.LightCoreBlock;
import net.mcreator.michaelmod.block.LitScratazonEnergyBlockBlock;
import net.mcreator.michaelmod.block.LiveMichsandinAlloyBarsBlock;
import net.mcreator.michaelmod.block.LiveMichsandinAlloyPlatingBlock;
import net.mcreator.michaelmod.block.LiveMichsandinAlloyPlatingSlabBlock;
import net.mcreator.michaelmod.block.LooseStringsBlock;
import net.mcreator.michaelmod.block.MichaelWorshipTableBlock;
import net.mcreator.michaelmod.block.MichsandinAlloyBarsBlock;
import net.mcreator.michaelmod.block.MichsandinAlloyPlatingBlock;
import net.mcreator.michaelmod.block.MichsandinAlloyPlatingSlabBlock;
import net.mcreator.michaelmod.block.MichsandinBlockBlock;
import net.mcreator.michaelmod.block.MichsandinOreBlock;
import net.mcreator.michaelmod.block.MiguiCoalOreBlock;
import net.mcreator.michaelmod.block.MimigusButtonSpawnerBlock;
import net.mcreator.michaelmod.block.MimigusFactoryBlockBlock;
import net.mcreator.michaelmod.block.MimisandBlock;
import net.mcreator.michaelmod.block.MossyPolishedCalciteBricksBlock;
import net.mcreator.michaelmod.block.NamelessChargerBlock;
import net.mcreator.michaelmod.block.NamelessFocusBlock;
import net.mcreator.michaelmod.block.NamelessLootboxBlock;
import net.mcreator.michaelmod.block.NetherOilOreBlock;
import net.mcreator.michaelmod.block.NetherrackTrapBlock;
import net.mcreator.michaelmod.block.OilOreBlock;
import net.mcreator.michaelmod.block.OutlinedCalciteBlock;
import net.mcreator.michaelmod.block.PlankedUraniumBricksBlock;
import net.mcreator.michaelmod.block.PolishedCalciteBlock;
import net.mcreator.michaelmod.block.PolishedCalciteBrickSlabBlock;
import net.mcreator.michaelmod.block.PolishedCalciteBrickStairsBlock;
import net.mcreator.michaelmod.block.PolishedCalciteBrickWallBlock;
import net.mcreator.michaelmod.block.PolishedCalciteBricksBlock;
import net.mcreator.michaelmod.block.PolishedCalciteSlabBlock;
import net.mcreator.michaelmod.block.PowerfulHamsterWheelBlock;
import net.mcreator.michaelmod.block.QuicksandBlock;
import net.mcreator.michaelmod.block.ReinforcedGlassBlock;
import net.mcreator.michaelmod.block.ScratazonChamberBlock;
import net.mcreator.michaelmod.block.ScratazonEnergyBlockBlock;
import net.mcreator.michaelmod.block.ScratazonEnergySlabBlock;
import net.mcreator.michaelmod.block.ScratazonEnergyStairsBlock;
import net.mcreator.michaelmod.block.ScratazonEnergyWallBlock;
import net.mcreator.michaelmod.block.ScratazonGlassBlock;
import net.mcreator.michaelmod.block.ScratazonLampBlock;
import net.mcreator.michaelmod.block.SevenElevenBlueprintsBlock;
import net.mcreator.michaelmod.block.SevenElevenConcreteBlock;
import net.mcreator.michaelmod.block.SilliForgeBlock;
import net.mcreator.michaelmod.block.SixPackRootBeerBlock;
import net.mcreator.michaelmod.block.SpaceDimensionPortalBlock;
import net.mcreator.michaelmod.block.SpiraledUraniumBricksBlock;
import net.mcreator.michaelmod.block.StoneTrapBlock;
import net.mcreator.michaelmod.block.StrippedAphrodisiacLogBlock;
import net.mcreator.michaelmod.block.StrippedAphrodisiacWoodBlock;
import net.mcreator.michaelmod.block.StrippedGreenPineLogBlock;
import net.mcreator.michaelmod.block.StrippedGreenPineWoodBlock;
import net.mcreator.michaelmod.block.StrippedLemonLogBlock;
import net.mcreator.michaelmod.block.StrippedLemonWoodBlock;
import net.mcreator.michaelmod.block.StrippedSubstanceLogBlock;
import net.mcreator.michaelmod.block.StrippedSubstanceWoodBlock;
import net.mcreator.michaelmod.block.SubstanceButtonBlock;
import net.mcreator.michaelmod.block.SubstanceDoorBlock;
import net.mcreator.michaelmod.block.SubstanceFenceBlock;
import net.mcreator.michaelmod.block.SubstanceFenceGateBlock;
import net.mcreator.michaelmod.block.SubstanceFlowerBlock;
import net.mcreator.michaelmod.block.SubstanceLogBlock;
import net.mcreator.michaelmod.block.SubstancePlanksBlock;
import net.mcreator.michaelmod.block.SubstancePressurePlateBlock;
import net.mcreator.michaelmod.block.SubstanceSlabBlock;
import net.mcreator.michaelmod.block.SubstanceStairsBlock;
import net.mcreator.michaelmod.block.SubstanceTrapdoorBlock;
import net.mcreator.michaelmod.block.SubstanceWoodBlock;
import net.mcreator.michaelmod.block.SuspiciousTeaBlockBlock;
import net.mcreator.michaelmod.block.TatableleBlock;
import net.mcreator.michaelmod.block.TheFinalSpawnerBlock;
import net.mcreator.michaelmod.block.TrashBagBlock;
import net.mcreator.michaelmod.block.TreefurFluffBlock;
import net.mcreator.michaelmod.block.UraniumBlockRealNotGusBlock;
import net.mcreator.michaelmod.block.UraniumBrickSlabBlock;
import net.mcreator.michaelmod.block.UraniumBrickStairsBlock;
import net.mcreator.michaelmod.block.UraniumBrickWallBlock;
import net.mcreator.michaelmod.block.UraniumBricksBlock;
import net.mcreator.michaelmod.block.UraniumFilledMichsandinBlockBlock;
import net.mcreator.michaelmod.block.UraniumOreBlock;
import net.mcreator.michaelmod.block.VomitPuddleBlock;
import net.mcreator.michaelmod.block.WeirdMimigusFactoryBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry entries and has no instance state. Its fields are filled when the
 * class first loads. The class therefore has to be loaded, and REGISTRY attached to the mod event
 * bus, before Forge fires its registration event, because Forge rejects entries added to a
 * DeferredRegister after that event. An entry that is declared but never attached to the bus is
 * never created, and reading it with get() then throws.
 */
public class MichaelModModBlocks {
    /**
     * The namespace string is the first half of every id made here, so the path lemon_wood becomes
     * the id michael_mod:lemon_wood. Worlds store blocks by these ids. Changing this string
     * renames every block at once, and blocks already placed in existing saves would no longer
     * match their ids.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "michael_mod");
    /**
     * register() only records the path and the supplier and returns a RegistryObject at once. The
     * lambda runs a single time, later, during the registration event, and builds the one shared
     * instance for that id. Using the same path twice in this register throws
     * IllegalArgumentException. A path with characters outside lower-case letters, digits,
     * underscore, hyphen, dot and slash is rejected when its ResourceLocation is built.
     */
    public static final RegistryObject<Block> MIMIGUS_FACTORY_BLOCK = REGISTRY.register("mimigus_factory_block",
            () -> new MimigusFactoryBlockBlock());
    /**
     * Each field name is the path in upper case, and code uses the field name to find the entry.
     * Renaming a field only affects code. Renaming the path string changes the id saved in worlds.
     */
    public static final RegistryObject<Block> MICHAEL_WORSHIP_TABLE = REGISTRY.register("michael_worship_table",
            () -> new MichaelWorshipTableBlock());
    /**
     * The supplier must build a new object each time it is called. Registering one shared Block
     * instance under two paths would fail, because a block can hold only one registry id.
     */
    public static final RegistryObject<Block> SEVEN_ELEVEN_CONCRETE = REGISTRY.register("seven_eleven_concrete",
            () -> new SevenElevenConcreteBlock());
    /**
     * The lemon tree set starts here with wood, log, planks and leaves. Its door and trapdoor are
     * registered further down, and its stripped log and wood later still, so finding every lemon
     * entry means searching the whole register and not only this run.
     */
    public static final RegistryObject<Block> LEMON_WOOD = REGISTRY.register("lemon_wood",
            () -> new LemonWoodBlock());
    public static final RegistryObject<Block> LEMON_LOG = REGISTRY.register("lemon_log",
            () -> new LemonLogBlock());
    public static final RegistryObject<Block> LEMON_PLANKS = REGISTRY.register("lemon_planks",
            () -> new LemonPlanksBlock());
    public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves",
            () -> new LemonLeavesBlock());
    /**
     * Stairs, slab, fence, fence gate, pressure plate and button are each a separate Block class
     * with its own id. Adding a new shape for a material therefore needs both a new class and a
     * new entry like these.
     */
    public static final RegistryObject<Block> LEMON_STAIRS = REGISTRY.register("lemon_stairs",
            () -> new LemonStairsBlock());
    public static final RegistryObject<Block> LEMON_SLAB = REGISTRY.register("lemon_slab",
            () -> new LemonSlabBlock());
    public static final RegistryObject<Block> LEMON_FENCE = REGISTRY.register("lemon_fence",
            () -> new LemonFenceBlock());
    public static final RegistryObject<Block> LEMON_FENCE_GATE = REGISTRY.register("lemon_fence_gate",
            () -> new LemonFenceGateBlock());
    public static final RegistryObject<Block> LEMON_PRESSURE_PLATE = REGISTRY.register("lemon_pressure_plate",
            () -> new LemonPressurePlateBlock());
    public static final RegistryObject<Block> LEMON_BUTTON = REGISTRY.register("lemon_button",
            () -> new LemonButtonBlock());
    /**
     * The sapling is registered as a block here. Any item form of it, and any tree it grows into,
     * are handled outside this class.
     */
    public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling",
            () -> new LemonSaplingBlock());
    /**
     * The lemon stone bricks family uses the usual stone order: full block, stairs, slab, wall.
     * Each shape is its own id, so a tag or recipe that should cover the whole family has to list
     * all four paths.
     */
    public static final RegistryObject<Block> LEMON_STONE_BRICKS = REGISTRY.register("lemon_stone_bricks",
            () -> new LemonStoneBricksBlock());
    public static final RegistryObject<Block> LEMON_STONE_BRICK_STAIRS = REGISTRY.register("lemon_stone_brick_stairs",
            () -> new LemonStoneBrickStairsBlock());
    public static final RegistryObject<Block> LEMON_STONE_BRICK_SLAB = REGISTRY.register("lemon_stone_brick_slab",
            () -> new LemonStoneBrickSlabBlock());
    public static final RegistryObject<Block> LEMON_STONE_BRICK_WALL = REGISTRY.register("lemon_stone_brick_wall",
            () -> new LemonStoneBrickWallBlock());
    /**
     * A single entry with nothing else tied to it in this register. What the block does comes only
     * from SilliForgeBlock.
     */
    public static final RegistryObject<Block> SILLI_FORGE = REGISTRY.register("silli_forge",
            () -> new SilliForgeBlock());
    /**
     * The ore comes as two ids, one for ordinary stone and one for deepslate. Anything that refers
     * to the ore by id has to name both paths, because this class does not link them.
     */
    public static final RegistryObject<Block> MICHSANDIN_ORE = REGISTRY.register("michsandin_ore",
            () -> new MichsandinOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_MICHSANDIN_ORE = REGISTRY.register("deepslate_michsandin_ore",
            () -> new DeepslateMichsandinOreBlock());
    /**
     * The path follows the field name, written with words instead of digits, so the id stays
     * within the characters a path may use.
     */
    public static final RegistryObject<Block> SIX_PACK_ROOT_BEER = REGISTRY.register("six_pack_root_beer",
            () -> new SixPackRootBeerBlock());
    /**
     * The oil ore has four ids, one for each kind of host stone, and each is a different Block
     * class. A check meant to match any oil ore must include all four. Dropping one path here
     * would remove that block from every world that holds it.
     */
    public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore",
            () -> new OilOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_OIL_ORE = REGISTRY.register("deepslate_oil_ore",
            () -> new DeepslateOilOreBlock());
    public static final RegistryObject<Block> NETHER_OIL_ORE = REGISTRY.register("nether_oil_ore",
            () -> new NetherOilOreBlock());
    public static final RegistryObject<Block> END_OIL_ORE = REGISTRY.register("end_oil_ore",
            () -> new EndOilOreBlock());
    /**
     * The storage block and the uranium-filled form below are two unrelated ids. Nothing in this
     * register links one to the other, so turning one into the other in a world means placing the
     * other block.
     */
    public static final RegistryObject<Block> MICHSANDIN_BLOCK = REGISTRY.register("michsandin_block",
            () -> new MichsandinBlockBlock());
    /**
     * This entry is wrapped onto two lines only for width. The path and the supplier are the same
     * two arguments used everywhere else in the class.
     */
    public static final RegistryObject<Block> URANIUM_FILLED_MICHSANDIN_BLOCK = REGISTRY.register(
            "uranium_filled_michsandin_block", () -> new UraniumFilledMichsandinBlockBlock());
    /**
     * This entry fixes only the id and the constructor call. Anything the block does when entered
     * comes from SpaceDimensionPortalBlock and not from its registration.
     */
    public static final RegistryObject<Block> SPACE_DIMENSION_PORTAL = REGISTRY.register("space_dimension_portal",
            () -> new SpaceDimensionPortalBlock());
    /**
     * There are four trap ids, one for each kind of host stone, following the same pattern as the
     * oil ores. Each is its own class and id, so code or data that treats traps as one group has
     * to name all four.
     */
    public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap",
            () -> new StoneTrapBlock());
    public static final RegistryObject<Block> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap",
            () -> new DeepslateTrapBlock());
    public static final RegistryObject<Block> NETHERRACK_TRAP = REGISTRY.register("netherrack_trap",
            () -> new NetherrackTrapBlock());
    public static final RegistryObject<Block> END_STONE_TRAP = REGISTRY.register("end_stone_trap",
            () -> new EndStoneTrapBlock());
    /**
     * The fish speaker, the loose strings and the interstellar entries that follow are independent
     * ids. The order they are declared in is simply the order their suppliers run during
     * registration.
     */
    public static final RegistryObject<Block> FISH_SPEAKER = REGISTRY.register("fish_speaker",
            () -> new FishSpeakerBlock());
    /**
     * The interstellar stone, blades, grass and flower are kept close together but are not linked
     * in code. Each can be renamed or removed without changing the others here.
     */
    public static final RegistryObject<Block> INTERSTELLAR_STONE = REGISTRY.register("interstellar_stone",
            () -> new InterstellarStoneBlock());
    public static final RegistryObject<Block> LOOSE_STRINGS = REGISTRY.register("loose_strings",
            () -> new LooseStringsBlock());
    public static final RegistryObject<Block> INTERSTELLAR_BLADES = REGISTRY.register("interstellar_blades",
            () -> new InterstellarBladesBlock());
    public static final RegistryObject<Block> INTERSTELLAR_GRASS = REGISTRY.register("interstellar_grass",
            () -> new InterstellarGrassBlock());
    public static final RegistryObject<Block> INTERSTELLAR_FLOWER = REGISTRY.register("interstellar_flower",
            () -> new InterstellarFlowerBlock());
    /**
     * The alloy plating has plain and live forms, and each form has matching slab and bars entries
     * spread through this register. Each is a separate id, so code that switches plain for live
     * has to replace the block with the other registered one.
     */
    public static final RegistryObject<Block> MICHSANDIN_ALLOY_PLATING = REGISTRY.register(
            "michsandin_alloy_plating", () -> new MichsandinAlloyPlatingBlock());
    /**
     * Its own class and id. Any see-through rendering it needs is set up outside this class,
     * because the client handler below only registers colors.
     */
    public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass",
            () -> new ReinforcedGlassBlock());
    /**
     * The lemon door and trapdoor come after the interstellar and alloy entries and not with the
     * rest of the lemon set. The register keeps declaration order, so this only changes when their
     * suppliers run, not their ids.
     */
    public static final RegistryObject<Block> LEMON_DOOR = REGISTRY.register("lemon_door",
            () -> new LemonDoorBlock());
    public static final RegistryObject<Block> LEMON_TRAPDOOR = REGISTRY.register("lemon_trapdoor",
            () -> new LemonTrapdoorBlock());
    /**
     * The substance tree set follows the same shape order as lemon, with its door and trapdoor
     * kept in the same run. Its stripped log and wood are registered with the other stripped forms
     * further down.
     */
    public static final RegistryObject<Block> SUBSTANCE_WOOD = REGISTRY.register("substance_wood",
            () -> new SubstanceWoodBlock());
    public static final RegistryObject<Block> SUBSTANCE_LOG = REGISTRY.register("substance_log",
            () -> new SubstanceLogBlock());
    public static final RegistryObject<Block> SUBSTANCE_PLANKS = REGISTRY.register("substance_planks",
            () -> new SubstancePlanksBlock());
    public static final RegistryObject<Block> SUBSTANCE_STAIRS = REGISTRY.register("substance_stairs",
            () -> new SubstanceStairsBlock());
    public static final RegistryObject<Block> SUBSTANCE_SLAB = REGISTRY.register("substance_slab",
            () -> new SubstanceSlabBlock());
    public static final RegistryObject<Block> SUBSTANCE_FENCE = REGISTRY.register("substance_fence",
            () -> new SubstanceFenceBlock());
    public static final RegistryObject<Block> SUBSTANCE_FENCE_GATE = REGISTRY.register("substance_fence_gate",
            () -> new SubstanceFenceGateBlock());
    public static final RegistryObject<Block> SUBSTANCE_PRESSURE_PLATE = REGISTRY.register(
            "substance_pressure_plate", () -> new SubstancePressurePlateBlock());
    public static final RegistryObject<Block> SUBSTANCE_BUTTON = REGISTRY.register("substance_button",
            () -> new SubstanceButtonBlock());
    /**
     * It sits between the substance button and the substance flower, but its path has no substance
     * prefix. A search by prefix will therefore not find it with that set.
     */
    public static final RegistryObject<Block> TREEFUR_FLUFF = REGISTRY.register("treefur_fluff",
            () -> new TreefurFluffBlock());
    public static final RegistryObject<Block> SUBSTANCE_FLOWER = REGISTRY.register("substance_flower",
            () -> new SubstanceFlowerBlock());
    public static final RegistryObject<Block> SUBSTANCE_DOOR = REGISTRY.register("substance_door",
            () -> new SubstanceDoorBlock());
    public static final RegistryObject<Block> SUBSTANCE_TRAPDOOR = REGISTRY.register("substance_trapdoor",
            () -> new SubstanceTrapdoorBlock());
    /**
     * The aphrodisiac set is the most complete wood run in the register: it includes door,
     * trapdoor and sapling after the building shapes. Only its stripped forms are registered
     * elsewhere.
     */
    public static final RegistryObject<Block> APHRODISIAC_WOOD = REGISTRY.register("aphrodisiac_wood",
            () -> new AphrodisiacWoodBlock());
    public static final RegistryObject<Block> APHRODISIAC_LOG = REGISTRY.register("aphrodisiac_log",
            () -> new AphrodisiacLogBlock());
    public static final RegistryObject<Block> APHRODISIAC_PLANKS = REGISTRY.register("aphrodisiac_planks",
            () -> new AphrodisiacPlanksBlock());
    public static final RegistryObject<Block> APHRODISIAC_LEAVES = REGISTRY.register("aphrodisiac_leaves",
            () -> new AphrodisiacLeavesBlock());
    public static final RegistryObject<Block> APHRODISIAC_STAIRS = REGISTRY.register("aphrodisiac_stairs",
            () -> new AphrodisiacStairsBlock());
    public static final RegistryObject<Block> APHRODISIAC_SLAB = REGISTRY.register("aphrodisiac_slab",
            () -> new AphrodisiacSlabBlock());
    public static final RegistryObject<Block> APHRODISIAC_FENCE = REGISTRY.register("aphrodisiac_fence",
            () -> new AphrodisiacFenceBlock());
    public static final RegistryObject<Block> APHRODISIAC_FENCE_GATE = REGISTRY.register("aphrodisiac_fence_gate",
            () -> new AphrodisiacFenceGateBlock());
    public static final RegistryObject<Block> APHRODISIAC_PRESSURE_PLATE = REGISTRY.register(
            "aphrodisiac_pressure_plate", () -> new AphrodisiacPressurePlateBlock());
    public static final RegistryObject<Block> APHRODISIAC_BUTTON = REGISTRY.register("aphrodisiac_button",
            () -> new AphrodisiacButtonBlock());
    public static final RegistryObject<Block> APHRODISIAC_DOOR = REGISTRY.register("aphrodisiac_door",
            () -> new AphrodisiacDoorBlock());
    public static final RegistryObject<Block> APHRODISIAC_TRAPDOOR = REGISTRY.register("aphrodisiac_trapdoor",
            () -> new AphrodisiacTrapdoorBlock());
    public static final RegistryObject<Block> APHRODISIAC_SAPLING = REGISTRY.register("aphrodisiac_sapling",
            () -> new AphrodisiacSaplingBlock());
    /**
     * A standalone id. Its path ends in _block as the field name does, and its class name repeats
     * Block because the class name is built from the path plus a Block suffix.
     */
    public static final RegistryObject<Block> DURABILITY_REWARDS_BLOCK = REGISTRY.register(
            "durability_rewards_block", () -> new DurabilityRewardsBlockBlock());
    /**
     * The lead sheets and the lead barrel are separate ids with no link between them in this
     * register.
     */
    public static final RegistryObject<Block> LEAD_SHEETS = REGISTRY.register("lead_sheets",
            () -> new LeadSheetsBlock());
    public static final RegistryObject<Block> LEAD_BARREL = REGISTRY.register("lead_barrel",
            () -> new LeadBarrelBlock());
    /**
     * A short registration that fits on one line. Its behaviour matches the wrapped entries around
     * it.
     */
    public static final RegistryObject<Block> TRASH_BAG = REGISTRY.register("trash_bag", () -> new TrashBagBlock());
    /**
     * The calcite entries start here with outlined and polished calcite. The polished calcite
     * bricks get their own stairs, slab and wall, and polished calcite has a slab only. Cracked
     * and mossy forms are separate full blocks with their own ids.
     */
    public static final RegistryObject<Block> OUTLINED_CALCITE = REGISTRY.register("outlined_calcite",
            () -> new OutlinedCalciteBlock());
    public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite",
            () -> new PolishedCalciteBlock());
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = REGISTRY.register("polished_calcite_bricks",
            () -> new PolishedCalciteBricksBlock());
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_STAIRS = REGISTRY.register(
            "polished_calcite_brick_stairs", () -> new PolishedCalciteBrickStairsBlock());
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_SLAB = REGISTRY.register(
            "polished_calcite_brick_slab", () -> new PolishedCalciteBrickSlabBlock());
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_WALL = REGISTRY.register(
            "polished_calcite_brick_wall", () -> new PolishedCalciteBrickWallBlock());
    public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab",
            () -> new PolishedCalciteSlabBlock());
    public static final RegistryObject<Block> CRACKED_POLISHED_CALCITE_BRICKS = REGISTRY.register(
            "cracked_polished_calcite_bricks", () -> new CrackedPolishedCalciteBricksBlock());
    public static final RegistryObject<Block> MOSSY_POLISHED_CALCITE_BRICKS = REGISTRY.register(
            "mossy_polished_calcite_bricks", () -> new MossyPolishedCalciteBricksBlock());
    /**
     * The class name is built from the path plus a Block suffix, which is why Block appears twice
     * in it.
     */
    public static final RegistryObject<Block> SUSPICIOUS_TEA_BLOCK = REGISTRY.register("suspicious_tea_block",
            () -> new SuspiciousTeaBlockBlock());
    /**
     * The uranium ore has a stone id and a deepslate id, like the other ores here. Anything that
     * refers to the ore by id has to name both.
     */
    public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
            () -> new UraniumOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
            () -> new DeepslateUraniumOreBlock());
    /**
     * The path is used exactly as written, and the field and class names mirror it. Renaming it
     * would change the saved id just like any other path.
     */
    public static final RegistryObject<Block> URANIUM_BLOCK_REAL_NOT_GUS = REGISTRY.register(
            "uranium_block_real_not_gus", () -> new UraniumBlockRealNotGusBlock());
    /**
     * The uranium brick family has four decorative full blocks (plain, planked, chiseled,
     * spiraled). The stairs, slab and wall that follow are separate ids and share no state with
     * those full blocks.
     */
    public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks",
            () -> new UraniumBricksBlock());
    public static final RegistryObject<Block> PLANKED_URANIUM_BRICKS = REGISTRY.register("planked_uranium_bricks",
            () -> new PlankedUraniumBricksBlock());
    public static final RegistryObject<Block> CHISELED_URANIUM_BRICKS = REGISTRY.register(
            "chiseled_uranium_bricks", () -> new ChiseledUraniumBricksBlock());
    public static final RegistryObject<Block> SPIRALED_URANIUM_BRICKS = REGISTRY.register("spiraled_uranium_bricks",
            () -> new SpiraledUraniumBricksBlock());
    public static final RegistryObject<Block> URANIUM_BRICK_STAIRS = REGISTRY.register("uranium_brick_stairs",
            () -> new UraniumBrickStairsBlock());
    public static final RegistryObject<Block> URANIUM_BRICK_SLAB = REGISTRY.register("uranium_brick_slab",
            () -> new UraniumBrickSlabBlock());
    public static final RegistryObject<Block> URANIUM_BRICK_WALL = REGISTRY.register("uranium_brick_wall",
            () -> new UraniumBrickWallBlock());
    /**
     * The nameless lootbox, charger and focus are spread out in the register, and nothing here
     * relates them to one another.
     */
    public static final RegistryObject<Block> NAMELESS_LOOTBOX = REGISTRY.register("nameless_lootbox",
            () -> new NamelessLootboxBlock());
    public static final RegistryObject<Block> FORTNITE_WOOD = REGISTRY.register("fortnite_wood",
            () -> new FortniteWoodBlock());
    /**
     * The scratazon entries cover a lamp, glass, the energy block in unlit and lit ids, and energy
     * slab, wall and stairs. The chamber is registered later, apart from this run.
     */
    public static final RegistryObject<Block> SCRATAZON_LAMP = REGISTRY.register("scratazon_lamp",
            () -> new ScratazonLampBlock());
    public static final RegistryObject<Block> SCRATAZON_GLASS = REGISTRY.register("scratazon_glass",
            () -> new ScratazonGlassBlock());
    public static final RegistryObject<Block> SCRATAZON_ENERGY_BLOCK = REGISTRY.register("scratazon_energy_block",
            () -> new ScratazonEnergyBlockBlock());
    /**
     * The lit form is its own id and not a state of the entry above. Both must stay registered for
     * any code that swaps one for the other to find its target.
     */
    public static final RegistryObject<Block> LIT_SCRATAZON_ENERGY_BLOCK = REGISTRY.register(
            "lit_scratazon_energy_block", () -> new LitScratazonEnergyBlockBlock());
    public static final RegistryObject<Block> SCRATAZON_ENERGY_SLAB = REGISTRY.register("scratazon_energy_slab",
            () -> new ScratazonEnergySlabBlock());
    public static final RegistryObject<Block> SCRATAZON_ENERGY_WALL = REGISTRY.register("scratazon_energy_wall",
            () -> new ScratazonEnergyWallBlock());
    public static final RegistryObject<Block> SCRATAZON_ENERGY_STAIRS = REGISTRY.register("scratazon_energy_stairs",
            () -> new ScratazonEnergyStairsBlock());
    /**
     * The lemon grass, buttercups and lemonstone have paths that do not all carry a lemon_ prefix,
     * so finding related entries by prefix alone misses some.
     */
    public static final RegistryObject<Block> LEMON_GRASS = REGISTRY.register("lemon_grass",
            () -> new LemonGrassBlock());
    /**
     * A one-line registration. It follows the same deferred pattern as every other entry.
     */
    public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
    public static final RegistryObject<Block> BUTTERCUPS = REGISTRY.register("buttercups",
            () -> new ButtercupsBlock());
    public static final RegistryObject<Block> LEMONSTONE = REGISTRY.register("lemonstone",
            () -> new LemonstoneBlock());
    public static final RegistryObject<Block> LIGHT_CORE = REGISTRY.register("light_core",
            () -> new LightCoreBlock());
    /**
     * The slab for the plain alloy plating is registered well after the full block. The live
     * plating and its slab appear further down as a separate pair.
     */
    public static final RegistryObject<Block> MICHSANDIN_ALLOY_PLATING_SLAB = REGISTRY.register(
            "michsandin_alloy_plating_slab", () -> new MichsandinAlloyPlatingSlabBlock());
    /**
     * The green pine set has the same full run as the aphrodisiac set. Its leaves class is the
     * only block class that the client handler at the end of this class calls.
     */
    public static final RegistryObject<Block> GREEN_PINE_WOOD = REGISTRY.register("green_pine_wood",
            () -> new GreenPineWoodBlock());
    public static final RegistryObject<Block> GREEN_PINE_LOG = REGISTRY.register("green_pine_log",
            () -> new GreenPineLogBlock());
    public static final RegistryObject<Block> GREEN_PINE_PLANKS = REGISTRY.register("green_pine_planks",
            () -> new GreenPinePlanksBlock());
    public static final RegistryObject<Block> GREEN_PINE_LEAVES = REGISTRY.register("green_pine_leaves",
            () -> new GreenPineLeavesBlock());
    public static final RegistryObject<Block> GREEN_PINE_STAIRS = REGISTRY.register("green_pine_stairs",
            () -> new GreenPineStairsBlock());
    public static final RegistryObject<Block> GREEN_PINE_SLAB = REGISTRY.register("green_pine_slab",
            () -> new GreenPineSlabBlock());
    public static final RegistryObject<Block> GREEN_PINE_FENCE = REGISTRY.register("green_pine_fence",
            () -> new GreenPineFenceBlock());
    public static final RegistryObject<Block> GREEN_PINE_FENCE_GATE = REGISTRY.register("green_pine_fence_gate",
            () -> new GreenPineFenceGateBlock());
    public static final RegistryObject<Block> GREEN_PINE_PRESSURE_PLATE = REGISTRY.register(
            "green_pine_pressure_plate", () -> new GreenPinePressurePlateBlock());
    public static final RegistryObject<Block> GREEN_PINE_BUTTON = REGISTRY.register("green_pine_button",
            () -> new GreenPineButtonBlock());
    public static final RegistryObject<Block> GREEN_PINE_DOOR = REGISTRY.register("green_pine_door",
            () -> new GreenPineDoorBlock());
    public static final RegistryObject<Block> GREEN_PINE_TRAPDOOR = REGISTRY.register("green_pine_trapdoor",
            () -> new GreenPineTrapdoorBlock());
    public static final RegistryObject<Block> GREEN_PINE_SAPLING = REGISTRY.register("green_pine_sapling",
            () -> new GreenPineSaplingBlock());
    /**
     * The stripped log and wood for the four wood sets (lemon, substance, aphrodisiac, green pine)
     * are grouped here, away from their unstripped forms. Any code that maps a log to its stripped
     * form needs both ids registered, and no such mapping is done in this class.
     */
    public static final RegistryObject<Block> STRIPPED_LEMON_LOG = REGISTRY.register("stripped_lemon_log",
            () -> new StrippedLemonLogBlock());
    public static final RegistryObject<Block> STRIPPED_LEMON_WOOD = REGISTRY.register("stripped_lemon_wood",
            () -> new StrippedLemonWoodBlock());
    public static final RegistryObject<Block> STRIPPED_SUBSTANCE_LOG = REGISTRY.register("stripped_substance_log",
            () -> new StrippedSubstanceLogBlock());
    public static final RegistryObject<Block> STRIPPED_SUBSTANCE_WOOD = REGISTRY.register(
            "stripped_substance_wood", () -> new StrippedSubstanceWoodBlock());
    public static final RegistryObject<Block> STRIPPED_APHRODISIAC_LOG = REGISTRY.register(
            "stripped_aphrodisiac_log", () -> new StrippedAphrodisiacLogBlock());
    public static final RegistryObject<Block> STRIPPED_APHRODISIAC_WOOD = REGISTRY.register(
            "stripped_aphrodisiac_wood", () -> new StrippedAphrodisiacWoodBlock());
    public static final RegistryObject<Block> STRIPPED_GREEN_PINE_LOG = REGISTRY.register("stripped_green_pine_log",
            () -> new StrippedGreenPineLogBlock());
    public static final RegistryObject<Block> STRIPPED_GREEN_PINE_WOOD = REGISTRY.register(
            "stripped_green_pine_wood", () -> new StrippedGreenPineWoodBlock());
    /**
     * A standalone entry with its own class. This register gives it an id and nothing more.
     */
    public static final RegistryObject<Block> POWERFUL_HAMSTER_WHEEL = REGISTRY.register("powerful_hamster_wheel",
            () -> new PowerfulHamsterWheelBlock());
    /**
     * Registered apart from the other scratazon blocks. Declaration order only changes the order
     * suppliers run, so grouping it with them would not change any id.
     */
    public static final RegistryObject<Block> SCRATAZON_CHAMBER = REGISTRY.register("scratazon_chamber",
            () -> new ScratazonChamberBlock());
    /**
     * The basalt brick family has the plain and cracked full blocks plus stairs, slab and wall.
     * The glowing basalt bricks further down are yet another separate id.
     */
    public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks",
            () -> new BasaltBricksBlock());
    public static final RegistryObject<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks",
            () -> new CrackedBasaltBricksBlock());
    public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs",
            () -> new BasaltBrickStairsBlock());
    public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab",
            () -> new BasaltBrickSlabBlock());
    public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall",
            () -> new BasaltBrickWallBlock());
    public static final RegistryObject<Block> NAMELESS_CHARGER = REGISTRY.register("nameless_charger",
            () -> new NamelessChargerBlock());
    /**
     * The two spawner entries are ordinary block registrations here. Any spawning they do comes
     * from their own classes.
     */
    public static final RegistryObject<Block> THE_FINAL_SPAWNER = REGISTRY.register("the_final_spawner",
            () -> new TheFinalSpawnerBlock());
    public static final RegistryObject<Block> MIMIGUS_BUTTON_SPAWNER = REGISTRY.register("mimigus_button_spawner",
            () -> new MimigusButtonSpawnerBlock());
    /**
     * A standalone id. If the block should render as a thin layer, that is settled by its class
     * and model, not by this entry.
     */
    public static final RegistryObject<Block> VOMIT_PUDDLE = REGISTRY.register("vomit_puddle",
            () -> new VomitPuddleBlock());
    /**
     * The red nether brick entries add only cracked and chiseled forms under this namespace. The
     * blue nether bricks below get the full set of block, stairs, slab, wall, cracked and
     * chiseled.
     */
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register(
            "cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register(
            "chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
    public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks",
            () -> new BlueNetherBricksBlock());
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register(
            "blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab",
            () -> new BlueNetherBrickSlabBlock());
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall",
            () -> new BlueNetherBrickWallBlock());
    public static final RegistryObject<Block> CRACKED_BLUE_NETHER_BRICKS = REGISTRY.register(
            "cracked_blue_nether_bricks", () -> new CrackedBlueNetherBricksBlock());
    public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = REGISTRY.register(
            "chiseled_blue_nether_bricks", () -> new ChiseledBlueNetherBricksBlock());
    /**
     * The live plating and its slab are the live counterparts of the plain plating entries above.
     * The live bars come further down, next to the plain bars.
     */
    public static final RegistryObject<Block> LIVE_MICHSANDIN_ALLOY_PLATING = REGISTRY.register(
            "live_michsandin_alloy_plating", () -> new LiveMichsandinAlloyPlatingBlock());
    public static final RegistryObject<Block> LIVE_MICHSANDIN_ALLOY_PLATING_SLAB = REGISTRY.register(
            "live_michsandin_alloy_plating_slab", () -> new LiveMichsandinAlloyPlatingSlabBlock());
    public static final RegistryObject<Block> NAMELESS_FOCUS = REGISTRY.register("nameless_focus",
            () -> new NamelessFocusBlock());
    /**
     * The lemon ore has a stone id and a deepslate id. Both are declared near the end, well after
     * the other ores, but that placement only sets when their suppliers run.
     */
    public static final RegistryObject<Block> LEMON_ORE = REGISTRY.register("lemon_ore",
            () -> new LemonOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_LEMON_ORE = REGISTRY.register("deepslate_lemon_ore",
            () -> new DeepslateLemonOreBlock());
    /**
     * The class name repeats Block because it is built from a path that already ends in _block.
     */
    public static final RegistryObject<Block> DRAGON_EGG_POWDER_BLOCK = REGISTRY.register(
            "dragon_egg_powder_block", () -> new DragonEggPowderBlockBlock());
    /**
     * The cobbled calcite family follows the block, stairs, slab, wall pattern, separate from the
     * polished calcite entries above.
     */
    public static final RegistryObject<Block> COBBLED_CALCITE = REGISTRY.register("cobbled_calcite",
            () -> new CobbledCalciteBlock());
    public static final RegistryObject<Block> COBBLED_CALCITE_STAIRS = REGISTRY.register("cobbled_calcite_stairs",
            () -> new CobbledCalciteStairsBlock());
    public static final RegistryObject<Block> COBBLED_CALCITE_SLAB = REGISTRY.register("cobbled_calcite_slab",
            () -> new CobbledCalciteSlabBlock());
    public static final RegistryObject<Block> COBBLED_CALCITE_WALL = REGISTRY.register("cobbled_calcite_wall",
            () -> new CobbledCalciteWallBlock());
    /**
     * The class name is the path plus a Block suffix, which gives BlockBlock. The path itself is
     * brass_note_block.
     */
    public static final RegistryObject<Block> BRASS_NOTE_BLOCK = REGISTRY.register("brass_note_block",
            () -> new BrassNoteBlockBlock());
    /**
     * The plain and live alloy bars sit next to each other. Each is its own id, and neither refers
     * to the other here.
     */
    public static final RegistryObject<Block> MICHSANDIN_ALLOY_BARS = REGISTRY.register("michsandin_alloy_bars",
            () -> new MichsandinAlloyBarsBlock());
    public static final RegistryObject<Block> LIVE_MICHSANDIN_ALLOY_BARS = REGISTRY.register(
            "live_michsandin_alloy_bars", () -> new LiveMichsandinAlloyBarsBlock());
    /**
     * The glowing basalt bricks, glowing polished blackstone and glowing substance planks are
     * separate ids from their non-glowing forms. Any light they give comes from their classes, not
     * from this entry.
     */
    public static final RegistryObject<Block> GLOWING_BASALT_BRICKS = REGISTRY.register("glowing_basalt_bricks",
            () -> new GlowingBasaltBricksBlock());
    public static final RegistryObject<Block> GLOWING_POLISHED_BLACKSTONE = REGISTRY.register(
            "glowing_polished_blackstone", () -> new GlowingPolishedBlackstoneBlock());
    public static final RegistryObject<Block> GLOWING_SUBSTANCE_PLANKS = REGISTRY.register(
            "glowing_substance_planks", () -> new GlowingSubstancePlanksBlock());
    /**
     * The migui coal ore has a stone id and a deepslate id, like the other ores here.
     */
    public static final RegistryObject<Block> MIGUI_COAL_ORE = REGISTRY.register("migui_coal_ore",
            () -> new MiguiCoalOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_MIGUI_COAL_ORE = REGISTRY.register(
            "deepslate_migui_coal_ore", () -> new DeepslateMiguiCoalOreBlock());
    /**
     * The plain and evil forms are two ids with two classes. Nothing here links them.
     */
    public static final RegistryObject<Block> TATABLELE = REGISTRY.register("tatablele",
            () -> new TatableleBlock());
    public static final RegistryObject<Block> EVIL_TATABLELE = REGISTRY.register("evil_tatablele",
            () -> new EvilTatableleBlock());
    /**
     * A separate id of its own. Nothing in this register ties it to any vanilla block.
     */
    public static final RegistryObject<Block> FAKE_PUMPKIN = REGISTRY.register("fake_pumpkin",
            () -> new FakePumpkinBlock());
    public static final RegistryObject<Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block",
            () -> new CardboardBlockBlock());
    /**
     * The chorus set starts at planks and then adds stairs, slab, fence, fence gate, pressure
     * plate, button, door and trapdoor. Each is its own id, following the same shape order as the
     * other wood sets.
     */
    public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks",
            () -> new ChorusPlanksBlock());
    public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs",
            () -> new ChorusStairsBlock());
    public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab",
            () -> new ChorusSlabBlock());
    public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence",
            () -> new ChorusFenceBlock());
    public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate",
            () -> new ChorusFenceGateBlock());
    public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate",
            () -> new ChorusPressurePlateBlock());
    public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button",
            () -> new ChorusButtonBlock());
    public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door",
            () -> new ChorusDoorBlock());
    public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor",
            () -> new ChorusTrapdoorBlock());
    /**
     * The statue, the blueprints and the mimisand that follow are one-off entries with no related
     * shapes.
     */
    public static final RegistryObject<Block> GUSTAVO_STATUE = REGISTRY.register("gustavo_statue",
            () -> new GustavoStatueBlock());
    public static final RegistryObject<Block> SEVEN_ELEVEN_BLUEPRINTS = REGISTRY.register(
            "seven_eleven_blueprints", () -> new SevenElevenBlueprintsBlock());
    public static final RegistryObject<Block> MIMISAND = REGISTRY.register("mimisand",
            () -> new MimisandBlock());
    /**
     * The gregzer table, laser and block are three ids with their own classes. The last class name
     * ends in BlockBlock because its path ends in _block.
     */
    public static final RegistryObject<Block> GREGZER_TABLE = REGISTRY.register("gregzer_table",
            () -> new GregzerTableBlock());
    public static final RegistryObject<Block> GREGZER_LASER = REGISTRY.register("gregzer_laser",
            () -> new GregzerLaserBlock());
    public static final RegistryObject<Block> GREGZER_BLOCK = REGISTRY.register("gregzer_block",
            () -> new GregzerBlockBlock());
    /**
     * A standalone entry. Whatever it does to nearby mobs is defined in GhastNeutralizerBlock.
     */
    public static final RegistryObject<Block> GHAST_NEUTRALIZER = REGISTRY.register("ghast_neutralizer",
            () -> new GhastNeutralizerBlock());
    /**
     * This is the last entry in the register. New blocks can go after it without touching existing
     * ids. Removing any entry removes its id, and worlds that already contain that block then no
     * longer find it when they load.
     */
    public static final RegistryObject<Block> WEIRD_MIMIGUS_FACTORY_BLOCK = REGISTRY.register(
            "weird_mimigus_factory_block", () -> new WeirdMimigusFactoryBlockBlock());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Called once by Forge while it collects block color handlers, before any block is drawn.
         * A handler added outside this event is not used.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // This passes the event to the leaves class, which adds its own handler. Green pine
            // leaves are the only blocks in this register given a block color handler here, so
            // every other block uses its model's colors as they are.
            GreenPineLeavesBlock.blockColorLoad(event);
        }

        /**
         * Called by Forge while it collects item color handlers. It is separate from the block
         * event, so the item form needs its own registration to be tinted in inventories.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // This passes the item event to the same leaves class. If it were removed, the placed
            // leaves would stay tinted while the held and inventory item would show its texture
            // untinted.
            GreenPineLeavesBlock.itemColorLoad(event);
        }
    }
}
