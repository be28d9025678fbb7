/*
 * Declares six creative-mode tabs under the "michael_mod" namespace through one deferred register
 * and fills each with a fixed, hand-ordered list of the mod's blocks and items. Each tab is a
 * RegistryObject whose supplier runs the CreativeModeTab builder only when REGISTRY performs
 * registration. The contents lambda handed to m_257501_ runs later still, when the tab's entries
 * are gathered, and it is the only place the block and item registry objects are read with get().
 * Block entries pass through m_5456_ before reaching tabData, while item entries go straight in.
 * The five tabs after the first each call withTabsBefore with the id of the tab declared just
 * above, which chains all six in declaration order; several entries appear in more than one tab.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing is instantiated; loading the class creates the register and
 * the six handles but builds no tab. The tabs are created only once REGISTRY is attached to the
 * mod event bus, and get() on any field before that throws rather than returning null.
 */
public class MichaelModModTabs {
	/**
	 * Each name later passed to register is joined to the "michael_mod" namespace, so
	 * "michael_tab" becomes michael_mod:michael_tab. The same namespace appears in every title key
	 * string below, so changing it here means changing those strings too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "michael_mod");
	/**
	 * Main tab and the anchor of the chain, because it is the only tab that never calls
	 * withTabsBefore. Its title key follows the pattern item_group.michael_mod.<registered name>,
	 * as do the other five. Its ItemStack supplier uses a vanilla block from Blocks, so it depends
	 * on none of the mod's registrations. Because the supplier is lazy, nothing in this chain runs
	 * at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MICHAEL_TAB = REGISTRY.register("michael_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.michael_tab")).m_257737_(() -> new ItemStack(Blocks.f_50260_)).m_257501_((parameters, tabData) -> {
		// Block entries are fetched with get() while the list is being built, then passed through
		// m_5456_ so tabData receives the block's item form. Item entries further down skip that
		// step. The calls are made in the order written, and that order is the order the tab
		// shows.
		tabData.m_246326_(MichaelModModBlocks.URANIUM_FILLED_MICHSANDIN_BLOCK.get().m_5456_());
		// An item from MichaelModModItems placed in the second slot, among the blocks. It comes
		// from the items class, so it takes no m_5456_ call, unlike the block entries around it.
		tabData.m_246326_(MichaelModModItems.SPACE_DIMENSION.get());
		// The blocks from here up to the first wood set are standalone functional blocks, each a
		// single entry with no stairs, slab or wall variants alongside it.
		tabData.m_246326_(MichaelModModBlocks.SILLI_FORGE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SIX_PACK_ROOT_BEER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DURABILITY_REWARDS_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GHAST_NEUTRALIZER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREGZER_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREGZER_TABLE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREGZER_LASER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.NAMELESS_LOOTBOX.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.NAMELESS_CHARGER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.NAMELESS_FOCUS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.EVIL_TATABLELE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUSPICIOUS_TEA_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.FISH_SPEAKER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_CHAMBER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GUSTAVO_STATUE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MIMIGUS_BUTTON_SPAWNER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.THE_FINAL_SPAWNER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEAD_BARREL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.TRASH_BAG.get().m_5456_());
		// Wood sets follow a fixed thirteen-entry shape: log, wood, stripped log, stripped wood,
		// planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button. Lemon
		// fills the first thirteen of these, and a new wood type should keep the same shape and
		// order.
		tabData.m_246326_(MichaelModModBlocks.LEMON_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_LEMON_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_LEMON_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_PLANKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_FENCE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_DOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_BUTTON.get().m_5456_());
		// Green pine repeats the thirteen-entry wood order exactly, from log through button.
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_GREEN_PINE_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_GREEN_PINE_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_PLANKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_FENCE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_DOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_BUTTON.get().m_5456_());
		// Substance repeats the same thirteen-entry order: four log and wood forms, then planks
		// and the eight shaped pieces.
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_SUBSTANCE_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_SUBSTANCE_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_PLANKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_FENCE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_DOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_BUTTON.get().m_5456_());
		// Aphrodisiac is the fourth and last full wood set, again thirteen entries in the same
		// order.
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_APHRODISIAC_LOG.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.STRIPPED_APHRODISIAC_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_PLANKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_FENCE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_DOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_BUTTON.get().m_5456_());
		// The chorus set starts at planks and has no log, wood or stripped forms, so it is nine
		// entries long: thirteen minus those four.
		tabData.m_246326_(MichaelModModBlocks.CHORUS_PLANKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_FENCE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_DOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHORUS_BUTTON.get().m_5456_());
		// The calcite family opens with cobbled calcite and its stairs, slab and wall. It then
		// runs through outlined, polished and brick forms, and the polished slab comes last, after
		// the brick wall.
		tabData.m_246326_(MichaelModModBlocks.COBBLED_CALCITE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.COBBLED_CALCITE_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.COBBLED_CALCITE_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.COBBLED_CALCITE_WALL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.OUTLINED_CALCITE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CRACKED_POLISHED_CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MOSSY_POLISHED_CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
		// Basalt bricks take five entries: bricks, cracked bricks, then stairs, slab and wall. The
		// two glowing blocks after them are single entries.
		tabData.m_246326_(MichaelModModBlocks.BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CRACKED_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GLOWING_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GLOWING_POLISHED_BLACKSTONE.get().m_5456_());
		// The red nether brick variants come as two single entries. The blue family that follows
		// adds cracked bricks and the stairs, slab and wall trio, and its chiseled form is placed
		// after the wall.
		tabData.m_246326_(MichaelModModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CRACKED_BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHISELED_BLUE_NETHER_BRICKS.get().m_5456_());
		// Lemon stone bricks use the four-entry pattern of base block, stairs, slab, wall, the
		// same trio seen in the basalt, blue nether and uranium brick families.
		tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICK_WALL.get().m_5456_());
		// The uranium storage block comes first, then the brick family of five entries, then three
		// patterned brick variants.
		tabData.m_246326_(MichaelModModBlocks.URANIUM_BLOCK_REAL_NOT_GUS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.PLANKED_URANIUM_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CHISELED_URANIUM_BRICKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SPIRALED_URANIUM_BRICKS.get().m_5456_());
		// The scratazon building blocks: lamp and glass first, then the energy block with its
		// stairs, slab and wall. The lit energy block is placed after the wall instead of beside
		// the plain block.
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_LAMP.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_GLASS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_STAIRS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LIT_SCRATAZON_ENERGY_BLOCK.get().m_5456_());
		// Five unrelated single building blocks come before the ores, each with no variants
		// listed.
		tabData.m_246326_(MichaelModModBlocks.GLOWING_SUBSTANCE_PLANKS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SEVEN_ELEVEN_CONCRETE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.FORTNITE_WOOD.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.QUICKSAND.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMONSTONE.get().m_5456_());
		// Ores come in stone and deepslate pairs, so uranium, michsandin, lemon and migui coal
		// each take two entries.
		tabData.m_246326_(MichaelModModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_MICHSANDIN_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_LEMON_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MIGUI_COAL_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_MIGUI_COAL_ORE.get().m_5456_());
		// Oil ore has four entries, not two, adding nether and end forms after the stone and
		// deepslate pair.
		tabData.m_246326_(MichaelModModBlocks.OIL_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_OIL_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.NETHER_OIL_ORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.END_OIL_ORE.get().m_5456_());
		// Traps come in four host stones, in the same order used for the oil ores: stone,
		// deepslate, netherrack, end stone.
		tabData.m_246326_(MichaelModModBlocks.STONE_TRAP.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_TRAP.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.NETHERRACK_TRAP.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.END_STONE_TRAP.get().m_5456_());
		// The michsandin storage block comes first. Plating, plating slab and bars follow, then a
		// separate single entry, and then the live versions repeat the plating, slab and bars trio
		// in the same order.
		tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_ALLOY_BARS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.MIMISAND.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LIVE_MICHSANDIN_ALLOY_PLATING.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LIVE_MICHSANDIN_ALLOY_PLATING_SLAB.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LIVE_MICHSANDIN_ALLOY_BARS.get().m_5456_());
		// Miscellaneous decorative and functional blocks, each a single entry, come before the
		// plant blocks.
		tabData.m_246326_(MichaelModModBlocks.REINFORCED_GLASS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.FAKE_PUMPKIN.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.CARDBOARD_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BRASS_NOTE_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_STONE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SEVEN_ELEVEN_BLUEPRINTS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.DRAGON_EGG_POWDER_BLOCK.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LOOSE_STRINGS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEAD_SHEETS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LIGHT_CORE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.POWERFUL_HAMSTER_WHEEL.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.VOMIT_PUDDLE.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.TATABLELE.get().m_5456_());
		// Leaves and then saplings each follow lemon, green pine, aphrodisiac, and in each group
		// the third slot holds an extra entry ahead of the aphrodisiac one.
		tabData.m_246326_(MichaelModModBlocks.LEMON_LEAVES.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_LEAVES.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.TREEFUR_FLUFF.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.LEMON_SAPLING.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.GREEN_PINE_SAPLING.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_FLOWER.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_SAPLING.get().m_5456_());
		// The ground plants come last among the blocks. The three interstellar entries sit
		// together at the end of the block section.
		tabData.m_246326_(MichaelModModBlocks.LEMON_GRASS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.BUTTERCUPS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_BLADES.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_GRASS.get().m_5456_());
		tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_FLOWER.get().m_5456_());
		// Item entries start here, and everything from this point to the end of the tab comes from
		// MichaelModModItems with no m_5456_ step. A block added below this point would still need
		// m_5456_.
		tabData.m_246326_(MichaelModModItems.URANIUM_NUGGET.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_PIECE.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_FUEL_ROD.get());
		tabData.m_246326_(MichaelModModItems.MIGUI_COAL.get());
		// Armor sets are four entries in slot order: helmet, chestplate, leggings, boots. Migui
		// coal, purple power, michsandin, lemonite and the mech set all keep that order.
		tabData.m_246326_(MichaelModModItems.MIGUI_COAL_ARMOR_HELMET.get());
		tabData.m_246326_(MichaelModModItems.MIGUI_COAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.MIGUI_COAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MichaelModModItems.MIGUI_COAL_ARMOR_BOOTS.get());
		tabData.m_246326_(MichaelModModItems.PURPLE_POWER_ARMOR_HELMET.get());
		tabData.m_246326_(MichaelModModItems.PURPLE_POWER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.PURPLE_POWER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MichaelModModItems.PURPLE_POWER_ARMOR_BOOTS.get());
		// Tool sets are five entries. The deepslate and michsandin sets list the sword first,
		// while the lemonite set lists the pickaxe before the sword.
		tabData.m_246326_(MichaelModModItems.DEEPSLATE_SWORD.get());
		tabData.m_246326_(MichaelModModItems.DEEPSLATE_PICKAXE.get());
		tabData.m_246326_(MichaelModModItems.DEEPSLATE_AXE.get());
		tabData.m_246326_(MichaelModModItems.DEEPSLATE_SHOVEL.get());
		tabData.m_246326_(MichaelModModItems.DEEPSLATE_HOE.get());
		// Each material's raw item comes right before its armor and tools, so the tab reads as a
		// progression from material to gear.
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_CLUMP.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_CRYSTAL.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_HELMET.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_BOOTS.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_SWORD.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_PICKAXE.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_AXE.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_SHOVEL.get());
		tabData.m_246326_(MichaelModModItems.MICHSANDIN_HOE.get());
		// Lemon shards and the ingot lead the lemonite armor and tool group, matching the layout
		// used for michsandin.
		tabData.m_246326_(MichaelModModItems.LEMON_SHARDS.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_INGOT.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_ARMOR_HELMET.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_ARMOR_BOOTS.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_PICKAXE.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_SWORD.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_AXE.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_SHOVEL.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_HOE.get());
		// The mech group keeps its shard and upgrade template together with the four mech armor
		// pieces and the drill. That is why this template is not grouped with the trim templates
		// further down.
		tabData.m_246326_(MichaelModModItems.MECH_SHARD.get());
		tabData.m_246326_(MichaelModModItems.MECH_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_MECH_HELMET.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_MECH_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_MECH_LEGGINGS.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_MECH_BOOTS.get());
		tabData.m_246326_(MichaelModModItems.MECH_HAND_DRILL.get());
		// Four standalone armor pieces that do not form a set, covering helmet, chestplate twice,
		// and boots.
		tabData.m_246326_(MichaelModModItems.AMETHYSTGOOFYHEADSET_HELMET.get());
		tabData.m_246326_(MichaelModModItems.JETPACKER_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.MCC_BOMB_CHESTPLATE.get());
		tabData.m_246326_(MichaelModModItems.STICKY_GOO_BOOTS.get());
		// Melee weapons and then pickaxes. These entries are not tied to a material group.
		tabData.m_246326_(MichaelModModItems.MICHAEL_BLADE.get());
		tabData.m_246326_(MichaelModModItems.KARATE_GLOVE.get());
		tabData.m_246326_(MichaelModModItems.TACTICAL_BRICK.get());
		tabData.m_246326_(MichaelModModItems.BEDABLADE.get());
		tabData.m_246326_(MichaelModModItems.MECHAEL_KATANA.get());
		tabData.m_246326_(MichaelModModItems.SCRATAZON_STAFF.get());
		tabData.m_246326_(MichaelModModItems.SCRATAZON_BLADE.get());
		tabData.m_246326_(MichaelModModItems.COAL_PICKAXE.get());
		tabData.m_246326_(MichaelModModItems.GLOWSTONEPICKAXE.get());
		tabData.m_246326_(MichaelModModItems.FORTNITE_CLASSIC_PICKAXE.get());
		tabData.m_246326_(MichaelModModItems.BARK.get());
		// The shield and the following five entries form a loose block of combat gear ahead of the
		// totems and keys.
		tabData.m_246326_(MichaelModModItems.BLUE_WOLF_SHIELD.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_GUN.get());
		tabData.m_246326_(MichaelModModItems.MIMIGUN.get());
		tabData.m_246326_(MichaelModModItems.MOGUM_BLASTER.get());
		tabData.m_246326_(MichaelModModItems.FOX_LAUNCHER.get());
		tabData.m_246326_(MichaelModModItems.LIGHTNING_LASER.get());
		// Totems, then keys and lockpick-style entries, then a run of single items. None of these
		// belongs to a set.
		tabData.m_246326_(MichaelModModItems.TOTEM_OF_FILLING.get());
		tabData.m_246326_(MichaelModModItems.TOTEM_OF_THE_BRITISH_MASTER.get());
		tabData.m_246326_(MichaelModModItems.MIGUI_KEY.get());
		tabData.m_246326_(MichaelModModItems.FINAL_MOGUS_KEY.get());
		tabData.m_246326_(MichaelModModItems.OUTERLOCKPICK.get());
		tabData.m_246326_(MichaelModModItems.MIMIGUSPLATING.get());
		tabData.m_246326_(MichaelModModItems.SUSPICIOUS_FRAGMENT.get());
		tabData.m_246326_(MichaelModModItems.NAMED_LESS.get());
		tabData.m_246326_(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get());
		tabData.m_246326_(MichaelModModItems.TAX_PAPERS.get());
		// Three coin items in a row, followed by the four party cards in red, green, blue, yellow
		// order.
		tabData.m_246326_(MichaelModModItems.MICHEALCOIN.get());
		tabData.m_246326_(MichaelModModItems.ELITEMICHEALCOIN.get());
		tabData.m_246326_(MichaelModModItems.SPACE_MICHAEL_COIN.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_DIAMOND.get());
		tabData.m_246326_(MichaelModModItems.RED_PARTY_CARD.get());
		tabData.m_246326_(MichaelModModItems.GREEN_PARTY_CARD.get());
		tabData.m_246326_(MichaelModModItems.BLUE_PARTY_CARD.get());
		tabData.m_246326_(MichaelModModItems.YELLOW_PARTY_CARD.get());
		// The cardboard piece and box sit together, ahead of a long run of single crafting and
		// quest items.
		tabData.m_246326_(MichaelModModItems.CARDBOARD_PIECE.get());
		tabData.m_246326_(MichaelModModItems.CARDBOARD_BOX.get());
		tabData.m_246326_(MichaelModModItems.MECH_BLUEPRINTS.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_PORTAL_SHARD.get());
		tabData.m_246326_(MichaelModModItems.ENCHANTED_STICK.get());
		tabData.m_246326_(MichaelModModItems.SECURITY_TAG.get());
		tabData.m_246326_(MichaelModModItems.JOB_APPLICATION.get());
		tabData.m_246326_(MichaelModModItems.TRAPPED_DEVICE.get());
		tabData.m_246326_(MichaelModModItems.EMPTY_CUP.get());
		tabData.m_246326_(MichaelModModItems.TEASPOON.get());
		tabData.m_246326_(MichaelModModItems.EMPTY_TUBE.get());
		tabData.m_246326_(MichaelModModItems.EVICTION_NOTICE.get());
		tabData.m_246326_(MichaelModModItems.TADPOLE_MUSH.get());
		tabData.m_246326_(MichaelModModItems.FROSTED_ICE_SHARD.get());
		tabData.m_246326_(MichaelModModItems.SUSPICIOUS_DUST.get());
		tabData.m_246326_(MichaelModModItems.SUSPICIOUS_PEBBLES.get());
		tabData.m_246326_(MichaelModModItems.CROSSED_AMETHYST_SHARDS.get());
		tabData.m_246326_(MichaelModModItems.SPAWNER_FRAGMENT.get());
		tabData.m_246326_(MichaelModModItems.REINFORCED_DEEPSLATE_REMAINS.get());
		tabData.m_246326_(MichaelModModItems.DRAGON_EGG_DUST.get());
		tabData.m_246326_(MichaelModModItems.VIDEO_ESSAY.get());
		// The two compasses are followed by three entries whose names end in _ITEM. These are
		// still items from MichaelModModItems and are handed over directly.
		tabData.m_246326_(MichaelModModItems.LOCATION_COMPASS.get());
		tabData.m_246326_(MichaelModModItems.FISHY_COMPASS.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_BMW_ITEM.get());
		tabData.m_246326_(MichaelModModItems.LAWN_MOWER_ITEM.get());
		tabData.m_246326_(MichaelModModItems.MAXWELL_BOMB_ITEM.get());
		tabData.m_246326_(MichaelModModItems.LEMON_CRYSTAL.get());
		tabData.m_246326_(MichaelModModItems.KAZOO.get());
		tabData.m_246326_(MichaelModModItems.CARTOONY_AHH_HORN.get());
		tabData.m_246326_(MichaelModModItems.SHADOW_LENS.get());
		tabData.m_246326_(MichaelModModItems.GECKO_DETECTOR.get());
		tabData.m_246326_(MichaelModModItems.INDUSTRIAL_PROPELLER.get());
		// Oil bucket and scrap materials come before the component and ammunition items.
		tabData.m_246326_(MichaelModModItems.OIL_BUCKET.get());
		tabData.m_246326_(MichaelModModItems.LEAD_SCRAP.get());
		tabData.m_246326_(MichaelModModItems.SCRAP_METAL.get());
		tabData.m_246326_(MichaelModModItems.UNUSABLE_BRASS_INGOT.get());
		tabData.m_246326_(MichaelModModItems.JETPACK_AMMUNITION.get());
		tabData.m_246326_(MichaelModModItems.LOW_DENSITY_POLYETHYLENE.get());
		tabData.m_246326_(MichaelModModItems.DURABILITY_COIN.get());
		tabData.m_246326_(MichaelModModItems.SCRATAZON_PICTURE.get());
		tabData.m_246326_(MichaelModModItems.CHROME_BOWL.get());
		tabData.m_246326_(MichaelModModItems.SCRATAZON_ENERGY_PLATE.get());
		tabData.m_246326_(MichaelModModItems.SPACE_DEEPSLATE_STICK.get());
		tabData.m_246326_(MichaelModModItems.KEY_OF_PAYING_AND_WINNING.get());
		tabData.m_246326_(MichaelModModItems.KEY_OF_THE_DUNGEON_BOSS.get());
		tabData.m_246326_(MichaelModModItems.SCRATAZON_BLACKSTONE.get());
		tabData.m_246326_(MichaelModModItems.SCRATAZON_SAVE.get());
		tabData.m_246326_(MichaelModModItems.POWERED_SCRATAZON_BLACKSTONE.get());
		// From here the run of single items continues, ending with the component items used
		// alongside the lemonite sheets and circuit box.
		tabData.m_246326_(MichaelModModItems.COLON_3_FACE_PNG.get());
		tabData.m_246326_(MichaelModModItems.BURIED_BONE.get());
		tabData.m_246326_(MichaelModModItems.BURIED_FUR.get());
		tabData.m_246326_(MichaelModModItems.UNREADABLE_SHARD.get());
		tabData.m_246326_(MichaelModModItems.UNREADABLE_RECIPE_TABLET.get());
		tabData.m_246326_(MichaelModModItems.INGOT_MOLD.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_SHEETS.get());
		tabData.m_246326_(MichaelModModItems.LEMONITE_CIRCUIT_BOX.get());
		tabData.m_246326_(MichaelModModItems.DYED_IRON_INGOT.get());
		tabData.m_246326_(MichaelModModItems.TOOLBOX.get());
		tabData.m_246326_(MichaelModModItems.COMPUTER_CHIP.get());
		tabData.m_246326_(MichaelModModItems.DUPLICATOR_ASSEMBLY.get());
		tabData.m_246326_(MichaelModModItems.EMPTY_INJECTION.get());
		tabData.m_246326_(MichaelModModItems.LIQUID_CRUNCHLETS.get());
		// Four uranium entries with single-letter suffixes are kept adjacent, ahead of the core
		// item.
		tabData.m_246326_(MichaelModModItems.URANIUM_R.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_L.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_O.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_E.get());
		tabData.m_246326_(MichaelModModItems.MIMIGUS_CORE.get());
		// Music discs occupy ten slots. One entry without the MUSIC_DISC_ prefix sits second among
		// them.
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_SANS_CITY.get());
		tabData.m_246326_(MichaelModModItems.CALMLEMONS.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_SILLY_RIDING.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_MOE.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_RELAAXED.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_REBURNED.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_EPIC_MUSIC_DISC.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_ELECTRIC_SYMPHONY.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB.get());
		tabData.m_246326_(MichaelModModItems.MUSIC_DISC_WHEN_THE_SPONGE_IS_SUPER.get());
		// Thirteen armor trim smithing templates, all listed together.
		tabData.m_246326_(MichaelModModItems.PARTY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.MERICAN_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.JIM_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.GREG_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.BRIT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.BARK_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.FOXIFICATION_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.SILLY_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.BRAINROT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.BROKEN_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.SPACE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.FUR_MASTER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(MichaelModModItems.IMPOSTER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
		// Cups and drinks follow. The plain teaspoon appeared earlier with the cups, and its
		// filled variants come after the drinks.
		tabData.m_246326_(MichaelModModItems.PARTY_ENVELOPE.get());
		tabData.m_246326_(MichaelModModItems.GLASS_CUP.get());
		tabData.m_246326_(MichaelModModItems.COCONUT_MILK.get());
		tabData.m_246326_(MichaelModModItems.SOY_MILK.get());
		tabData.m_246326_(MichaelModModItems.LEMON_MILK_BUCKET.get());
		tabData.m_246326_(MichaelModModItems.SEE_TEA.get());
		tabData.m_246326_(MichaelModModItems.STANLEY_CUP.get());
		tabData.m_246326_(MichaelModModItems.BOTTLE_OF_GOLD.get());
		tabData.m_246326_(MichaelModModItems.WATER_CUP.get());
		tabData.m_246326_(MichaelModModItems.INTERSTELLAR_MASH.get());
		tabData.m_246326_(MichaelModModItems.SUSPICIOUS_STEW.get());
		// Five filled teaspoon variants are kept adjacent, each a separate item.
		tabData.m_246326_(MichaelModModItems.TEASPOON_OF_REDSTONE_DUST.get());
		tabData.m_246326_(MichaelModModItems.TEASPOON_OF_GLOWSTONE_DUST.get());
		tabData.m_246326_(MichaelModModItems.TEASPOON_OF_GUNPOWDER.get());
		tabData.m_246326_(MichaelModModItems.TEASPOON_OF_BLAZE_POWDER.get());
		tabData.m_246326_(MichaelModModItems.TEASPOON_OF_SUGAR.get());
		// Foods run from here to the end of the tab.
		tabData.m_246326_(MichaelModModItems.MICHAEL_DOUGH.get());
		tabData.m_246326_(MichaelModModItems.MICHAEL_MEAL.get());
		tabData.m_246326_(MichaelModModItems.IRONNUGGETNUGGET.get());
		tabData.m_246326_(MichaelModModItems.LEMON.get());
		tabData.m_246326_(MichaelModModItems.LUCKY_LEMON.get());
		tabData.m_246326_(MichaelModModItems.MANGO.get());
		tabData.m_246326_(MichaelModModItems.PAQUI_ONE_CHIP_CHALLENGE.get());
		tabData.m_246326_(MichaelModModItems.BIRCH_SUGAR.get());
		tabData.m_246326_(MichaelModModItems.BISCUIT.get());
		tabData.m_246326_(MichaelModModItems.UNDERTALE_COOKIE.get());
		tabData.m_246326_(MichaelModModItems.YELLOW_HEART_CANDY.get());
		tabData.m_246326_(MichaelModModItems.ASTRONAUT_FOOD.get());
		tabData.m_246326_(MichaelModModItems.URANIOS.get());
		tabData.m_246326_(MichaelModModItems.URANIUM_POTATO.get());
		tabData.m_246326_(MichaelModModItems.BAKED_CARROT.get());
		tabData.m_246326_(MichaelModModItems.CORPSE_SANDWICH.get());
		tabData.m_246326_(MichaelModModItems.GRAVELLY_FLESH.get());
		tabData.m_246326_(MichaelModModItems.CIGARETTE.get());
		tabData.m_246326_(MichaelModModItems.ROTTEN_SLICE_OF_CAKE.get());
		tabData.m_246326_(MichaelModModItems.THE_CRUNCHLETS.get());
		// Last entry of the main tab, which has 399 entries in all: 186 blocks and 213 items.
		// After this lambda closes, the chain adds a search bar and calls m_257652_, which
		// produces the CreativeModeTab the supplier returns.
		tabData.m_246326_(MichaelModModItems.T_TEA.get());
	}).withSearchBar().m_257652_());
	/**
	 * Placed after the main tab through withTabsBefore(MICHAEL_TAB.getId()). getId needs only the
	 * name given at register, so it works before the main tab has been built. Its ItemStack
	 * supplier names a spawn egg that is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> MIMIGUS_SPAWN_EGGS = REGISTRY.register("mimigus_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.mimigus_spawn_eggs"))
					.m_257737_(() -> new ItemStack(MichaelModModItems.SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Forty-three spawn eggs, all items handed over directly. Like every tab
						// here, it also calls withSearchBar.
						tabData.m_246326_(MichaelModModItems.ALARMUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SEATUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.ROCKUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.THUMBUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.BLOCKUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FISHUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LEMON_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.BRI_ISH_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.HELLMIMIGY_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.INTERSTELLAR_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SCRATAZON_SIMP_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.NUCLEAR_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIGUCAR_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FOXIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIMIGUS_SUB_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SUSPECTICON_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FAKE_PUMPKIN_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.INTERSTELLARUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIMICOPTER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SDKFZ_234_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LABODOCTRINATOR_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.ARMORED_MIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIGU_ROLLER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FORCE_FIELD_GOOBERS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIGU_WETERAN_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.PROTOTYOPE_78_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.PROTOTYPE_54_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.PROTOTYPE_42_E_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.PROTOTYPE_38A_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.PROTOTYPE_38B_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SILLERFISH_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SUPER_FISH_SPAWN_EGG.get());
						// This entry is the same egg the tab uses for its ItemStack supplier. That
						// supplier and this list are independent, so removing one does not remove
						// the other.
						tabData.m_246326_(MichaelModModItems.SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SEVEN_ELEVEN_MANAGER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.METH_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SCRATAZON_BLUE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SCRATAZON_PINK_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SCRATAZON_LEADER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MEGA_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MEGA_ROLLER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.UNNAMED_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MARCUS_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(MICHAEL_TAB.getId()).m_257652_());
	/**
	 * Third tab in the chain, placed after the mimigus tab by its id. Its ItemStack supplier uses
	 * the egg that is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOGUS_SPAWN_EGGS = REGISTRY.register("mogus_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.mogus_spawn_eggs"))
					.m_257737_(() -> new ItemStack(MichaelModModItems.MICHAEL_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Twelve spawn eggs. Each line hands one item to tabData, and the order
						// written is the order shown.
						tabData.m_246326_(MichaelModModItems.MICHAEL_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LONG_MICHAEL_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MICHAEL_TYPE_C_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MEGA_MICHAEL_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SPACE_MICHAEL_SHOPPER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LEMONMICHEAL_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SENTIENT_HAT_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MOGUS_GUARD_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LEMON_MOGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.INTERSTELLAR_MOGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MOGUS_GANG_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MF_NAMED_JOSE_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(MIMIGUS_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after the mogus tab. Its ItemStack supplier names an egg that is listed
	 * in the misc tab rather than here, which works because that supplier and the entry list are
	 * separate.
	 */
	public static final RegistryObject<CreativeModeTab> BOSS_SPAWN_EGGS = REGISTRY.register("boss_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.boss_spawn_eggs"))
					.m_257737_(() -> new ItemStack(MichaelModModItems.THE_CHAMELEON_NPC_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Seventeen spawn eggs.
						tabData.m_246326_(MichaelModModItems.LUXYHUGSBOSS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.HHGREGG_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.OSUSMA_MIG_LADUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MIND_CONTROL_MIMIGUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FISHLING_RULER_IMPOSTER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.GUSTAVO_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SMUDGY_CLONE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.ELITE_SUBMARINE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MEGA_FISHIE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MICRO_FISHUS_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LIVEIN_TABLE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LIVEIN_CHAIR_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LIVEIN_STAND_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LIVEIN_RACK_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MECHAEL_SPAWN_EGG.get());
						// The howler pair is also listed in the last tab. The same item in two
						// different tabs is accepted because each tab builds its own list; within
						// one tab each entry appears once.
						tabData.m_246326_(MichaelModModItems.HOWLER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.RED_HOWLER_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(MOGUS_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Fifth tab, placed after the boss tab. Its ItemStack supplier uses an egg that is also one of
	 * its entries.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_SPAWN_EGGS = REGISTRY.register("misc_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.misc_spawn_eggs"))
					.m_257737_(() -> new ItemStack(MichaelModModItems.WATSON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Twenty-six spawn eggs, the longest list among the four spawn-egg tabs
						// after the mimigus one.
						tabData.m_246326_(MichaelModModItems.GREGG_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FISHLING_RULER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.APHRODISIAC_TREE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.COTTON_EYE_JOE_NUGGET_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.WATSON_SPAWN_EGG.get());
						// This egg also serves as the ItemStack for the boss tab's supplier, even
						// though that tab does not list it.
						tabData.m_246326_(MichaelModModItems.THE_CHAMELEON_NPC_SPAWN_EGG.get());
						// Also listed in the last tab, so this egg shows in both.
						tabData.m_246326_(MichaelModModItems.GYATGELA_NPC_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.HOMELESS_PERSON_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SUSPICIOUS_COW_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.NYA_ENDERMAN_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.PINEY_WOLF_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.TOM_DRUM_WOLF_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.IKEA_EMPLOYEE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.JOB_APPLICANT_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FRED_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.RICHARD_CANTALOUPE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LONG_GRAY_GOOBERFISH_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.FISHLING_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.ALBORTO_TANK_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.ALBORTO_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.THE_UNKNOWN_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.WATERCOOLER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SKIBIDI_POO_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.SKIBIDI_POO_DUPLICATE_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.OSKAR_FRIEND_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.MERL_BOT_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(BOSS_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after the misc tab by its id. Because nothing names this tab
	 * in withTabsBefore, any new tab should point at this one to join the end of the chain. Its
	 * ItemStack supplier uses the blade that is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> UNUSED_UNFINISHED_UNOBTAIN = REGISTRY.register("unused_unfinished_unobtain",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.unused_unfinished_unobtain"))
					.m_257737_(() -> new ItemStack(MichaelModModItems.THE_EVASION_BLADE.get())).m_257501_((parameters, tabData) -> {
						// Twelve entries. This blade and the three entries starting at
						// LABUBU_SPAWN_EGG appear in no other tab.
						tabData.m_246326_(MichaelModModItems.THE_EVASION_BLADE.get());
						// This entry, together with the milk bucket, scratazon blade, lightning
						// laser and totem entries below, is also listed in the main tab, so each
						// shows in both places.
						tabData.m_246326_(MichaelModModItems.BARK.get());
						// Also listed in the misc tab.
						tabData.m_246326_(MichaelModModItems.GYATGELA_NPC_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.LEMON_MILK_BUCKET.get());
						tabData.m_246326_(MichaelModModItems.SCRATAZON_BLADE.get());
						tabData.m_246326_(MichaelModModItems.LIGHTNING_LASER.get());
						tabData.m_246326_(MichaelModModItems.TOTEM_OF_THE_BRITISH_MASTER.get());
						// Two spawn eggs and the dollar item that appear only in this tab.
						tabData.m_246326_(MichaelModModItems.LABUBU_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.ACCOUNTANT_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.TAXPAYER_DOLLAR.get());
						// The howler pair, also listed in the boss tab. These are the final
						// entries before this tab gets its search bar and is built.
						tabData.m_246326_(MichaelModModItems.HOWLER_SPAWN_EGG.get());
						tabData.m_246326_(MichaelModModItems.RED_HOWLER_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(MISC_SPAWN_EGGS.getId()).m_257652_());
}
