/*
 * Drives the mod's mobs and projectiles in the shared host world and checks what each one leaves
 * behind: synced data counters, positions, health, blocks, dropped items, and the explosions,
 * sounds and block events that the host level records. Each test takes a fresh area or player from
 * ModTest, and those spots lie 1000 blocks apart on x, so one test's traces stay away from
 * another's. The four private helpers read those records back by position. ticks advances the
 * whole world, so most effects are checked only after a set number of steps.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import net.mcreator.michaelmod.entity.FakePumpkinMimigusEntity;
import net.mcreator.michaelmod.entity.LemonMimigusEntity;
import net.mcreator.michaelmod.entity.MegaRollerEntity;
import net.mcreator.michaelmod.entity.MimigusCobblestoneEntity;
import net.mcreator.michaelmod.entity.MimigusSandEntity;
import net.mcreator.michaelmod.entity.PineyWolfEntity;
import net.mcreator.michaelmod.entity.ThrownBrickEntity;
import net.mcreator.michaelmod.entity.VomitEntity;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class MobsTest extends ModTest {
	/**
	 * Finds entities of the given class in the box new AABB(o).m_82400_(12). The filter lets every
	 * entity through, so only class and box decide, and entities left by earlier steps of the same
	 * test count too.
	 */
	private static <T extends Entity> List<T> near(Class<T> type, BlockPos o) {
		return level().m_6443_(type, new AABB(o).m_82400_(12), e -> true);
	}

	private static boolean breakEffect(BlockPos pos, Block block) {
		// Builds the exact string the host logs for the event, such as "2001@3000,70,0:" followed
		// by the id that Block.m_49956_ gives for the block's m_49966_ state. Both the position
		// and the block must match, and the search covers the whole history, not just this test's
		// part.
		return level().levelEvents.contains("2001@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + ":" + Block.m_49956_(block.m_49966_()));
	}

	private static boolean sound(String id, BlockPos o) {
		// Matches on the sound id and on x alone, within 30 of o. Areas lie 1000 apart on x, so
		// this separates tests without checking y or z. Unlike ModTest.heard, it searches every
		// sound since the world loaded.
		return level().sounds.stream().anyMatch(s -> s.id().equals(id) && Math.abs(s.x() - o.m_123341_()) < 30);
	}

	private static void kill(LivingEntity e) {
		// Applies one hit of 10000 through the source from m_269111_().m_269264_(). Callers check
		// the death effects without ticking, so those effects must happen inside this call.
		e.m_6469_(level().m_269111_().m_269264_(), 10000);
	}

	@Test
	@DisplayName("a tagged melee hit starts the attack animation timer, which counts up and resets in the mob's tick")
	void attackAnimationTimer() {
		LocalPlayer p = player();
		MegaRollerEntity roller = spawn(MichaelModModEntities.MEGA_ROLLER.get(), p.m_20183_().m_7918_(2, 0, 0));
		// Hurts the player by 1 with the roller as both entities of the DamageTypes.f_268515_
		// source; this alone must leave the synced timer at 0.
		p.m_6469_(level().m_269111_().m_268998_(DamageTypes.f_268515_, roller, roller), 1);
		assertEquals(0, roller.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim));
		roller.m_7327_(p);
		// The hit sets the timer to 1, and each tick adds one, so after 5 ticks it reads 6.
		assertEquals(1, roller.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim));
		ticks(5);
		assertEquals(6, roller.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim));
		// A second hit while the timer is running leaves it at 6, so a running animation is not
		// restarted.
		roller.m_7327_(p);
		assertEquals(6, roller.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim));
		// Seven more ticks, 13 since the first hit, must bring the timer back to 0.
		ticks(7);
		assertEquals(0, roller.m_20088_().m_135370_(MegaRollerEntity.DATA_michaelmod_MegaRollerAttackAnim));
	}

	@Test
	@DisplayName("a piney wolf's attack counter runs back to 0 after its hit and starts again on the next")
	void pineyWolfAttackCounter() {
		LocalPlayer p = player();
		PineyWolfEntity wolf = spawn(MichaelModModEntities.PINEY_WOLF.get(), p.m_20183_().m_7918_(2, 0, 0));
		wolf.m_7327_(p);
		ticks(4);
		// The hit plus 4 ticks gives 5, so the counter starts at 1 and climbs by one each tick.
		// Five more ticks, 9 in all, see it back at 0, and a fresh hit plus one tick reads 2.
		assertEquals(5, wolf.m_20088_().m_135370_(PineyWolfEntity.DATA_michaelmod_PineyWolfAttackAnim));
		ticks(5);
		assertEquals(0, wolf.m_20088_().m_135370_(PineyWolfEntity.DATA_michaelmod_PineyWolfAttackAnim));
		wolf.m_7327_(p);
		ticks(1);
		assertEquals(2, wolf.m_20088_().m_135370_(PineyWolfEntity.DATA_michaelmod_PineyWolfAttackAnim));
	}

	@Test
	@DisplayName("the aphrodisiac tree, the lem crystal and an idle fake pumpkin mimigus stay pinned to their spot")
	void stationaryMobsStayPinned() {
		BlockPos o = area();
		// Each type gets its own spot, 10 blocks further along x, so the three mobs never overlap.
		for (EntityType<? extends LivingEntity> type : List.of(MichaelModModEntities.APHRODISIAC_TREE.get(), MichaelModModEntities.LEM_CRYSTAL.get(),
				MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get())) {
			LivingEntity e = spawn(type, o);
			// One tick lets the mob settle before its home is recorded. It is then moved by (3, 2,
			// -4) and given m_146922_(90). After one more tick it must sit exactly at home and
			// must not be removed.
			ticks(1);
			Vec3 home = e.m_20182_();
			e.m_6034_(home.x + 3, home.y + 2, home.z - 4);
			e.m_146922_(90);
			ticks(1);
			assertEquals(home, e.m_20182_(), type.toString());
			assertFalse(e.m_213877_(), type.toString());
			o = o.m_7918_(10, 0, 0);
		}
	}

	@Test
	@DisplayName("the aphrodisiac tree dies in a burst of wood and leaves and is gone at once")
	void aphrodisiacTreeDies() {
		BlockPos o = area();
		LivingEntity tree = spawn(MichaelModModEntities.APHRODISIAC_TREE.get(), o);
		kill(tree);
		// No tick passes between the kill and these checks, so removal and every break effect
		// happen during the damage call.
		assertTrue(tree.m_213877_());
		// Wood breaks are expected at the base and 6 up, and leaves at (1, 5, 1) and 7 up, which
		// pins down the shape the burst reports.
		assertTrue(breakEffect(o, MichaelModModBlocks.APHRODISIAC_WOOD.get()));
		assertTrue(breakEffect(o.m_7918_(0, 6, 0), MichaelModModBlocks.APHRODISIAC_WOOD.get()));
		assertTrue(breakEffect(o.m_7918_(1, 5, 1), MichaelModModBlocks.APHRODISIAC_LEAVES.get()));
		assertTrue(breakEffect(o.m_7918_(0, 7, 0), MichaelModModBlocks.APHRODISIAC_LEAVES.get()));
	}

	@Test
	@DisplayName("an attacking fake pumpkin mimigus plants a fake pumpkin when alone and blows up with a player near")
	void fakePumpkinMimigusAttacks() {
		LocalPlayer p = player();
		// Twenty blocks from the player counts as alone here; two blocks counts as near.
		BlockPos far = p.m_20183_().m_7918_(20, 0, 0);
		FakePumpkinMimigusEntity alone = spawn(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), far);
		alone.m_21561_(true);
		ticks(1);
		assertTrue(alone.m_213877_());
		assertEquals(MichaelModModBlocks.FAKE_PUMPKIN.get(), level().m_8055_(far).m_60734_());
		assertEquals(1, near(LemonMimigusEntity.class, far).size());
		// allMatch is true on an empty list, so the next line also requires at least one dropped
		// item.
		assertTrue(near(ItemEntity.class, far).stream().allMatch(i -> i.m_32055_().m_150930_(Items.f_42577_)));
		assertFalse(near(ItemEntity.class, far).isEmpty());
		// Only explosions within 3 blocks on x count, so blasts from other areas cannot break this
		// check.
		assertTrue(level().explosions.stream().noneMatch(x -> Math.abs(x.x() - far.m_123341_()) < 3));

		BlockPos close = p.m_20183_().m_7918_(2, 0, 0);
		FakePumpkinMimigusEntity shaking = spawn(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), close);
		shaking.m_21561_(true);
		ticks(1);
		assertTrue(shaking.m_213877_());
		// Near a player the mob leaves no pumpkin: its block must be empty, and an explosion of
		// radius 2 must be centred on the block's middle, x + 0.5.
		assertTrue(level().m_46859_(close));
		assertTrue(level().explosions.stream().anyMatch(x -> x.radius() == 2 && Math.abs(x.x() - close.m_123341_() - 0.5) < 0.01));
	}

	@Test
	@DisplayName("a mind-control mimigus riding a player spins it, hurts those near, then drops the player's item and dismounts")
	void mindControlRide() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		LivingEntity bystander = spawn(MichaelModModEntities.MIMIGUS.get(), o.m_7918_(2, 0, 0));
		LivingEntity mimigus = spawn(MichaelModModEntities.MIND_CONTROL_MIMIGUS.get(), o);
		// The ride timer is stored as a double in the mimigus's persistent data and set to 41
		// before mounting; the ride must end within the 42 ticks that follow.
		mimigus.getPersistentData().m_128347_("michaelmodMindControlMimigusRideTimer", 41);
		mimigus.m_7998_(p, true);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42577_, 3));
		float yaw = p.m_146908_(), health = bystander.m_21223_();
		ticks(1);
		// One tick turns the ridden player's yaw by 8, takes 1 health from the mimigus 2 blocks
		// away, and gives the player the f_19597_ effect while leaving the player at full health.
		assertEquals(yaw + 8, p.m_146908_(), 0.001);
		assertEquals(health - 1, bystander.m_21223_(), 0.001);
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertEquals(p.m_21223_(), p.m_21233_());
		// After 41 more ticks the rider is off and the main hand is empty, with the whole stack of
		// 3 on the ground. The bystander has lost only 4 health in all, so it is not hurt on every
		// tick.
		ticks(41);
		assertFalse(mimigus.m_20159_());
		assertTrue(p.m_21205_().m_41619_());
		assertTrue(near(ItemEntity.class, o).stream().anyMatch(i -> i.m_32055_().m_150930_(Items.f_42577_) && i.m_32055_().m_41613_() == 3));
		assertEquals(health - 4, bystander.m_21223_(), 0.001);
	}

	@Test
	@DisplayName("the long gray gooberfish dries out and flops on land, not in water")
	void gooberfishDriesOut() {
		BlockPos o = area();
		LivingEntity fish = spawn(MichaelModModEntities.LONG_GRAY_GOOBERFISH.get(), o);
		fish.m_6853_(true);
		float full = fish.m_21223_();
		// For 149 ticks nothing happens. The 150th tick costs 1 health and plays the salmon flop
		// sound, and 20 ticks later the fish loses 1 more.
		ticks(149);
		assertEquals(full, fish.m_21223_());
		ticks(1);
		assertEquals(full - 1, fish.m_21223_());
		assertTrue(sound("minecraft:entity.salmon.flop", o));
		ticks(20);
		assertEquals(full - 2, fish.m_21223_());

		BlockPos w = o.m_7918_(20, 0, 0);
		// A column of three Blocks.f_49990_ blocks, 20 blocks away, holds the second fish, which
		// must still be at full health 200 ticks later.
		for (int y = 0; y < 3; y++)
			place(w.m_7918_(0, y, 0), Blocks.f_49990_);
		LivingEntity wet = spawn(MichaelModModEntities.LONG_GRAY_GOOBERFISH.get(), w);
		ticks(200);
		assertEquals(wet.m_21233_(), wet.m_21223_());
	}

	@Test
	@DisplayName("the Alborto tank explodes where it dies and the Migucar leaves a falling block")
	void tankAndMigucarDeaths() {
		BlockPos o = area();
		LivingEntity tank = spawn(MichaelModModEntities.ALBORTO_TANK.get(), o);
		kill(tank);
		// The blast must have radius 1, the tank's exact x and a y above the tank's own.
		assertTrue(level().explosions.stream().anyMatch(x -> x.radius() == 1 && x.x() == tank.m_20185_() && x.y() > tank.m_20186_()));

		BlockPos c = o.m_7918_(20, 0, 0);
		kill(spawn(MichaelModModEntities.MIGUCAR.get(), c));
		List<FallingBlockEntity> falling = near(FallingBlockEntity.class, c);
		// Exactly one falling block must appear near the Migucar, and it must hold
		// Blocks.f_50083_.
		assertEquals(1, falling.size());
		assertEquals(Blocks.f_50083_, falling.get(0).m_31980_().m_60734_());
	}

	@Test
	@DisplayName("mimigus sand and cobblestone drop their item where they land; vomit leaves a puddle on the block")
	void mobProjectilesHitBlocks() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		// A pitch of 90 points the player straight down, so each shot heads into the block placed
		// under the player's feet.
		p.m_146926_(90);
		place(o.m_7495_(), Blocks.f_50652_);
		MimigusSandEntity sand = MimigusSandEntity.shoot(level(), p, level().m_213780_());
		// Each projectile gets 3 ticks to land and must then be removed.
		ticks(3);
		assertTrue(sand.m_213877_());
		assertTrue(near(ItemEntity.class, o).stream().anyMatch(i -> i.m_32055_().m_150930_(MichaelModModBlocks.MIMISAND.get().m_5456_())));

		MimigusCobblestoneEntity cobble = MimigusCobblestoneEntity.shoot(level(), p, level().m_213780_());
		ticks(3);
		assertTrue(cobble.m_213877_());
		// The cobblestone shot drops an item of the same Blocks.f_50652_ block that was placed as
		// the floor.
		assertTrue(near(ItemEntity.class, o).stream().anyMatch(i -> i.m_32055_().m_150930_(Blocks.f_50652_.m_5456_())));

		VomitEntity vomit = VomitEntity.shoot(level(), p, level().m_213780_(), 1f, 1, 0);
		ticks(3);
		assertTrue(vomit.m_213877_());
		// The vomit must leave the floor block unchanged and put the puddle in the space above it,
		// at o.
		assertEquals(Blocks.f_50652_, level().m_8055_(o.m_7495_()).m_60734_());
		assertEquals(MichaelModModBlocks.VOMIT_PUDDLE.get(), level().m_8055_(o).m_60734_());
		assertTrue(sound("michael_mod:entity.vomit_projectile.splat", o));
	}

	@Test
	@DisplayName("a tactical brick thrown by a player hurts the mob it hits, makes it bleed, plays the hit sound and breaks")
	void thrownBrickHitsMob() {
		LocalPlayer p = player();
		LivingEntity target = spawn(MichaelModModEntities.MIMIGUS.get(), p.m_20183_().m_7918_(4, 0, 0));
		float health = target.m_21223_();
		// Two bricks are held so that throwing one leaves a count of 1.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MichaelModModItems.TACTICAL_BRICK.get(), 2));
		// The player looks at the middle of the target's height, 4 blocks away on x.
		p.m_7618_(EntityAnchorArgument.Anchor.EYES, target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0));
		// Using the stack and then calling m_21253_ performs the throw. The brick is looked up at
		// once within 3 blocks of the player, and get(0) takes the first match.
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		assertEquals(1, p.m_21205_().m_41613_());
		ThrownBrickEntity brick = level().m_45976_(ThrownBrickEntity.class, p.m_20191_().m_82400_(3)).get(0);
		ticks(5);
		assertTrue(brick.m_213877_());
		assertTrue(target.m_21223_() < health);
		assertTrue(target.m_21023_(MichaelModModMobEffects.BLEEDING_OUT.get()));
		assertTrue(sound("michael_mod:item.tactical_brick.hit", p.m_20183_()));
		// The event's x is read after the five characters of "2001@", up to the first comma;
		// "2001@5003,64,0:…" gives 5003, which must lie within 8 of the player.
		assertTrue(level().levelEvents.stream().anyMatch(e -> e.startsWith("2001@") && e.endsWith(":" + Block.m_49956_(Blocks.f_50276_.m_49966_()))
				&& Math.abs(Integer.parseInt(e.substring(5, e.indexOf(','))) - p.m_20183_().m_123341_()) < 8));
	}

	@Test
	@DisplayName("natural spawn rules allow and refuse by sky, dimension and biome")
	void spawnRules() {
		BlockPos o = area();
		// Open sky allows the fake pumpkin mimigus here; a block placed 4 above o then refuses the
		// same spot.
		assertTrue(SpawnPlacements.m_217074_(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), level(), MobSpawnType.NATURAL, o, level().m_213780_()));
		place(o.m_7918_(0, 4, 0), Blocks.f_50652_);
		assertFalse(SpawnPlacements.m_217074_(MichaelModModEntities.FAKE_PUMPKIN_MIMIGUS.get(), level(), MobSpawnType.NATURAL, o, level().m_213780_()));

		assertTrue(SpawnPlacements.m_217074_(MichaelModModEntities.LEMONMICHEAL.get(), level(), MobSpawnType.NATURAL, o, level().m_213780_()));
		// The same position is refused when checked against the server level for Level.f_46429_
		// instead of the test level.
		assertFalse(SpawnPlacements.m_217074_(MichaelModModEntities.LEMONMICHEAL.get(), GAME.server.m_129880_(Level.f_46429_), MobSpawnType.NATURAL, o,
				level().m_213780_()));

		assertTrue(SpawnPlacements.m_217074_(MichaelModModEntities.PROTOTYPE_42_E.get(), level(), MobSpawnType.NATURAL, o, level().m_213780_()));
		// Changing only o's biome to desert turns the prototype's allowed spawn into a refusal.
		level().setBiome(o, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("desert")));
		assertFalse(SpawnPlacements.m_217074_(MichaelModModEntities.PROTOTYPE_42_E.get(), level(), MobSpawnType.NATURAL, o, level().m_213780_()));
	}

	@Test
	@DisplayName("on first spawn the Osusma is launched 5 blocks up and the Skibidi poo duplicate is briefly hurt-immune")
	void initialSpawn() {
		BlockPos o = area();
		Entity osusma = spawn(MichaelModModEntities.OSUSMA_MIG_LADUS.get(), o);
		// Right after spawning, the Osusma is 5 blocks above o and moving up at 1.5; the
		// duplicate's f_19802_ reads 18 straight away.
		assertEquals(o.m_123342_() + 5, osusma.m_20186_(), 0.001);
		assertEquals(1.5, osusma.m_20184_().f_82480_, 0.001);
		Entity dup = spawn(MichaelModModEntities.SKIBIDI_POO_DUPLICATE.get(), o.m_7918_(10, 0, 0));
		assertEquals(18, dup.f_19802_);
	}
}
