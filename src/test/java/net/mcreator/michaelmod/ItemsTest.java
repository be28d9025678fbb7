/*
 * Exercises the mod's items on a live player and level: eating and drinking, right-click uses,
 * cooldowns, fuels, compost chances, creative tab contents, armour effects and dispenser
 * behaviour. Helpers hold a fresh stack in the main hand, use it and tick until the use ends, read
 * sound ids recorded since an index, search chat for an exact message, and find entities within
 * four blocks of a position. Sound and particle checks take the list size before acting and look
 * only at entries added after it, so records from earlier steps cannot satisfy them.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ContentSide;
import net.mcreator.michaelmod.entity.LemCrystalEntity;
import net.mcreator.michaelmod.entity.MegaMimigusEntity;
import net.mcreator.michaelmod.entity.MindControlMimigusEntity;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModTabs;
import net.mcreator.michaelmod.world.inventory.PartyCardGraphicMenu;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest extends ModTest {
	/**
	 * Replaces the main-hand stack with a fresh one-item stack.
	 */
	private static void hold(LocalPlayer p, Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Starts the use, then ticks while the player is still using the item; the 100-tick cap ends
	 * the loop for a use that does not finish.
	 */
	private static void useUp(LocalPlayer p) {
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 100 && p.m_6117_(); i++)
			ticks(1);
	}

	/**
	 * Ids of the sounds recorded from index n onward, in play order.
	 */
	private static List<String> soundsSince(int n) {
		return level().sounds.subList(n, level().sounds.size()).stream().map(Level.Sound::id).toList();
	}

	private static boolean said(LocalPlayer p, String text) {
		return p.messages.stream().map(Component::getString).anyMatch(text::equals);
	}

	/**
	 * Entities of the given type in the block's box grown by 4 on every side, a 9×9×9 block
	 * region.
	 */
	private static <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		return level().m_45976_(type, new AABB(pos).m_82400_(4));
	}

	@Test
	void drinkingLemonMilkClearsEffectsAndGivesItsOwn() {
		LocalPlayer p = player();
		// Food set to 10 so the player is not full.
		p.m_36324_().m_38705_(10);
		// A 600-tick effect that the drink must clear.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		hold(p, MichaelModModItems.LEMON_MILK_BUCKET.get());
		useUp(p);
		// The drink removes the earlier effect, adds its own two (one at amplifier 1) and leaves
		// Items.f_42446_ in hand.
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		assertTrue(p.m_21023_(MobEffects.f_19607_));
		assertEquals(1, p.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(Items.f_42446_, p.m_21205_().m_41720_());
	}

	@Test
	void aDryBiscuitPoisonsLaterUnlessBritishMasteryHolds() {
		LocalPlayer p = player();
		p.m_36324_().m_38705_(10);
		hold(p, MichaelModModItems.BISCUIT.get());
		useUp(p);
		// Timeline after eating: mastery covers the first 300 ticks and there is no poison or
		// message; at tick 450 there is still none; by tick 510 both are present, so the poison
		// lands between ticks 450 and 510.
		p.m_7292_(new MobEffectInstance(MichaelModModMobEffects.BRITISH_MASTERY.get(), 400, 0));
		ticks(300);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		assertFalse(said(p, "That biscuit was dry. Drink something."));
		p.m_21195_(MichaelModModMobEffects.BRITISH_MASTERY.get());
		ticks(150);
		assertFalse(p.m_21023_(MobEffects.f_19614_));
		ticks(60);
		assertTrue(p.m_21023_(MobEffects.f_19614_));
		assertTrue(said(p, "That biscuit was dry. Drink something."));
	}

	@Test
	void theKazooPlaysAndGoesOnCooldown() {
		LocalPlayer p = player();
		int n = level().sounds.size();
		hold(p, MichaelModModItems.KAZOO.get());
		// The cooldown is gone within 20 ticks of the use.
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertTrue(soundsSince(n).contains("michael_mod:item.kazoo.use"));
		assertTrue(p.m_36335_().m_41519_(MichaelModModItems.KAZOO.get()));
		ticks(20);
		assertFalse(p.m_36335_().m_41519_(MichaelModModItems.KAZOO.get()));
	}

	@Test
	void aPartyCardGivesOneRewardAndOpensItsPicture() {
		LocalPlayer p = player();
		hold(p, MichaelModModItems.RED_PARTY_CARD.get());
		// The first use drops items, opens the picture menu with colour 1 for red, and grants its
		// advancement.
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		int drops = near(ItemEntity.class, p.m_20183_()).size();
		assertTrue(drops > 0);
		assertInstanceOf(PartyCardGraphicMenu.class, p.f_36096_);
		assertEquals(1, vars(p).PartyCardViewingColor);
		assertTrue(p.m_8960_().isDone(new ResourceLocation("michael_mod:birthday_basher")));
		p.m_6915_();
		// Using the same stack again adds no drops (the nearby count is unchanged) but still opens
		// the picture.
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(drops, near(ItemEntity.class, p.m_20183_()).size());
		assertInstanceOf(PartyCardGraphicMenu.class, p.f_36096_);
		// each colour's table also holds the dungeon boss key, one roll in 17
		for (Item card : List.of(MichaelModModItems.RED_PARTY_CARD.get(), MichaelModModItems.GREEN_PARTY_CARD.get(), MichaelModModItems.BLUE_PARTY_CARD.get(), MichaelModModItems.YELLOW_PARTY_CARD.get())) {
			boolean key = false;
			// A fresh stack is held on each try, since a stack that has already paid out gives
			// nothing more, and drops are removed after each try so the key check sees only that
			// try's drops; at one roll in 17, 300 misses in a row have a chance of (16/17)^300,
			// about 1.3e-8.
			for (int i = 0; i < 300 && !key; i++) {
				hold(p, card);
				p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
				List<ItemEntity> dropped = near(ItemEntity.class, p.m_20183_());
				key = dropped.stream().anyMatch(e -> e.m_32055_().m_41720_() == MichaelModModItems.KEY_OF_THE_DUNGEON_BOSS.get());
				dropped.forEach(Entity::m_146870_);
			}
			assertTrue(key, card.toString());
		}
	}

	@Test
	void fuelsBurnForTheirTime() {
		assertEquals(40000, burnTime(new ItemStack(MichaelModModItems.URANIUM_FUEL_ROD.get())));
		assertEquals(1600, burnTime(new ItemStack(MichaelModModItems.MIGUI_COAL.get())));
		assertEquals(400, burnTime(new ItemStack(MichaelModModBlocks.CARDBOARD_BLOCK.get())));
		assertEquals(-1, burnTime(new ItemStack(MichaelModModItems.KAZOO.get())));
	}

	/**
	 * Posts the fuel event with -1 as the starting time and no recipe type; a handler that knows
	 * the item replaces the time, so -1 coming back means no handler claimed it, as with the
	 * kazoo.
	 */
	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void compostablesFillTheComposterWithTheirChance() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		place(pos, Blocks.f_50715_);
		hold(p, MichaelModModItems.URANIOS.get());
		// Two items and two clicks; the level reaching 2 shows that each click added one layer.
		p.m_21205_().m_41764_(2);
		rightClick(p, pos);
		rightClick(p, pos);
		assertEquals(2, level().m_8055_(pos).m_61143_(ComposterBlock.f_51913_));
		// Chances are read straight from the composter's compostable table.
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(MichaelModModItems.BISCUIT.get()));
		assertEquals(0.9f, ComposterBlock.f_51914_.getFloat(MichaelModModItems.MICHAEL_MEAL.get()));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(MichaelModModBlocks.LEMON_SAPLING.get().m_5456_()));
	}

	@Test // the creative tabs list their entries in order
	void theMainTabListsItsEntriesInOrder() {
		// Contents recorded per tab id.
		List<ItemStack> main = ContentSide.TAB_CONTENTS.get(MichaelModModTabs.MICHAEL_TAB.getId());
		// 399 entries, so the last index checked is 398.
		assertEquals(399, main.size());
		assertEquals(MichaelModModBlocks.URANIUM_FILLED_MICHSANDIN_BLOCK.get().m_5456_(), main.get(0).m_41720_());
		assertEquals(MichaelModModItems.SPACE_DIMENSION.get(), main.get(1).m_41720_());
		assertEquals(MichaelModModBlocks.SILLI_FORGE.get().m_5456_(), main.get(2).m_41720_());
		assertEquals(MichaelModModItems.T_TEA.get(), main.get(398).m_41720_());
		List<Item> unused = ContentSide.TAB_CONTENTS.get(MichaelModModTabs.UNUSED_UNFINISHED_UNOBTAIN.getId()).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(MichaelModModItems.THE_EVASION_BLADE.get(), MichaelModModItems.BARK.get(), MichaelModModItems.GYATGELA_NPC_SPAWN_EGG.get(),
				MichaelModModItems.LEMON_MILK_BUCKET.get(), MichaelModModItems.SCRATAZON_BLADE.get(), MichaelModModItems.LIGHTNING_LASER.get(),
				MichaelModModItems.TOTEM_OF_THE_BRITISH_MASTER.get(), MichaelModModItems.LABUBU_SPAWN_EGG.get(), MichaelModModItems.ACCOUNTANT_SPAWN_EGG.get(),
				MichaelModModItems.TAXPAYER_DOLLAR.get(), MichaelModModItems.HOWLER_SPAWN_EGG.get(), MichaelModModItems.RED_HOWLER_SPAWN_EGG.get()), unused);
		// The spawn-egg tab is ordered after the main tab.
		assertEquals(List.of(MichaelModModTabs.MICHAEL_TAB.getId()), MichaelModModTabs.MIMIGUS_SPAWN_EGGS.get().getTabsBefore());
	}

	@Test
	void theLightningLaserChargesWhileUsedAndTurnsOff() {
		LocalPlayer p = player();
		int n = level().sounds.size(), pn = level().particles.size();
		hold(p, MichaelModModItems.LIGHTNING_LASER.get());
		// One use starts the laser; its timer counts one per tick and reaches 12 after 12 ticks,
		// by which point the on sound, both charge sounds and a stage-2 particle have appeared.
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertTrue(vars(p).LightningLaserIsActive);
		ticks(12);
		assertEquals(12, vars(p).LightningLaserTimer);
		assertTrue(soundsSince(n).containsAll(List.of("michael_mod:item.lightning_laser.on", "michael_mod:item.lightning_laser.charge_1",
				"michael_mod:item.lightning_laser.charge_2")));
		assertTrue(level().particles.subList(pn, level().particles.size()).stream().anyMatch(x -> x.id().equals("michael_mod:lightning_laser_stage_2")));
		// After 41 ticks in total the laser has switched off and its timer is back at 0.
		ticks(29);
		assertFalse(vars(p).LightningLaserIsActive);
		assertEquals(0, vars(p).LightningLaserTimer);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		ticks(3);
		// Releasing the use after 3 ticks switches the laser off within one tick.
		p.m_5810_();
		ticks(1);
		assertFalse(vars(p).LightningLaserIsActive);
	}

	@Test
	void theLightningLaserSparksInAFullSetOfPowerArmour() {
		LocalPlayer p = player();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_BOOTS.get()));
		// With all four purple pieces worn, a spark particle appears within one tick of starting
		// the laser.
		int pn = level().particles.size();
		hold(p, MichaelModModItems.LIGHTNING_LASER.get());
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		ticks(1);
		assertTrue(level().particles.subList(pn, level().particles.size()).stream().anyMatch(x -> x.id().equals("minecraft:electric_spark")));
	}

	@Test
	void theLemonCrystalOnTopOfObsidianBecomesALemCrystal() {
		LocalPlayer p = player();
		BlockPos stone = p.m_20183_().m_7918_(2, 0, 0), obsidian = p.m_20183_().m_7918_(-2, 0, 0);
		place(stone, Blocks.f_50069_);
		place(obsidian, Blocks.f_50080_);
		hold(p, MichaelModModItems.LEMON_CRYSTAL.get());
		p.m_21205_().m_41764_(3);
		// A top face that is not obsidian and a side face of obsidian are both refused, keeping
		// all 3; only the obsidian top face spends one (3 → 2) and puts one crystal entity in the
		// block above.
		useOn(p, stone, Direction.UP);
		useOn(p, obsidian, Direction.NORTH);
		assertEquals(3, p.m_21205_().m_41613_());
		useOn(p, obsidian, Direction.UP);
		assertEquals(2, p.m_21205_().m_41613_());
		List<LemCrystalEntity> crystals = near(LemCrystalEntity.class, obsidian);
		assertEquals(1, crystals.size());
		assertEquals(obsidian.m_7494_(), crystals.get(0).m_20183_());
	}

	/**
	 * Aims at the block's centre on the given face; false marks the hit as not inside the block.
	 */
	private static void useOn(LocalPlayer p, BlockPos pos, Direction face) {
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
	}

	@Test
	void theShadowLensShowsAVision() {
		LocalPlayer p = player();
		hold(p, MichaelModModItems.SHADOW_LENS.get());
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// The messages carry § formatting codes, so they are matched with the codes in place.
		assertTrue(said(p, "§7You looked through the glass.."));
		assertTrue(p.messages.stream().anyMatch(m -> m.getString().startsWith("§7For a brief moment, you saw")));
		assertTrue(p.m_36335_().m_41519_(MichaelModModItems.SHADOW_LENS.get()));
	}

	@Test
	void theJobApplicationGrantsItsAdvancement() {
		LocalPlayer p = player();
		hold(p, MichaelModModItems.JOB_APPLICATION.get());
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_8960_().isDone(new ResourceLocation("michael_mod:go_find_a_job")));
	}

	@Test // the job application's use on the client's copy of the world opens its link
	void theJobApplicationOpensItsLink() {
		LocalPlayer p = player();
		hold(p, MichaelModModItems.JOB_APPLICATION.get());
		List<String> opened = Util.m_137581_().openedLinks;
		int before = opened.size();
		// Using it on the server-side level opens nothing.
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals(before, opened.size());
		// A second, client-side level whose server getter still returns the running server; using
		// the item there opens exactly one link.
		p.m_21205_().m_41682_(new Level(Level.f_46428_, true) {
			@Override
			public MinecraftServer m_7654_() {
				return GAME.server;
			}
		}, p, InteractionHand.MAIN_HAND);
		assertEquals(List.of("https://www.linkedin.com"), opened.subList(before, opened.size()));
	}

	@Test // the propeller refuses a player on the ground, and boosts one gliding in power armour
	void industrialPropellerBoostsAGlidingPlayerInPowerArmour() {
		LocalPlayer p = player();
		// Stone below so the player really stands on ground for the first use, which is refused
		// with the trapdoor-close sound.
		place(p.m_20183_().m_7495_(), Blocks.f_50069_);
		p.m_6853_(true);
		// The chest item and the purple leggings are the gear the successful use is checked with.
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MichaelModModItems.PURPLE_POWER_ARMOR_LEGGINGS.get()));
		hold(p, MichaelModModItems.INDUSTRIAL_PROPELLER.get());
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertTrue(heard("minecraft:block.iron_trapdoor.close"));
		// Two jump taps, each held and then released over one tick, put the player into gliding.
		var jump = Minecraft.m_91087_().f_91066_.f_92089_;
		for (int i = 0; i < 2; i++) {
			jump.m_7249_(true);
			ticks(1);
			jump.m_7249_(false);
			ticks(1);
		}
		assertTrue(p.m_21255_());
		// A pitch of -45 looks upward; the boost then sets vertical motion to 0.25, plays the spin
		// sound and starts the cooldown.
		p.m_146922_(-45);
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertTrue(heard("michael_mod:item.industrial_propeller.spin"));
		assertEquals(0.25, p.m_20184_().f_82480_, 1e-6);
		assertTrue(p.m_36335_().m_41519_(MichaelModModItems.INDUSTRIAL_PROPELLER.get()));
	}

	@Test
	void theScratazonStaffGoesOnCooldown() {
		LocalPlayer p = player();
		hold(p, MichaelModModItems.SCRATAZON_STAFF.get());
		p.m_21205_().m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// The cooldown is still on after 84 ticks and gone after 85.
		ticks(84);
		assertTrue(p.m_36335_().m_41519_(MichaelModModItems.SCRATAZON_STAFF.get()));
		ticks(1);
		assertFalse(p.m_36335_().m_41519_(MichaelModModItems.SCRATAZON_STAFF.get()));
	}

	@Test
	void theBarkHitsForTheWieldersArmour() {
		LocalPlayer p = player();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MichaelModModItems.LEMONITE_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(MichaelModModItems.LEMONITE_ARMOR_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(MichaelModModItems.LEMONITE_ARMOR_LEGGINGS.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MichaelModModItems.LEMONITE_ARMOR_BOOTS.get()));
		hold(p, MichaelModModItems.BARK.get());
		// With the full lemonite set worn, the expected loss is 1 + 29/1.1 = 1 + 26.36 ≈ 27.36,
		// checked to within 0.01.
		LivingEntity mob = spawn(MichaelModModEntities.MEGA_MIMIGUS.get(), p.m_20183_().m_7918_(2, 0, 0));
		float before = mob.m_21223_();
		int n = level().sounds.size();
		p.m_5706_(mob);
		assertEquals(before - 1 - 29 / 1.1, mob.m_21223_(), 0.01);
		assertTrue(soundsSince(n).contains("michael_mod:item.bark.strong"));
		// The strong-hit particle must sit at the mob's x.
		assertTrue(level().particles.stream().anyMatch(x -> x.id().equals("michael_mod:bark_hit_strong") && x.x() == mob.m_20185_()));
		assertTrue(p.m_8960_().isDone(new ResourceLocation("michael_mod:all_bark_all_bite")));
	}

	@Test
	void theTotemOfTheBritishMasterWorksFromTheInventory() {
		LocalPlayer p = player();
		// Slot 20 is a main-inventory slot, not a hand, so the effects after one tick show the
		// totem works from storage.
		p.m_150109_().m_6836_(20, new ItemStack(MichaelModModItems.TOTEM_OF_THE_BRITISH_MASTER.get()));
		ticks(1);
		assertTrue(p.m_21023_(MichaelModModMobEffects.BRITISH_MASTERY.get()));
		assertTrue(p.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void stickyGooBootsSlowOnlyWhenWorn() {
		LocalPlayer p = player();
		// Held in the hand, the boots apply no slowdown after a tick.
		hold(p, MichaelModModItems.STICKY_GOO_BOOTS.get());
		ticks(1);
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		// Moved onto the feet, with the hand emptied and sprinting on, one tick gives the first
		// effect at amplifier 2 and a second effect, and stops the sprint.
		p.m_8061_(EquipmentSlot.FEET, p.m_21205_());
		hold(p, Items.f_41852_);
		p.m_6858_(true);
		ticks(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19603_));
		assertFalse(p.m_20142_());
	}

	@Test
	void aDispensedMiguiKeyTurnsAFactoryIntoAMegaMimigus() {
		BlockPos d = area();
		// One of the two keys is spent; the factory block ahead (+x for east) is gone and one mega
		// spawns at its position; against plain stone both keys stay.
		assertEquals(1, dispense(d, Direction.EAST, MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get(), MichaelModModItems.MIGUI_KEY.get()));
		assertTrue(level().m_8055_(d.m_7918_(1, 0, 0)).m_60795_());
		List<MegaMimigusEntity> megas = near(MegaMimigusEntity.class, d);
		assertEquals(1, megas.size());
		assertEquals(d.m_7918_(1, 0, 0), megas.get(0).m_20183_());
		assertEquals(2, dispense(area(), Direction.UP, Blocks.f_50069_, MichaelModModItems.MIGUI_KEY.get()));
	}

	@Test
	void aDispensedOuterlockpickOpensAWeirdFactory() {
		BlockPos d = area();
		// South is +z: the factory at z+1 is removed and the spawned mob stands one block further
		// on, at z+2.
		assertEquals(1, dispense(d, Direction.SOUTH, MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get(), MichaelModModItems.OUTERLOCKPICK.get()));
		assertTrue(level().m_8055_(d.m_7918_(0, 0, 1)).m_60795_());
		List<MindControlMimigusEntity> spawned = near(MindControlMimigusEntity.class, d);
		assertEquals(1, spawned.size());
		assertEquals(d.m_7918_(0, 0, 2), spawned.get(0).m_20183_());
	}

	@Test
	void aDispensedDungeonBossKeyOpensALootboxToAMiniboss() {
		BlockPos d = area();
		assertEquals(1, dispense(d, Direction.NORTH, MichaelModModBlocks.NAMELESS_LOOTBOX.get(), MichaelModModItems.KEY_OF_THE_DUNGEON_BOSS.get()));
		// North is -z; the boss is searched for around a point three blocks above the lootbox and
		// must be one of the three listed types.
		List<Mob> bosses = near(Mob.class, d.m_7918_(0, 3, -1));
		assertEquals(1, bosses.size());
		assertTrue(List.of(MichaelModModEntities.MEGA_MIMIGUS.get(), MichaelModModEntities.MIND_CONTROL_MIMIGUS.get(), MichaelModModEntities.OSUSMA_MIG_LADUS.get())
				.contains(bosses.get(0).m_6095_()));
	}

	/**
	 * Puts the target in front, a dispenser facing it with two keys in slot 0, and a block on the
	 * opposite side; after 5 ticks it returns the keys left, so 1 means one was used and 2 means
	 * none.
	 */
	private static int dispense(BlockPos d, Direction facing, net.minecraft.world.level.block.Block target, Item key) {
		level().m_7731_(d.m_121945_(facing), target.m_49966_(), 3);
		level().m_7731_(d, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, facing), 3);
		((DispenserBlockEntity) level().m_7702_(d)).m_6836_(0, new ItemStack(key, 2));
		place(d.m_121945_(facing.m_122424_()), Blocks.f_50330_);
		ticks(5);
		return ((DispenserBlockEntity) level().m_7702_(d)).m_8020_(0).m_41613_();
	}

	@Test
	void aGlassCupAtTheWatercoolerGivesWaterThatCountsWhenDrunk() {
		LocalPlayer p = player();
		Entity cooler = spawn(MichaelModModEntities.WATERCOOLER.get(), p.m_20183_().m_7918_(1, 0, 0));
		hold(p, MichaelModModItems.GLASS_CUP.get());
		int n = level().sounds.size();
		// Filling swaps the single empty cup for one water cup and plays the bottle-fill sound.
		p.m_36157_(cooler, InteractionHand.MAIN_HAND);
		assertEquals(1, p.m_150109_().m_18947_(MichaelModModItems.WATER_CUP.get()));
		assertEquals(0, p.m_150109_().m_18947_(MichaelModModItems.GLASS_CUP.get()));
		assertTrue(soundsSince(n).contains("minecraft:item.bottle.fill"));
		hold(p, MichaelModModItems.WATER_CUP.get());
		// Drinking adds 1 to the lifetime count in persistent data and gives the empty cup back.
		useUp(p);
		assertEquals(1, p.getPersistentData().m_128459_("michaelmodWaterCupsDrankInLifetime"));
		assertEquals(MichaelModModItems.GLASS_CUP.get(), p.m_21205_().m_41720_());
	}

	@Test
	void theGeckoDetectorTellsGeckoEntitiesApartAndCoolsDown() {
		LocalPlayer p = player();
		Entity gecko = spawn(MichaelModModEntities.TOM_DRUM_WOLF.get(), p.m_20183_().m_7918_(2, 0, 0));
		Entity plain = spawn(MichaelModModEntities.MIMIGUS.get(), p.m_20183_().m_7918_(-2, 0, 0));
		hold(p, MichaelModModItems.GECKO_DETECTOR.get());
		int n = level().sounds.size();
		// The first entity passes with one sound and starts the cooldown; during the cooldown the
		// second entity adds no sound, and after 10 ticks it gets the fail sound.
		p.m_36157_(gecko, InteractionHand.MAIN_HAND);
		assertEquals(List.of("michael_mod:item.gecko_detector.pass"), soundsSince(n));
		assertTrue(p.m_36335_().m_41519_(MichaelModModItems.GECKO_DETECTOR.get()));
		p.m_36157_(plain, InteractionHand.MAIN_HAND);
		assertEquals(1, soundsSince(n).size());
		ticks(10);
		n = level().sounds.size();
		p.m_36157_(plain, InteractionHand.MAIN_HAND);
		assertTrue(soundsSince(n).contains("michael_mod:item.gecko_detector.fail"));
	}
}
