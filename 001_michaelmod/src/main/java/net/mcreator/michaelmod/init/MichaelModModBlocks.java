/*
 * Declares the mod's blocks through Forge's DeferredRegister. REGISTRY is created for the block
 * registry under the michael_mod namespace, and each public field asks it to register one block
 * under a fixed path, with a supplier that builds that block's own class. Nothing is constructed
 * when this class loads. The suppliers run only after REGISTRY has been attached to the mod event
 * bus and Forge fires the block registration event; from then on each RegistryObject resolves to
 * its single instance. Other code reaches the blocks through these fields rather than building
 * them itself.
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
import net.mcreator.michaelmod.block.ChiseledUraniumBricksBlock;
import net.mcreator.michaelmod.block.CrackedPolishedCalciteBricksBlock;
import net.mcreator.michaelmod.block.DeepslateMichsandinOreBlock;
import net.mcreator.michaelmod.block.DeepslateOilOreBlock;
import net.mcreator.michaelmod.block.DeepslateTrapBlock;
import net.mcreator.michaelmod.block.DeepslateUraniumOreBlock;
import net.mcreator.michaelmod.block.DurabilityRewardsBlockBlock;
import net.mcreator.michaelmod.block.EndOilOreBlock;
import net.mcreator.michaelmod.block.EndStoneTrapBlock;
import net.mcreator.michaelmod.block.FishSpeakerBlock;
import net.mcreator.michaelmod.block.FortniteWoodBlock;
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
import net.mcreator.michaelmod.block.LemonLeavesBlock;
import net.mcreator.michaelmod.block.LemonLogBlock;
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
import net.mcreator.michaelmod.block.LitScratazonEnergyBlockBlock;
import net.mcreator.michaelmod.block.LooseStringsBlock;
import net.mcreator.michaelmod.block.MichaelWorshipTableBlock;
import net.mcreator.michaelmod.block.MichsandinAlloyPlatingBlock;
import net.mcreator.michaelmod.block.MichsandinBlockBlock;
import net.mcreator.michaelmod.block.MichsandinOreBlock;
import net.mcreator.michaelmod.block.MimigusFactoryBlockBlock;
import net.mcreator.michaelmod.block.MimigusFactoryBlockPoweredBlock;
import net.mcreator.michaelmod.block.MossyPolishedCalciteBricksBlock;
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
import net.mcreator.michaelmod.block.ReinforcedGlassBlock;
import net.mcreator.michaelmod.block.ScratazonEnergyBlockBlock;
import net.mcreator.michaelmod.block.ScratazonEnergySlabBlock;
import net.mcreator.michaelmod.block.ScratazonEnergyStairsBlock;
import net.mcreator.michaelmod.block.ScratazonEnergyWallBlock;
import net.mcreator.michaelmod.block.ScratazonGlassBlock;
import net.mcreator.michaelmod.block.ScratazonLampBlock;
import net.mcreator.michaelmod.block.SevenElevenConcreteBlock;
import net.mcreator.michaelmod.block.SilliForgeBlock;
import net.mcreator.michaelmod.block.SixPackRootBeerBlock;
import net.mcreator.michaelmod.block.SpaceDimensionPortalBlock;
import net.mcreator.michaelmod.block.SpiraledUraniumBricksBlock;
import net.mcreator.michaelmod.block.StoneTrapBlock;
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
import net.mcreator.michaelmod.block.SuspiciousTBlockWithTBlock;
import net.mcreator.michaelmod.block.SuspiciousTeaBlockBlock;
import net.mcreator.michaelmod.block.TrashBagBlock;
import net.mcreator.michaelmod.block.TreefurFluffBlock;
import net.mcreator.michaelmod.block.UraniumBlockBlock;
import net.mcreator.michaelmod.block.UraniumBlockFilledBlock;
import net.mcreator.michaelmod.block.UraniumBlockRealNotGusBlock;
import net.mcreator.michaelmod.block.UraniumBrickSlabBlock;
import net.mcreator.michaelmod.block.UraniumBrickStairsBlock;
import net.mcreator.michaelmod.block.UraniumBrickWallBlock;
import net.mcreator.michaelmod.block.UraniumBricksBlock;
import net.mcreator.michaelmod.block.UraniumFilledMichsandinBlockBlock;
import net.mcreator.michaelmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods or constructor logic. All of its work happens in the
 * static field initializers, which run top to bottom the first time any field of the class is
 * touched.
 */
