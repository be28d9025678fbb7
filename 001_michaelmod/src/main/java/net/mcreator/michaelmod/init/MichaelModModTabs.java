/*
 * Registers one creative-mode tab and fills it with the mod's blocks and items. A deferred
 * register keeps the tab's supplier until the registry event runs it. The supplier then builds the
 * tab from three parts: a title component made from a translation key, an icon supplier, and a
 * callback that pushes entries into the tab in a fixed order. That callback reads the block and
 * item holder classes through their registry handles, so it only works once those registries have
 * been filled.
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
 * Holds only static state. The register field is what must be attached to the mod event bus, and
 * until that happens and the registry event fires, the tab handle below stays empty.
 */
public class MichaelModModTabs {
	/**
	 * Bound to the creative tab registry key and the mod namespace string, so every path
	 * registered through it is prefixed with that namespace to form the full id, namespace:path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "michael_mod");
	/**
	 * The lambda is a supplier, so the tab is built only when the register runs it during
	 * registration, not at class load, and the handle's get() fails if called before then. The
	 * icon is also passed as a supplier, which makes a fresh stack of a vanilla block. The builder
	 * is given a search field, and its final call closes the builder and yields the tab instance
	 * handed back to the register.
	 */
	public static final RegistryObject<CreativeModeTab> MICHAEL_TAB = REGISTRY.register("michael_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.michael_mod.michael_tab")).m_257737_(() -> new ItemStack(Blocks.f_50260_)).m_257501_((parameters, tabData) -> {
				// The builder stores this callback rather than running it while the tab is built.
				// That defers the get() calls on block and item handles inside it until the tab's
				// contents are generated, after those handles are registered. Each call appends
				// one entry, and the tab shows entries in call order, so moving a line moves that
				// entry in the tab. Block handles pass the block's item form through m_5456_,
				// while item handles are passed as they are.
				tabData.m_246326_(MichaelModModBlocks.URANIUM_FILLED_MICHSANDIN_BLOCK.get().m_5456_());
				// An item placed between two blocks: tab position follows list position only, not
				// which holder an entry comes from.
				tabData.m_246326_(MichaelModModItems.SPACE_DIMENSION.get());
				tabData.m_246326_(MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SIX_PACK_ROOT_BEER.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.FISH_SPEAKER.get().m_5456_());
				// Uranium blocks appear in four separate places: the block that opens the list,
				// this pair, the eight-entry brick group and the ore pair further down.
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BLOCK_FILLED.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SEVEN_ELEVEN_CONCRETE.get().m_5456_());
				// Twelve lemon entries form one wood family in the order wood, log, leaves,
				// planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button.
				// The next two families reuse that same twelve-slot order.
				tabData.m_246326_(MichaelModModBlocks.LEMON_WOOD.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_LOG.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_LEAVES.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_PLANKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_STAIRS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_FENCE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_DOOR.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_BUTTON.get().m_5456_());
				// Second family of twelve. The fluff block fills the third slot, where leaves
				// stand in the other two families.
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_WOOD.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_LOG.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.TREEFUR_FLUFF.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_PLANKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_STAIRS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_FENCE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_DOOR.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_BUTTON.get().m_5456_());
				// Third family of twelve. As with the lemon family, its sapling is not listed here
				// but further down with the other plants.
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_LOG.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_PLANKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_STAIRS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_FENCE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_DOOR.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_BUTTON.get().m_5456_());
				// A base brick followed by its stairs, slab and wall, the base-then-shapes run
				// that the calcite and uranium brick groups below repeat.
				tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEMON_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SILLI_FORGE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUSPICIOUS_TEA_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUSPICIOUS_T_BLOCK_WITH_T.get().m_5456_());
				// Nine calcite entries. The plain polished slab comes last, after the brick
				// stairs, slab and wall, rather than beside the polished block.
				tabData.m_246326_(MichaelModModBlocks.OUTLINED_CALCITE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.CRACKED_POLISHED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.MOSSY_POLISHED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
				// Eight uranium entries: a base block, the brick with its three shapes, then three
				// more brick variants.
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BLOCK_REAL_NOT_GUS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.URANIUM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.PLANKED_URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.CHISELED_URANIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SPIRALED_URANIUM_BRICKS.get().m_5456_());
				// Two michsandin ores, surface and deepslate, lead the ore group. The uranium ore
				// pair comes only after the four oil-and-trap pairs.
				tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_MICHSANDIN_ORE.get().m_5456_());
				// Oil ores alternate with traps, each ore followed by the trap whose name carries
				// the same ground material. This gives four pairs, for stone, deepslate,
				// netherrack and end stone.
				tabData.m_246326_(MichaelModModBlocks.OIL_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.STONE_TRAP.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_OIL_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_TRAP.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.NETHER_OIL_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.NETHERRACK_TRAP.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.END_OIL_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.END_STONE_TRAP.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.REINFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_STONE.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.DURABILITY_REWARDS_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LOOSE_STRINGS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEAD_SHEETS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LEAD_BARREL.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.TRASH_BAG.get().m_5456_());
				// Plants close the block section. From the next entry on, only item handles are
				// passed until the mixed entries near the end.
				tabData.m_246326_(MichaelModModBlocks.LEMON_SAPLING.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_BLADES.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_GRASS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.INTERSTELLAR_FLOWER.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SUBSTANCE_FLOWER.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.APHRODISIAC_SAPLING.get().m_5456_());
				// First entry of the long item-only run. The uranium and crystal materials come
				// before the armor and tools.
				tabData.m_246326_(MichaelModModItems.URANIUM_PIECE.get());
				tabData.m_246326_(MichaelModModItems.URANIUM_FUEL_ROD.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_CLUMP.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_CRYSTAL.get());
				// Four armor pieces run helmet to boots, then five tools run sword, pickaxe, axe,
				// shovel, hoe.
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_HELMET.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_ARMOR_BOOTS.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_SWORD.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_PICKAXE.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_AXE.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_SHOVEL.get());
				tabData.m_246326_(MichaelModModItems.MICHSANDIN_HOE.get());
				tabData.m_246326_(MichaelModModItems.JETPACKER_CHESTPLATE.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_BLADE.get());
				tabData.m_246326_(MichaelModModItems.THE_EVASION_BLADE.get());
				tabData.m_246326_(MichaelModModItems.KARATE_GLOVE.get());
				tabData.m_246326_(MichaelModModItems.COAL_PICKAXE.get());
				tabData.m_246326_(MichaelModModItems.GLOWSTONEPICKAXE.get());
				tabData.m_246326_(MichaelModModItems.TACTICAL_BRICK.get());
				tabData.m_246326_(MichaelModModItems.MIGUI_KEY.get());
				tabData.m_246326_(MichaelModModItems.FINAL_MOGUS_KEY.get());
				tabData.m_246326_(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get());
				tabData.m_246326_(MichaelModModItems.NAMED_LESS.get());
				tabData.m_246326_(MichaelModModItems.SUSPICIOUS_FRAGMENT.get());
				tabData.m_246326_(MichaelModModItems.MIMIGUSPLATING.get());
				tabData.m_246326_(MichaelModModItems.TAX_PAPERS.get());
				tabData.m_246326_(MichaelModModItems.MICHEALCOIN.get());
				tabData.m_246326_(MichaelModModItems.ELITEMICHEALCOIN.get());
				tabData.m_246326_(MichaelModModItems.SPACE_MICHAEL_COIN.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_DIAMOND.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_BMW_ITEM.get());
				tabData.m_246326_(MichaelModModItems.MAXWELL_BOMB_ITEM.get());
				tabData.m_246326_(MichaelModModItems.KAZOO.get());
				tabData.m_246326_(MichaelModModItems.CARTOONY_AHH_HORN.get());
				tabData.m_246326_(MichaelModModItems.OIL_BUCKET.get());
				tabData.m_246326_(MichaelModModItems.LEAD_SCRAP.get());
				tabData.m_246326_(MichaelModModItems.SCRAP_METAL.get());
				tabData.m_246326_(MichaelModModItems.JETPACK_AMMUNITION.get());
				tabData.m_246326_(MichaelModModItems.LOW_DENSITY_POLYETHYLENE.get());
				tabData.m_246326_(MichaelModModItems.DURABILITY_COIN.get());
				tabData.m_246326_(MichaelModModItems.SCRATAZON_PICTURE.get());
				tabData.m_246326_(MichaelModModItems.EMPTY_CUP.get());
				tabData.m_246326_(MichaelModModItems.CHROME_BOWL.get());
				tabData.m_246326_(MichaelModModItems.EVICTION_NOTICE.get());
				tabData.m_246326_(MichaelModModItems.AMETHYSTGOOFYHEADSET_HELMET.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_GUN.get());
				tabData.m_246326_(MichaelModModItems.MIMIGUN.get());
				tabData.m_246326_(MichaelModModItems.MOGUM_BLASTER.get());
				tabData.m_246326_(MichaelModModItems.FOX_LAUNCHER.get());
				tabData.m_246326_(MichaelModModItems.URANIUM_R.get());
				tabData.m_246326_(MichaelModModItems.URANIUM_L.get());
				tabData.m_246326_(MichaelModModItems.URANIUM_O.get());
				tabData.m_246326_(MichaelModModItems.URANIUM_E.get());
				// Five entries carrying the disc prefix sit here, with one other item between the
				// first two. A sixth disc is added near the end of the list.
				tabData.m_246326_(MichaelModModItems.MUSIC_DISC_SANS_CITY.get());
				tabData.m_246326_(MichaelModModItems.CALMLEMONS.get());
				tabData.m_246326_(MichaelModModItems.MUSIC_DISC_MOE.get());
				tabData.m_246326_(MichaelModModItems.MUSIC_DISC_EPIC_MUSIC_DISC.get());
				tabData.m_246326_(MichaelModModItems.MUSIC_DISC_ELECTRIC_SYMPHONY.get());
				tabData.m_246326_(MichaelModModItems.MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_DOUGH.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_MEAL.get());
				tabData.m_246326_(MichaelModModItems.STANLEY_CUP.get());
				tabData.m_246326_(MichaelModModItems.IRONNUGGETNUGGET.get());
				tabData.m_246326_(MichaelModModItems.LEMON.get());
				tabData.m_246326_(MichaelModModItems.COCONUT_MILK.get());
				tabData.m_246326_(MichaelModModItems.PAQUI_ONE_CHIP_CHALLENGE.get());
				tabData.m_246326_(MichaelModModItems.BISCUIT.get());
				tabData.m_246326_(MichaelModModItems.SOY_MILK.get());
				tabData.m_246326_(MichaelModModItems.MANGO.get());
				tabData.m_246326_(MichaelModModItems.URANIOS.get());
				tabData.m_246326_(MichaelModModItems.INTERSTELLAR_MASH.get());
				tabData.m_246326_(MichaelModModItems.THE_CRUNCHLETS.get());
				tabData.m_246326_(MichaelModModItems.SEE_TEA.get());
				tabData.m_246326_(MichaelModModItems.T_TEA.get());
				// Fifty-seven spawn eggs in one unbroken run. Three more eggs appear among the
				// final entries, apart from this run, and show in the tab at those later
				// positions.
				tabData.m_246326_(MichaelModModItems.MOGUS_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.LEMON_MOGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.INTERSTELLAR_MOGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MF_NAMED_JOSE_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MOGUS_GANG_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.LONG_MICHAEL_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MICHAEL_TYPE_C_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MEGA_MICHAEL_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SPACE_MICHAEL_SHOPPER_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.LEMONMICHEAL_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FRED_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.RICHARD_CANTALOUPE_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.GREGG_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.LONG_GRAY_GOOBERFISH_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MIMIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.BRI_ISH_MIMIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.HELLMIMIGY_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.INTERSTELLAR_MIMIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SCRATAZON_SIMP_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.LEMON_MIMIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SUSPECTICON_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.ALARMUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SEATUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.ROCKUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.THUMBUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FISHUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.BLOCKUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MIGUCAR_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FOXIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.INTERSTELLARUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MIMIGUS_SUB_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SILLERFISH_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.PROTOTYOPE_78_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.PROTOTYPE_54_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.PROTOTYPE_42_E_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MIMICOPTER_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SDKFZ_234_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SEVEN_ELEVEN_EMPLOYEE_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.METH_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.ALBORTO_TANK_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FISHLING_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FISHLING_RULER_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.APHRODISIAC_TREE_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.COTTON_EYE_JOE_NUGGET_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.WATSON_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.TOM_DRUM_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.HOMELESS_PERSON_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.THE_CHAMELEON_NPC_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MEGA_MIMIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MIND_CONTROL_MIMIGUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FISHLING_RULER_IMPOSTER_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MICRO_FISHUS_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.MEGA_FISHIE_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.ELITE_SUBMARINE_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.GUSTAVO_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.SMUDGY_CLONE_SPAWN_EGG.get());
				// From here the list stops grouping by kind. Blocks, keys, spawn eggs and a disc
				// are mixed, each still shown at its list position.
				tabData.m_246326_(MichaelModModItems.BARK.get());
				// The only block between two item entries late in the list, so it needs the
				// item-form call that its neighbours do without.
				tabData.m_246326_(MichaelModModBlocks.NAMELESS_LOOTBOX.get().m_5456_());
				tabData.m_246326_(MichaelModModItems.KEY_OF_PAYING_AND_WINNING.get());
				tabData.m_246326_(MichaelModModItems.SPACE_DEEPSLATE_STICK.get());
				tabData.m_246326_(MichaelModModItems.GYATGELA_NPC_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.LEMON_MILK_BUCKET.get());
				tabData.m_246326_(MichaelModModItems.LEM_CRYSTAL_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.FORTNITE_CLASSIC_PICKAXE.get());
				// Eight blocks in a row, the last block run: a wood block, a lamp, glass, then an
				// energy block with its lit form, slab, wall and stairs.
				tabData.m_246326_(MichaelModModBlocks.FORTNITE_WOOD.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SCRATAZON_LAMP.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SCRATAZON_GLASS.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.LIT_SCRATAZON_ENERGY_BLOCK.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_SLAB.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get().m_5456_());
				tabData.m_246326_(MichaelModModBlocks.SCRATAZON_ENERGY_STAIRS.get().m_5456_());
				// Four key-named items are spread over three places in the list rather than
				// grouped: two together in the item run, one after the lootbox block and this one.
				tabData.m_246326_(MichaelModModItems.KEY_OF_THE_DUNGEON_BOSS.get());
				tabData.m_246326_(MichaelModModItems.MUSIC_DISC_WHEN_THE_SPONGE_IS_SUPER.get());
				tabData.m_246326_(MichaelModModItems.ALBORTO_SPAWN_EGG.get());
				tabData.m_246326_(MichaelModModItems.CORPSE_SANDWICH.get());
				tabData.m_246326_(MichaelModModItems.EMPTY_INJECTION.get());
				tabData.m_246326_(MichaelModModItems.LIQUID_CRUNCHLETS.get());
				// Last of 251 entries. A newly registered block or item shows in this tab only if
				// a line like these is added to the callback, since nothing here scans the
				// registries.
				tabData.m_246326_(MichaelModModItems.COLON_3_FACE_PNG.get());
			}).withSearchBar().m_257652_());
}
