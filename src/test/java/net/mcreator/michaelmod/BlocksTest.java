/*
 * Game tests for the mod's blocks, run against the world and player supplied by ModTest through
 * helpers such as place, ticks, spawn, heard, area and rightClick. Each test sets up blocks next
 * to the player or in area(), then drives them with powered neighbours, bone meal, clicks,
 * commands or ticks. It then checks block-state values, nearby entities, recorded particles and
 * sounds, inventories and colour handlers. The private helpers below turn those reads into single
 * calls.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import host.ClientSide;
import net.mcreator.michaelmod.block.entity.MichaelWorshipTableBlockEntity;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModGameRules;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.MichaelWorshipTableClockConditionProcedure;
import net.mcreator.michaelmod.world.inventory.MichaelTableGuiMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest extends ModTest {
	/**
	 * Click on the top face at the block's centre, used to build use-on contexts for bone meal.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	/**
	 * Reads the block's property named blockstate; the cast assumes it is an IntegerProperty.
	 */
	private static int blockstate(BlockPos pos) {
		BlockState s = level().m_8055_(pos);
		return s.m_61143_((IntegerProperty) s.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	/**
	 * Searches the block's box grown by 3 on every side, a 7x7x7 cube around pos.
	 */
	private static List<Entity> near(BlockPos pos, Predicate<Entity> filter) {
		return level().m_6443_(Entity.class, new AABB(pos).m_82400_(3), filter);
	}

	private static List<Entity> mimiguses(BlockPos pos) {
		return near(pos, e -> e.m_6095_() == MichaelModModEntities.MIMIGUS.get());
	}

	/**
	 * Counts entries in level().particles with the given id. Only the x distance is limited, to
	 * under 50 blocks; y and z are not checked.
	 */
	private static long particlesNear(BlockPos pos, String id) {
		return level().particles.stream().filter(p -> p.id().equals(id) && Math.abs(p.x() - pos.m_123341_()) < 50).count();
	}

	private static void boneMeal(LocalPlayer player, BlockPos pos, int times) {
		// Stops early once the block turns into a lemon log, so times is an upper limit. For any
		// other target, such as the pine sapling, all rounds run. Each round puts a fresh bone
		// meal in the main hand and uses it on the block's top face.
		for (int i = 0; i < times && level().m_8055_(pos).m_60734_() != MichaelModModBlocks.LEMON_LOG.get(); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
		}
	}

	/**
	 * The block on top makes the powered factory fail, and pos + (1, 0, 0) is the neighbour that
	 * powers it. Replacing that neighbour with air must turn blockstate back to 0. With the top
	 * cleared, powering it again summons exactly one mimigus.
	 */
	@Test
	@DisplayName("powering the mimigus factory switches it on and summons a mimigus, or plays the fail sound if a block sits on top; unpowering switches it off")
	void mimigusFactorySummonsWhenPowered() {
		BlockPos pos = player().m_20183_().m_7918_(3, 0, 0);
		place(pos, MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get());
		place(pos.m_7494_(), Blocks.f_50069_);
		place(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		assertEquals(1, blockstate(pos));
		assertTrue(mimiguses(pos).isEmpty());
		assertTrue(heard("michael_mod:block.mimigus_factory_block.fail"));
		place(pos.m_7918_(1, 0, 0), Blocks.f_50016_);
		assertEquals(0, blockstate(pos));
		place(pos.m_7494_(), Blocks.f_50016_);
		place(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		assertEquals(1, mimiguses(pos).size());
		assertEquals(1, blockstate(pos));
	}

	/**
	 * The 129 mimiguses stand in rows of 10 from 20 to 32 blocks away along z, outside the 3-block
	 * box searched by mimiguses. An empty list there therefore means the factory summoned none,
	 * not that the spawned ones were counted.
	 */
	@Test
	@DisplayName("with more than 128 of its mimiguses around, the powered factory summons none and plays the fail sound")
	void mimigusFactoryStopsAtItsMobCap() {
		BlockPos pos = player().m_20183_().m_7918_(3, 0, 0);
		place(pos, MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get());
		for (int i = 0; i < 129; i++)
			spawn(MichaelModModEntities.MIMIGUS.get(), pos.m_7918_(i % 10, 0, 20 + i / 10));
		place(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		assertTrue(mimiguses(pos).isEmpty());
		assertTrue(heard("michael_mod:block.mimigus_factory_block.fail"));
	}

	@Test
	@DisplayName("bone meal grows a lemon sapling into one of its tree templates only with room; a lone green pine sapling refuses, a 2x2 grows")
	void saplingsGrowWithRoom() {
		// Each lemon and pine template gets one log block added, so a tree grown from any of them
		// leaves a log the asserts can find.
		for (int i = 1; i <= 4; i++)
			level().m_215082_().m_230359_(new ResourceLocation("michael_mod", "lemon_tree_" + i)).addBlock(new BlockPos(2, 0, 2),
					MichaelModModBlocks.LEMON_LOG.get().m_49966_());
		for (int i = 1; i <= 3; i++)
			level().m_215082_().m_230359_(new ResourceLocation("michael_mod", "green_pine_tree_" + i)).addBlock(new BlockPos(4, 0, 4),
					MichaelModModBlocks.GREEN_PINE_LOG.get().m_49966_());
		LocalPlayer player = player();
		BlockPos lemon = player.m_20183_().m_7918_(3, 0, 0);
		place(lemon, MichaelModModBlocks.LEMON_SAPLING.get());
		// With a block directly above, 40 rounds of bone meal must leave the sapling unchanged.
		place(lemon.m_7494_(), Blocks.f_50069_);
		boneMeal(player, lemon, 40);
		assertSame(MichaelModModBlocks.LEMON_SAPLING.get(), level().m_8055_(lemon).m_60734_());
		place(lemon.m_7494_(), Blocks.f_50016_);
		// Up to 60 rounds, stopping early at the first log, give the growth enough tries once the
		// space above is clear.
		boneMeal(player, lemon, 60);
		assertSame(MichaelModModBlocks.LEMON_LOG.get(), level().m_8055_(lemon).m_60734_());

		BlockPos pine = player.m_20183_().m_7918_(-10, 0, 0);
		place(pine, MichaelModModBlocks.GREEN_PINE_SAPLING.get());
		// A lone pine sapling must stay a sapling after one use. After three more saplings
		// complete a 2x2, one use grows the tree, with a log at pine + (1, 0, 1).
		boneMeal(player, pine, 1);
		assertSame(MichaelModModBlocks.GREEN_PINE_SAPLING.get(), level().m_8055_(pine).m_60734_());
		place(pine.m_7918_(1, 0, 0), MichaelModModBlocks.GREEN_PINE_SAPLING.get());
		place(pine.m_7918_(0, 0, 1), MichaelModModBlocks.GREEN_PINE_SAPLING.get());
		place(pine.m_7918_(1, 0, 1), MichaelModModBlocks.GREEN_PINE_SAPLING.get());
		boneMeal(player, pine, 1);
		assertSame(MichaelModModBlocks.GREEN_PINE_LOG.get(), level().m_8055_(pine.m_7918_(1, 0, 1)).m_60734_());
	}

	@Test
	@DisplayName("quicksand slows an entity; with its head in it too, the entity loses its air and is blinded")
	void quicksandSinksAndBlinds() {
		LocalPlayer player = player();
		BlockPos feet = player.m_20183_();
		int air = player.m_20146_();
		// With quicksand only at the feet, the movement multiplier f_19865_ must be (0.25, 0.05,
		// 0.25) after one tick, and air and blindness must be unchanged.
		place(feet, MichaelModModBlocks.QUICKSAND.get());
		ticks(1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
		assertEquals(air, player.m_20146_());
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// A second quicksand block at head height must drain all air to 0 and add blindness within
		// one tick.
		place(feet.m_7494_(), MichaelModModBlocks.QUICKSAND.get());
		ticks(1);
		assertEquals(0, player.m_20146_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	@DisplayName("with the final spawner and four chargers set active by setblock the focus lights up and draws lasers; without a charger it falls back")
	void namelessFocusLinksChargers() {
		// The spawner sits 38 blocks above the focus, and the four chargers 15 above it and 10
		// away along +x, -x, +z and -z. The setblock command gives the chargers blockstate=1
		// directly.
		BlockPos focus = area();
		level().m_7731_(focus.m_7918_(0, 38, 0), MichaelModModBlocks.THE_FINAL_SPAWNER.get().m_49966_(), 3);
		BlockPos[] chargers = { focus.m_7918_(10, 15, 0), focus.m_7918_(-10, 15, 0), focus.m_7918_(0, 15, 10), focus.m_7918_(0, 15, -10) };
		for (BlockPos c : chargers)
			GAME.command("setblock " + c.m_123341_() + " " + c.m_123342_() + " " + c.m_123343_() + " michael_mod:nameless_charger[blockstate=1]");
		place(focus, MichaelModModBlocks.NAMELESS_FOCUS.get());
		ticks(6);
		assertEquals(1, blockstate(focus));
		assertTrue(particlesNear(focus, "michael_mod:uranium_laser_vertical") > 0);
		assertTrue(particlesNear(focus, "michael_mod:uranium_laser") > 0);
		// Removing the +z charger alone is enough to turn the focus back to 0 within 6 ticks.
		level().m_7731_(chargers[2], Blocks.f_50016_.m_49966_(), 3);
		ticks(6);
		assertEquals(0, blockstate(focus));
	}

	@Test
	@DisplayName("the Gustavo statue stays on while a pillar block remains and turns off once, dropping one bowl, when all are gone")
	void gustavoStatueTurnsOffWhenPillarsGone() {
		BlockPos statue = area();
		// The one pillar block sits 7 blocks off on x and z and 3 up. While it stands, the statue
		// stays at 0 and drops nothing. After its removal the statue must turn to 1 and drop
		// exactly one bowl, not one per tick.
		BlockPos pillar = statue.m_7918_(7, 3, 7);
		place(pillar, MichaelModModBlocks.TREEFUR_FLUFF.get());
		place(statue, MichaelModModBlocks.GUSTAVO_STATUE.get());
		ticks(11);
		assertEquals(0, blockstate(statue));
		assertTrue(near(statue, ItemEntity.class::isInstance).isEmpty());
		level().m_7731_(pillar, Blocks.f_50016_.m_49966_(), 3);
		ticks(40);
		assertEquals(1, blockstate(statue));
		List<Entity> drops = near(statue, ItemEntity.class::isInstance);
		assertEquals(1, drops.size());
		assertTrue(((ItemEntity) drops.get(0)).m_32055_().m_150930_(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get()));
	}

	@Test
	@DisplayName("right-clicking the worship table in debug mode ages the item in slot 0 at once")
	void worshipTableAgesItem() {
		// The rule handle is kept so the finally block turns it back off even if an assert fails,
		// and the rule does not stay on for later tests.
		var rule = level().m_46469_().m_46170_(MichaelModModGameRules.DISABLE_STRUCTURE_SPAWNERS_GAMERULE_AGAIN);
		try {
			LocalPlayer player = player();
			BlockPos pos = player.m_20183_().m_7918_(2, 0, 0);
			place(pos, MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get());
			MichaelWorshipTableBlockEntity be = (MichaelWorshipTableBlockEntity) level().m_7702_(pos);
			be.m_6836_(0, new ItemStack(MichaelModModItems.LEMON.get(), 3));
			rightClick(player, pos);
			// The first click opens MichaelTableGuiMenu. The clock procedure already reports
			// aging, yet slot 0 is still a lemon.
			assertInstanceOf(MichaelTableGuiMenu.class, player.f_36096_);
			assertTrue(MichaelWorshipTableClockConditionProcedure.execute(player), "the screen's clock: the lemon will age");
			assertTrue(be.m_8020_(0).m_150930_(MichaelModModItems.LEMON.get()), "no aging without the debug rule");

			rule.m_46246_(true, GAME.server);
			rightClick(player, pos);
			// With the rule on, a second click turns all 3 lemons into lucky lemons, keeps the
			// count of 3, and sends a chat message containing item converted.
			assertTrue(be.m_8020_(0).m_150930_(MichaelModModItems.LUCKY_LEMON.get()));
			assertEquals(3, be.m_8020_(0).m_41613_());
			assertTrue(player.messages.stream().anyMatch(m -> m.getString().contains("item converted")));
		} finally {
			rule.m_46246_(false, GAME.server);
		}
	}

	@Test
	@DisplayName("the colour handlers tint green pine leaves as a block and as an item")
	void greenPineLeavesAreTinted() {
		Block leaves = MichaelModModBlocks.GREEN_PINE_LEAVES.get();
		// Both handlers must return the default foliage colour for tint index 0; the block handler
		// is called with a null level and a null position.
		assertEquals(FoliageColor.m_46106_(), ClientSide.BLOCK_COLORS.m_92577_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), ClientSide.ITEM_COLORS.m_92676_(new ItemStack(leaves), 0));
	}
}