public class MichaelModModBlocks {
	/**
	 * The second argument is the namespace, so every entry below becomes michael_mod:<path>; for
	 * example the path lemon_log becomes michael_mod:lemon_log. This field must stay first in the
	 * class. Static initializers run in textual order, so a register call placed above it would
	 * see a null REGISTRY and throw NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "michael_mod");
	/**
	 * Each register call stores the path and the supplier and returns a RegistryObject at once;
	 * Forge calls the supplier once during registration to get the block. Calling get() on the
	 * returned object before that event has run fails in Forge, so code that runs at class load
	 * should keep the RegistryObject, not the Block. Registering the same path twice on this
	 * DeferredRegister makes register throw, so every string in this list must be unique.
	 */
	public static final RegistryObject<Block> MIMIGUS_FACTORY_BLOCK = REGISTRY.register("mimigus_factory_block", () -> new MimigusFactoryBlockBlock());
	public static final RegistryObject<Block> MICHAEL_WORSHIP_TABLE = REGISTRY.register("michael_worship_table", () -> new MichaelWorshipTableBlock());
	public static final RegistryObject<Block> SEVEN_ELEVEN_CONCRETE = REGISTRY.register("seven_eleven_concrete", () -> new SevenElevenConcreteBlock());
	/**
	 * Saved worlds store the path string, not the Java field name. A field such as LEMON_WOOD can
	 * be renamed freely, but changing the string lemon_wood leaves blocks already placed under the
	 * old id unknown when a world loads. Paths must follow resource location rules: lowercase
	 * letters, digits, underscores and a few punctuation marks, with no capitals or spaces.
	 */
	public static final RegistryObject<Block> LEMON_WOOD = REGISTRY.register("lemon_wood", () -> new LemonWoodBlock());
	public static final RegistryObject<Block> LEMON_LOG = REGISTRY.register("lemon_log", () -> new LemonLogBlock());
	public static final RegistryObject<Block> LEMON_PLANKS = REGISTRY.register("lemon_planks", () -> new LemonPlanksBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> LEMON_STAIRS = REGISTRY.register("lemon_stairs", () -> new LemonStairsBlock());
	public static final RegistryObject<Block> LEMON_SLAB = REGISTRY.register("lemon_slab", () -> new LemonSlabBlock());
	public static final RegistryObject<Block> LEMON_FENCE = REGISTRY.register("lemon_fence", () -> new LemonFenceBlock());
	public static final RegistryObject<Block> LEMON_FENCE_GATE = REGISTRY.register("lemon_fence_gate", () -> new LemonFenceGateBlock());
	public static final RegistryObject<Block> LEMON_PRESSURE_PLATE = REGISTRY.register("lemon_pressure_plate", () -> new LemonPressurePlateBlock());
	public static final RegistryObject<Block> LEMON_BUTTON = REGISTRY.register("lemon_button", () -> new LemonButtonBlock());
	/**
	 * This entry closes the run of lemon entries that starts at lemon_wood; the lemon door and
	 * trapdoor are registered further down. Position in this list affects only the order in which
	 * Forge calls the suppliers, never the resulting ids.
	 */
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new LemonSaplingBlock());
	/**
	 * Four entries share the lemon_stone_brick prefix: bricks, stairs, slab and wall. Each has its
	 * own class, so this file does not tie the variants to a base block; any link between them
	 * lives in those classes.
	 */
	public static final RegistryObject<Block> LEMON_STONE_BRICKS = REGISTRY.register("lemon_stone_bricks", () -> new LemonStoneBricksBlock());
	public static final RegistryObject<Block> LEMON_STONE_BRICK_STAIRS = REGISTRY.register("lemon_stone_brick_stairs", () -> new LemonStoneBrickStairsBlock());
	public static final RegistryObject<Block> LEMON_STONE_BRICK_SLAB = REGISTRY.register("lemon_stone_brick_slab", () -> new LemonStoneBrickSlabBlock());
	public static final RegistryObject<Block> LEMON_STONE_BRICK_WALL = REGISTRY.register("lemon_stone_brick_wall", () -> new LemonStoneBrickWallBlock());
	/**
	 * uranium_block and uranium_block_filled are two separate registry entries with separate
	 * classes. The registry does not relate them, so turning one into the other in the world is a
	 * change of block, not a change of block state.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK_FILLED = REGISTRY.register("uranium_block_filled", () -> new UraniumBlockFilledBlock());
	/**
	 * Registered like every other entry. Whatever this block does beyond being placeable depends
	 * on SilliForgeBlock, not on anything here.
	 */
	public static final RegistryObject<Block> SILLI_FORGE = REGISTRY.register("silli_forge", () -> new SilliForgeBlock());
	public static final RegistryObject<Block> MICHSANDIN_ORE = REGISTRY.register("michsandin_ore", () -> new MichsandinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MICHSANDIN_ORE = REGISTRY.register("deepslate_michsandin_ore", () -> new DeepslateMichsandinOreBlock());
	public static final RegistryObject<Block> SIX_PACK_ROOT_BEER = REGISTRY.register("six_pack_root_beer", () -> new SixPackRootBeerBlock());
	/**
	 * Four oil ore entries follow, each with its own class and path. Adding another variant needs
	 * a new class, a new unique path and a new field here; no other line in this file has to
	 * change.
	 */
	public static final RegistryObject<Block> OIL_ORE = REGISTRY.register("oil_ore", () -> new OilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_OIL_ORE = REGISTRY.register("deepslate_oil_ore", () -> new DeepslateOilOreBlock());
	public static final RegistryObject<Block> NETHER_OIL_ORE = REGISTRY.register("nether_oil_ore", () -> new NetherOilOreBlock());
	public static final RegistryObject<Block> END_OIL_ORE = REGISTRY.register("end_oil_ore", () -> new EndOilOreBlock());
	public static final RegistryObject<Block> MICHSANDIN_BLOCK = REGISTRY.register("michsandin_block", () -> new MichsandinBlockBlock());
	/**
	 * The call is wrapped over two lines only for width and behaves exactly like the single-line
	 * entries around it.
	 */
	public static final RegistryObject<Block> URANIUM_FILLED_MICHSANDIN_BLOCK = REGISTRY.register("uranium_filled_michsandin_block",
			() -> new UraniumFilledMichsandinBlockBlock());
	/**
	 * Nothing here is specific to dimensions or portals. This line only gives
	 * SpaceDimensionPortalBlock the id michael_mod:space_dimension_portal.
	 */
	public static final RegistryObject<Block> SPACE_DIMENSION_PORTAL = REGISTRY.register("space_dimension_portal", () -> new SpaceDimensionPortalBlock());
	/**
	 * Four trap entries follow, one per class: stone, deepslate, netherrack and end stone. Each
	 * has its own id, so a world holding one of them saves that specific id.
	 */
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new StoneTrapBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap", () -> new DeepslateTrapBlock());
	public static final RegistryObject<Block> NETHERRACK_TRAP = REGISTRY.register("netherrack_trap", () -> new NetherrackTrapBlock());
	public static final RegistryObject<Block> END_STONE_TRAP = REGISTRY.register("end_stone_trap", () -> new EndStoneTrapBlock());
	public static final RegistryObject<Block> FISH_SPEAKER = REGISTRY.register("fish_speaker", () -> new FishSpeakerBlock());
	/**
	 * The interstellar entries are not contiguous; loose_strings sits between interstellar_stone
	 * and interstellar_blades. Because ids come from the strings, reordering these lines would
	 * change nothing that is saved.
	 */
	public static final RegistryObject<Block> INTERSTELLAR_STONE = REGISTRY.register("interstellar_stone", () -> new InterstellarStoneBlock());
	public static final RegistryObject<Block> LOOSE_STRINGS = REGISTRY.register("loose_strings", () -> new LooseStringsBlock());
	public static final RegistryObject<Block> INTERSTELLAR_BLADES = REGISTRY.register("interstellar_blades", () -> new InterstellarBladesBlock());
	public static final RegistryObject<Block> INTERSTELLAR_GRASS = REGISTRY.register("interstellar_grass", () -> new InterstellarGrassBlock());
	public static final RegistryObject<Block> INTERSTELLAR_FLOWER = REGISTRY.register("interstellar_flower", () -> new InterstellarFlowerBlock());
	public static final RegistryObject<Block> MICHSANDIN_ALLOY_PLATING = REGISTRY.register("michsandin_alloy_plating", () -> new MichsandinAlloyPlatingBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	/**
	 * Lemon door and trapdoor are registered away from the rest of the lemon entries. Moving them
	 * next to that group would change only the order in which the suppliers are called.
	 */
	public static final RegistryObject<Block> LEMON_DOOR = REGISTRY.register("lemon_door", () -> new LemonDoorBlock());
	public static final RegistryObject<Block> LEMON_TRAPDOOR = REGISTRY.register("lemon_trapdoor", () -> new LemonTrapdoorBlock());
	/**
	 * The substance prefix covers wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate, button, flower, door and trapdoor. Unlike the lemon and aphrodisiac sets, no leaves
	 * or sapling entry with this prefix is registered in this file, and treefur_fluff sits between
	 * these entries.
	 */
	public static final RegistryObject<Block> SUBSTANCE_WOOD = REGISTRY.register("substance_wood", () -> new SubstanceWoodBlock());
	public static final RegistryObject<Block> SUBSTANCE_LOG = REGISTRY.register("substance_log", () -> new SubstanceLogBlock());
	public static final RegistryObject<Block> SUBSTANCE_PLANKS = REGISTRY.register("substance_planks", () -> new SubstancePlanksBlock());
	public static final RegistryObject<Block> SUBSTANCE_STAIRS = REGISTRY.register("substance_stairs", () -> new SubstanceStairsBlock());
	public static final RegistryObject<Block> SUBSTANCE_SLAB = REGISTRY.register("substance_slab", () -> new SubstanceSlabBlock());
	public static final RegistryObject<Block> SUBSTANCE_FENCE = REGISTRY.register("substance_fence", () -> new SubstanceFenceBlock());
	public static final RegistryObject<Block> SUBSTANCE_FENCE_GATE = REGISTRY.register("substance_fence_gate", () -> new SubstanceFenceGateBlock());
	public static final RegistryObject<Block> SUBSTANCE_PRESSURE_PLATE = REGISTRY.register("substance_pressure_plate", () -> new SubstancePressurePlateBlock());
	public static final RegistryObject<Block> SUBSTANCE_BUTTON = REGISTRY.register("substance_button", () -> new SubstanceButtonBlock());
	public static final RegistryObject<Block> TREEFUR_FLUFF = REGISTRY.register("treefur_fluff", () -> new TreefurFluffBlock());
	public static final RegistryObject<Block> SUBSTANCE_FLOWER = REGISTRY.register("substance_flower", () -> new SubstanceFlowerBlock());
	public static final RegistryObject<Block> SUBSTANCE_DOOR = REGISTRY.register("substance_door", () -> new SubstanceDoorBlock());
	public static final RegistryObject<Block> SUBSTANCE_TRAPDOOR = REGISTRY.register("substance_trapdoor", () -> new SubstanceTrapdoorBlock());
	/**
	 * The aphrodisiac entries cover the same thirteen kinds as the lemon set: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor and sapling.
	 * Here they are registered in one unbroken run.
	 */
	public static final RegistryObject<Block> APHRODISIAC_WOOD = REGISTRY.register("aphrodisiac_wood", () -> new AphrodisiacWoodBlock());
	public static final RegistryObject<Block> APHRODISIAC_LOG = REGISTRY.register("aphrodisiac_log", () -> new AphrodisiacLogBlock());
	public static final RegistryObject<Block> APHRODISIAC_PLANKS = REGISTRY.register("aphrodisiac_planks", () -> new AphrodisiacPlanksBlock());
	public static final RegistryObject<Block> APHRODISIAC_LEAVES = REGISTRY.register("aphrodisiac_leaves", () -> new AphrodisiacLeavesBlock());
	public static final RegistryObject<Block> APHRODISIAC_STAIRS = REGISTRY.register("aphrodisiac_stairs", () -> new AphrodisiacStairsBlock());
	public static final RegistryObject<Block> APHRODISIAC_SLAB = REGISTRY.register("aphrodisiac_slab", () -> new AphrodisiacSlabBlock());
	public static final RegistryObject<Block> APHRODISIAC_FENCE = REGISTRY.register("aphrodisiac_fence", () -> new AphrodisiacFenceBlock());
	public static final RegistryObject<Block> APHRODISIAC_FENCE_GATE = REGISTRY.register("aphrodisiac_fence_gate", () -> new AphrodisiacFenceGateBlock());
	public static final RegistryObject<Block> APHRODISIAC_PRESSURE_PLATE = REGISTRY.register("aphrodisiac_pressure_plate", () -> new AphrodisiacPressurePlateBlock());
	public static final RegistryObject<Block> APHRODISIAC_BUTTON = REGISTRY.register("aphrodisiac_button", () -> new AphrodisiacButtonBlock());
	public static final RegistryObject<Block> APHRODISIAC_DOOR = REGISTRY.register("aphrodisiac_door", () -> new AphrodisiacDoorBlock());
	public static final RegistryObject<Block> APHRODISIAC_TRAPDOOR = REGISTRY.register("aphrodisiac_trapdoor", () -> new AphrodisiacTrapdoorBlock());
	public static final RegistryObject<Block> APHRODISIAC_SAPLING = REGISTRY.register("aphrodisiac_sapling", () -> new AphrodisiacSaplingBlock());
	/**
	 * Registered like any plain block. Anything this block rewards or tracks is decided by
	 * DurabilityRewardsBlockBlock, which the supplier builds once at registration.
	 */
	public static final RegistryObject<Block> DURABILITY_REWARDS_BLOCK = REGISTRY.register("durability_rewards_block", () -> new DurabilityRewardsBlockBlock());
	public static final RegistryObject<Block> LEAD_SHEETS = REGISTRY.register("lead_sheets", () -> new LeadSheetsBlock());
	public static final RegistryObject<Block> LEAD_BARREL = REGISTRY.register("lead_barrel", () -> new LeadBarrelBlock());
	public static final RegistryObject<Block> TRASH_BAG = REGISTRY.register("trash_bag", () -> new TrashBagBlock());
	/**
	 * The calcite entries run from outlined_calcite to mossy_polished_calcite_bricks, nine in all.
	 * They mix plain and polished forms with brick variants, each backed by its own class.
	 */
	public static final RegistryObject<Block> OUTLINED_CALCITE = REGISTRY.register("outlined_calcite", () -> new OutlinedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = REGISTRY.register("polished_calcite_bricks", () -> new PolishedCalciteBricksBlock());
	/**
	 * The call is wrapped over two lines only for width; the registered path is
	 * polished_calcite_brick_stairs.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_STAIRS = REGISTRY.register("polished_calcite_brick_stairs",
			() -> new PolishedCalciteBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_SLAB = REGISTRY.register("polished_calcite_brick_slab", () -> new PolishedCalciteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_WALL = REGISTRY.register("polished_calcite_brick_wall", () -> new PolishedCalciteBrickWallBlock());
	/**
	 * polished_calcite_slab is a different id from polished_calcite_brick_slab two lines up. Each
	 * needs its own unique string, or the second register call would throw.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_CALCITE_BRICKS = REGISTRY.register("cracked_polished_calcite_bricks", () -> new CrackedPolishedCalciteBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_CALCITE_BRICKS = REGISTRY.register("mossy_polished_calcite_bricks", () -> new MossyPolishedCalciteBricksBlock());
	/**
	 * Two entries with similar names but distinct classes and paths follow. Their names are used
	 * as they stand and must stay exactly as written, since the strings are the saved ids.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_TEA_BLOCK = REGISTRY.register("suspicious_tea_block", () -> new SuspiciousTeaBlockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_T_BLOCK_WITH_T = REGISTRY.register("suspicious_t_block_with_t", () -> new SuspiciousTBlockWithTBlock());
	/**
	 * The uranium ore pair, stone and deepslate, is registered separately from uranium_block near
	 * the top. The registry imposes no grouping, so entries can sit anywhere in the list.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	/**
	 * A third uranium block entry with its own class. It shares no state with URANIUM_BLOCK or
	 * URANIUM_BLOCK_FILLED beyond living in the same registry.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK_REAL_NOT_GUS = REGISTRY.register("uranium_block_real_not_gus", () -> new UraniumBlockRealNotGusBlock());
	/**
	 * Seven entries use the uranium brick prefix: bricks, planked, chiseled and spiraled forms,
	 * then stairs, slab and wall. Each has its own class and its own saved id.
	 */
	public static final RegistryObject<Block> URANIUM_BRICKS = REGISTRY.register("uranium_bricks", () -> new UraniumBricksBlock());
	public static final RegistryObject<Block> PLANKED_URANIUM_BRICKS = REGISTRY.register("planked_uranium_bricks", () -> new PlankedUraniumBricksBlock());
	public static final RegistryObject<Block> CHISELED_URANIUM_BRICKS = REGISTRY.register("chiseled_uranium_bricks", () -> new ChiseledUraniumBricksBlock());
	public static final RegistryObject<Block> SPIRALED_URANIUM_BRICKS = REGISTRY.register("spiraled_uranium_bricks", () -> new SpiraledUraniumBricksBlock());
	public static final RegistryObject<Block> URANIUM_BRICK_STAIRS = REGISTRY.register("uranium_brick_stairs", () -> new UraniumBrickStairsBlock());
	public static final RegistryObject<Block> URANIUM_BRICK_SLAB = REGISTRY.register("uranium_brick_slab", () -> new UraniumBrickSlabBlock());
	public static final RegistryObject<Block> URANIUM_BRICK_WALL = REGISTRY.register("uranium_brick_wall", () -> new UraniumBrickWallBlock());
	/**
	 * Registered like any other block. Whatever loot or contents it handles comes from
	 * NamelessLootboxBlock, not from this file.
	 */
	public static final RegistryObject<Block> NAMELESS_LOOTBOX = REGISTRY.register("nameless_lootbox", () -> new NamelessLootboxBlock());
	public static final RegistryObject<Block> FORTNITE_WOOD = REGISTRY.register("fortnite_wood", () -> new FortniteWoodBlock());
	/**
	 * Seven entries share the scratazon prefix: lamp, glass, energy block, lit energy block, slab,
	 * wall and stairs. Their classes hold all of their behaviour.
	 */
	public static final RegistryObject<Block> SCRATAZON_LAMP = REGISTRY.register("scratazon_lamp", () -> new ScratazonLampBlock());
	public static final RegistryObject<Block> SCRATAZON_GLASS = REGISTRY.register("scratazon_glass", () -> new ScratazonGlassBlock());
	public static final RegistryObject<Block> SCRATAZON_ENERGY_BLOCK = REGISTRY.register("scratazon_energy_block", () -> new ScratazonEnergyBlockBlock());
	/**
	 * The lit energy block is a separate block id, not a block state of scratazon_energy_block.
	 * Switching between the two in the world replaces one block with the other.
	 */
	public static final RegistryObject<Block> LIT_SCRATAZON_ENERGY_BLOCK = REGISTRY.register("lit_scratazon_energy_block", () -> new LitScratazonEnergyBlockBlock());
	public static final RegistryObject<Block> SCRATAZON_ENERGY_SLAB = REGISTRY.register("scratazon_energy_slab", () -> new ScratazonEnergySlabBlock());
	public static final RegistryObject<Block> SCRATAZON_ENERGY_WALL = REGISTRY.register("scratazon_energy_wall", () -> new ScratazonEnergyWallBlock());
	public static final RegistryObject<Block> SCRATAZON_ENERGY_STAIRS = REGISTRY.register("scratazon_energy_stairs", () -> new ScratazonEnergyStairsBlock());
	/**
	 * Added last but unrelated in the registry to MIMIGUS_FACTORY_BLOCK at the top of the list.
	 * Its id is michael_mod:mimigus_factory_block_powered, so going between unpowered and powered
	 * in a world is a change of block, not of block state.
	 */
	public static final RegistryObject<Block> MIMIGUS_FACTORY_BLOCK_POWERED = REGISTRY.register("mimigus_factory_block_powered", () -> new MimigusFactoryBlockPoweredBlock());
}
