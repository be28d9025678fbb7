/*
 * Game tests for the mod's entities, using the world, player and helpers inherited from ModTest.
 * Each test spawns entities near the player or in area(), then drives them by riding, held keys,
 * interaction, damage or ticks. It checks synced data values, health, effects, drops, chat
 * messages, sounds, recorded explosions and the player variables read through vars. near, dropped
 * and said turn the common checks into single calls, and near searches 16 blocks around a
 * position.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.entity.LiveinRackEntity;
import net.mcreator.michaelmod.entity.MichaelBMWEntity;
import net.mcreator.michaelmod.entity.NyaEndermanEntity;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends ModTest {
	/**
	 * The seven attributes compared for each living entity type; any others a factory defines are
	 * not checked.
	 */
	private static final Attribute[] ATTRIBUTES = { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_,
			Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22280_ };
	private static <T extends Entity> List<T> near(Class<T> c, BlockPos pos) {
		// Searches the block's box grown by 16 on every side, with no filter.
		return level().m_6443_(c, new AABB(pos).m_82400_(16), e -> true);
	}

	private static int dropped(Item item, BlockPos pos) {
		// Sums item counts rather than entities, so two entities holding 3 items each give 6.
		return near(ItemEntity.class, pos).stream().filter(i -> i.m_32055_().m_41720_() == item).mapToInt(i -> i.m_32055_().m_41613_()).sum();
	}

	private static boolean said(LocalPlayer p, String text) {
		return p.messages.stream().anyMatch(m -> m.getString().contains(text));
	}

	/**
	 * Loops over every registry entry. customClientSpawn with a null packet must still produce an
	 * entity of the same type. For living types, the expected map is built by reflection from a
	 * static no-argument factory, createAttributes, or m_32541_ for NyaEndermanEntity. Each of the
	 * seven attributes it contains is then compared with a 1e-9 tolerance.
	 */
	@Test // each entity type, also from the spawn packet, gets the attributes its class defines
	void everyEntityTypeIsCreatedFromItsRegistryEntryWithItsAttributes() throws Exception {
		for (RegistryObject<EntityType<?>> ro : MichaelModModEntities.REGISTRY.getEntries()) {
			String id = ro.getId().toString();
			EntityType<?> type = ro.get();
			Entity e = type.m_20615_(level());
			assertSame(type, type.customClientSpawn(null, level()).m_6095_(), id);
			if (e instanceof LivingEntity living) {
				assertTrue(DefaultAttributes.m_22301_(type), id);
				String factory = e instanceof NyaEndermanEntity ? "m_32541_" : "createAttributes";
				AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) e.getClass().getMethod(factory).invoke(null)).m_22265_());
				for (Attribute a : ATTRIBUTES)
					if (expected.m_22171_(a))
						assertEquals(expected.m_22181_(a), living.m_21133_(a), 1e-9, id + " " + a);
			}
		}
	}

	@Test
	void lawnMowerCutsGrassCarriesItsRiderAndCutsNearbyMobs() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		// After one tick the block at -1,0,0 must be air while the one at -1,0,1 stays. The
		// mimigus one block away is hurt only once the player rides the mower, and the rider's own
		// health stays the same.
		place(o.m_7918_(-1, 0, 0), Blocks.f_50035_);
		place(o.m_7918_(-1, 0, 1), Blocks.f_50112_);
		LawnMowerEntity mower = spawn(MichaelModModEntities.LAWN_MOWER.get(), o);
		Mob victim = spawn(MichaelModModEntities.MIMIGUS.get(), o.m_7918_(1, 0, 0));
		float before = victim.m_21223_();
		ticks(1);
		assertTrue(level().m_46859_(o.m_7918_(-1, 0, 0)));
		assertSame(Blocks.f_50112_, level().m_8055_(o.m_7918_(-1, 0, 1)).m_60734_());
		assertEquals(before, victim.m_21223_(), "no rider, no cutting");
		p.m_36157_(mower, InteractionHand.MAIN_HAND);
		assertSame(mower, p.m_20202_());
		float riderHealth = p.m_21223_();
		ticks(1);
		assertTrue(victim.m_21223_() < before);
		assertTrue(victim.m_21023_(MichaelModModMobEffects.BLEEDING_OUT.get()));
		assertEquals(riderHealth, p.m_21223_());
	}

	@Test
	void bmwRidesAndItsMovingTypeResetsWhenDismounted() {
		LocalPlayer p = player();
		MichaelBMWEntity bmw = spawn(MichaelModModEntities.MICHAEL_BMW.get(), p.m_20183_());
		p.m_36157_(bmw, InteractionHand.MAIN_HAND);
		assertSame(bmw, p.m_20202_());
		// Presses the forward key mapping in the game options; finally releases it so it cannot
		// stay held for later tests.
		var forward = Minecraft.m_91087_().f_91066_.f_92085_;
		try {
			forward.m_7249_(true);
			ticks(1);
			// Moving type is 1 while driving forward, and 0 one tick after p.m_8127_ ends the
			// ride.
			assertEquals(1, bmw.m_20088_().m_135370_(MichaelBMWEntity.DATA_michaelmod_MichawlBMWMovingType));
		} finally {
			forward.m_7249_(false);
		}
		p.m_8127_();
		ticks(1);
		assertEquals(0, bmw.m_20088_().m_135370_(MichaelBMWEntity.DATA_michaelmod_MichawlBMWMovingType));
	}

	@Test
	void riddenLawnMowerDrivesWhereItsRiderLooksWithForwardHeld() {
		LocalPlayer p = player();
		LawnMowerEntity mower = spawn(MichaelModModEntities.LAWN_MOWER.get(), p.m_20183_());
		p.m_36157_(mower, InteractionHand.MAIN_HAND);
		// Yaw 90 faces negative x. Five ticks with forward held must move the mower more than 1
		// block toward -x, with z unchanged to within 1e-6.
		p.m_146922_(90);
		double x = mower.m_20185_(), z = mower.m_20189_();
		var forward = Minecraft.m_91087_().f_91066_.f_92085_;
		try {
			forward.m_7249_(true);
			ticks(5);
		} finally {
			forward.m_7249_(false);
		}
		assertTrue(mower.m_20185_() < x - 1);
		assertEquals(z, mower.m_20189_(), 1e-6);
	}

	@Test
	void gustavoTalksBeforeTheFight() {
		LocalPlayer p = player();
		// Forty ticks with Gustavo 3 blocks away must be enough for his chat line to reach the
		// player.
		spawn(MichaelModModEntities.GUSTAVO.get(), p.m_20183_().m_7918_(3, 0, 0));
		ticks(40);
		assertTrue(said(p, "<GUSTAVO FRING> enough with the michaels cult!"));
	}

	@Test
	void hhgreggStartsTheFightOnlyAfterAPlayerCameNear() {
		LocalPlayer p = player();
		// Within 200 ticks only the HHGREGG 5 blocks away may set its started flag and play its
		// theme. The one 200 blocks away must stay unstarted.
		HHGREGGEntity far = spawn(MichaelModModEntities.HHGREGG.get(), p.m_20183_().m_7918_(200, 0, 0));
		HHGREGGEntity near = spawn(MichaelModModEntities.HHGREGG.get(), p.m_20183_().m_7918_(5, 0, 0));
		ticks(200);
		assertTrue(near.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggStarted));
		assertTrue(heard("michael_mod:music.hhgregg_theme"));
		assertFalse(far.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggStarted));
	}

	@Test
	void hhgreggsBottlePoisonsAllButTheBossAndItsMinions() {
		// A floor block is placed under the origin, and the bottle starts 2 blocks up falling at
		// -1 per tick. Within 4 ticks it must be removed, with f_19614_ on the mimigus only, not
		// on the boss or the live-in rack minion.
		BlockPos o = area();
		place(o.m_7495_(), Blocks.f_50069_);
		LivingEntity boss = spawn(MichaelModModEntities.HHGREGG.get(), o.m_7918_(2, 0, 0));
		LivingEntity minion = spawn(MichaelModModEntities.LIVEIN_RACK.get(), o.m_7918_(-1, 0, 0));
		LivingEntity mimigus = spawn(MichaelModModEntities.MIMIGUS.get(), o.m_7918_(0, 0, 1));
		Entity bottle = spawn(MichaelModModEntities.HHGREGG_PROJECTILE_BOTTLE.get(), o.m_7918_(0, 2, 0));
		bottle.m_20256_(new Vec3(0, -1, 0));
		ticks(4);
		assertTrue(bottle.m_213877_());
		assertTrue(mimigus.m_21023_(MobEffects.f_19614_));
		assertFalse(boss.m_21023_(MobEffects.f_19614_));
		assertFalse(minion.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void mechaelDrillsItsTargetInPhaseOne() {
		LocalPlayer p = player();
		Mob mechael = spawn(MichaelModModEntities.MECHAEL.get(), p.m_20183_().m_7918_(1, 0, 0));
		// With the player set as target one block away, five ticks must cost exactly 3 health, to
		// within 1e-4, and play the drill sound.
		mechael.m_6710_(p);
		float before = p.m_21223_();
		ticks(5);
		assertEquals(before - 3, p.m_21223_(), 1e-4);
		assertTrue(heard("michael_mod:entity.mechael.drill_on"));
	}

	@Test
	void mechaelDiesWithAnExplosionAKatanaAndMechShards() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_().m_7918_(2, 0, 0);
		Mob mechael = spawn(MichaelModModEntities.MECHAEL.get(), o);
		// Recording the explosion count first lets the test check that the killing hit adds
		// exactly one. The katana goes straight into the player's inventory, while mech shards
		// appear as item drops after 3 ticks.
		int explosions = level().explosions.size();
		mechael.m_6469_(level().m_269111_().m_269075_(p), 10000f);
		assertEquals(explosions + 1, level().explosions.size());
		assertEquals(1, p.m_150109_().m_18947_(MichaelModModItems.MECHAEL_KATANA.get()));
		ticks(3);
		assertTrue(dropped(MichaelModModItems.MECH_SHARD.get(), o) > 0);
	}

	@Test
	void longMichaelBuildsTheMechWhileItsBlockStaysUsable() {
		// Both builders get a block at +1,0,0, and the quitter's block is swapped for another
		// after 300 ticks. After 1900 ticks in all, the builder must be removed, its block used up
		// to air and exactly one MECHAEL standing within 16 blocks. The quitter must remain, with
		// its replacement block untouched.
		BlockPos o = player().m_20183_(), other = area();
		place(o.m_7918_(1, 0, 0), Blocks.f_50061_);
		place(other.m_7918_(1, 0, 0), Blocks.f_50061_);
		Entity builder = spawn(MichaelModModEntities.LONG_MICHAEL.get(), o);
		Entity quitter = spawn(MichaelModModEntities.LONG_MICHAEL.get(), other);
		ticks(300);
		place(other.m_7918_(1, 0, 0), Blocks.f_50069_);
		ticks(1600);
		assertTrue(builder.m_213877_());
		assertTrue(level().m_46859_(o.m_7918_(1, 0, 0)));
		assertEquals(1, near(Entity.class, o).stream().filter(e -> e.m_6095_() == MichaelModModEntities.MECHAEL.get()).count());
		assertFalse(quitter.m_213877_());
		assertSame(Blocks.f_50069_, level().m_8055_(other.m_7918_(1, 0, 0)).m_60734_());
	}

	@Test
	void liveinRackShootsAtItsTarget() {
		LocalPlayer p = player();
		LiveinRackEntity rack = spawn(MichaelModModEntities.LIVEIN_RACK.get(), p.m_20183_().m_7918_(6, 0, 0));
		// For 40 ticks without a target, the targeting flag is false and no spectral arrow exists.
		// Within 31 ticks after m_6710_ sets the player as target, exactly one arrow owned by the
		// rack must be found and the dispense sound heard.
		ticks(40);
		assertFalse(rack.m_20088_().m_135370_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting));
		assertTrue(near(SpectralArrow.class, rack.m_20183_()).isEmpty());
		rack.m_6710_(p);
		ticks(31);
		assertTrue(rack.m_20088_().m_135370_(LiveinRackEntity.DATA_michaelmod_liveinrackTargeting));
		List<SpectralArrow> arrows = near(SpectralArrow.class, rack.m_20183_());
		assertEquals(1, arrows.size());
		assertSame(rack, arrows.get(0).m_19749_());
		assertTrue(heard("minecraft:block.dispenser.dispense"));
	}

	@Test
	void joseTradesALemonForAStanleyCup() {
		LocalPlayer p = player();
		Entity jose = spawn(MichaelModModEntities.MF_NAMED_JOSE.get(), p.m_20183_().m_7918_(1, 0, 0));
		// With two lemons, one is taken, one Stanley cup drops near Jose and he speaks his lemon
		// line. Holding another item, the count stays 1 and Jose answers with his default line.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MichaelModModItems.LEMON.get(), 2));
		p.m_36157_(jose, InteractionHand.MAIN_HAND);
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(1, dropped(MichaelModModItems.STANLEY_CUP.get(), jose.m_20183_()));
		assertTrue(said(p, "<Jose> When life gives you lemons"));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		p.m_36157_(jose, InteractionHand.MAIN_HAND);
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(said(p, "<Jose> I can give you some items depending on what you hold!"));
	}

	@Test
	void michaelTurnsSeedsIntoDoughAndOtherNpcsAnswer() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		Entity michael = spawn(MichaelModModEntities.MICHAEL.get(), o.m_7918_(1, 0, 0));
		// The held seeds are used up completely, leaving an empty hand, and one dough drops. The
		// chameleon and the structure-spawning entity then answer interactions with their own
		// lines, the latter while the player holds another item.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_));
		p.m_36157_(michael, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
		assertEquals(1, dropped(MichaelModModItems.MICHAEL_DOUGH.get(), o));
		assertTrue(said(p, "<Michael> mmm seeds thx!"));
		p.m_36157_(spawn(MichaelModModEntities.THE_CHAMELEON_NPC.get(), o.m_7918_(0, 0, 1)), InteractionHand.MAIN_HAND);
		assertTrue(said(p, "<The Chameleon> Just you wait."));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		p.m_36157_(spawn(MichaelModModEntities.STRUCTURE_SPAWNING_ENTITY_SINCE_GAME.get(), o.m_7918_(0, 0, -1)), InteractionHand.MAIN_HAND);
		assertTrue(said(p, "<Talking Angela> GYYY"));
	}

	@Test
	void arenaBossesAndSpecialMobsActOnTheirTicks() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		// One tick after spawning there must be a lightning bolt within 16 blocks and the theme
		// sound. The ruler must have f_19606_ at amplifier 4, and the clone must have f_19619_.
		// Removing the ruler's effect and ticking once more checks that it is not given again.
		spawn(MichaelModModEntities.RLOE_IN_CONTROL.get(), o.m_7918_(4, 0, 0));
		LivingEntity ruler = spawn(MichaelModModEntities.FISHLING_RULER.get(), o.m_7918_(-4, 0, 0));
		LivingEntity clone = spawn(MichaelModModEntities.SMUDGY_CLONE.get(), o.m_7918_(0, 0, 4));
		ticks(1);
		assertFalse(near(LightningBolt.class, o).isEmpty());
		assertTrue(heard("michael_mod:music.rloe_in_control_theme2"));
		assertEquals(4, ruler.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(clone.m_21023_(MobEffects.f_19619_));
		ruler.m_21195_(MobEffects.f_19606_);
		ticks(1);
		assertFalse(ruler.m_21023_(MobEffects.f_19606_), "the Resistance is given once");
	}

	@Test
	void mimigusBossDeathsFlagOnlyAPlayerKiller() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		LivingEntity mega = spawn(MichaelModModEntities.MEGA_MIMIGUS.get(), o.m_7918_(1, 0, 0));
		LivingEntity mind = spawn(MichaelModModEntities.MIND_CONTROL_MIMIGUS.get(), o.m_7918_(-1, 0, 0));
		// m_269264_ gives a damage source not tied to p, so both bosses die without setting either
		// flag. Afterwards, each flag is set only by a kill sourced from the player, and only for
		// its own boss.
		mega.m_6469_(level().m_269111_().m_269264_(), 10000f);
		mind.m_6469_(level().m_269111_().m_269264_(), 10000f);
		assertTrue(mega.m_21224_() && mind.m_21224_());
		assertFalse(vars(p).DefeatedMegaMimigus || vars(p).DefeatedMindControlMimigus);
		spawn(MichaelModModEntities.MEGA_MIMIGUS.get(), o.m_7918_(2, 0, 0)).m_6469_(level().m_269111_().m_269075_(p), 10000f);
		assertTrue(vars(p).DefeatedMegaMimigus);
		assertFalse(vars(p).DefeatedMindControlMimigus);
		spawn(MichaelModModEntities.MIND_CONTROL_MIMIGUS.get(), o.m_7918_(-2, 0, 0)).m_6469_(level().m_269111_().m_269075_(p), 10000f);
		assertTrue(vars(p).DefeatedMindControlMimigus);
	}

	@Test
	void watercoolerDeathExplodesAndDropsGlassCups() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_().m_7918_(3, 0, 0);
		Entity cooler = spawn(MichaelModModEntities.WATERCOOLER.get(), o);
		// The explosion must be centred half the cooler's height above its block. Between 10 and
		// 32 glass cups must drop, a range that allows for a random amount.
		int explosions = level().explosions.size();
		cooler.m_6469_(level().m_269111_().m_269075_(p), 10000f);
		assertEquals(explosions + 1, level().explosions.size());
		Level.Explosion boom = level().explosions.get(explosions);
		assertEquals(o.m_123342_() + (double) cooler.m_20206_() / 2, boom.y(), 1e-6);
		assertTrue(cooler.m_213877_());
		int cups = dropped(MichaelModModItems.GLASS_CUP.get(), o);
		assertTrue(cups >= 10 && cups <= 32, "cups: " + cups);
	}
}
