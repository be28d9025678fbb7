/*
 * Exercises the mod's gameplay in a running host world: login handling, villager professions and
 * trades, brewing, three mob effects, the JEI plugin, feature placement rules and travel to and
 * from the space dimension. Each test works through helpers and the GAME object taken from
 * ModTest, and moves time forward only with ticks, so every assertion reads state after a known
 * number of ticks. The test that turns off the intro puts the shared flag back in a finally block.
 * The private place helper runs a feature's placement directly with a one-block stone template, so
 * a single block shows whether placement happened.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ContentSide;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.host.HostJei;
import net.mcreator.michaelmod.entity.MichaelEntity;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModFeatures;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModJeiPlugin;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModPotions;
import net.mcreator.michaelmod.init.MichaelModModVillagerProfessions;
import net.mcreator.michaelmod.jei_recipes.JoseTradingRecipe;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class WorldTest extends ModTest {
	/**
	 * Compared with the text of the third and last login message.
	 */
	private static final String INTRO_END = "(type /disablemichaelintro to disable this message if you don't want to see it every time you join!)";

	@Test
	// a login gets the intro, and after /disablemichaelintro the next login gets none
	void disablingTheIntroSilencesTheNextLogin() {
		// The test reads and writes DoJoinMessage on this object directly, and the command's
		// change must show on the same object.
		var vars = MichaelModModVariables.MapVariables.get(level());
		// Saved so the finally block can restore it even when an assertion fails; otherwise later
		// logins in the same world would stay silent.
		boolean was = vars.DoJoinMessage;
		try {
			LocalPlayer first = GAME.freshPlayer();
			assertEquals(3, first.messages.size());
			assertEquals(INTRO_END, first.messages.get(2).getString());
			GAME.command("disablemichaelintro");
			assertFalse(vars.DoJoinMessage);
			// A second fresh player after the command must receive no message at all, not merely
			// lose the last line.
			assertTrue(GAME.freshPlayer().messages.isEmpty());
		} finally {
			vars.DoJoinMessage = was;
		}
	}

	@Test
	// logging in again resets the item timers and re-arms the party card sound
	void loginResetsTheTimers() {
		LocalPlayer p = player();
		// The stun timer and the sound flag live in the player's persistent NBT under these keys,
		// and the laser timer lives in the mod's per-player variables; all three are first moved
		// away from their login values.
		p.getPersistentData().m_128347_("michaelmodScratazonStaffStunTimer", 40);
		p.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", false);
		vars(p).LightningLaserTimer = 12;
		// After these two calls on the server's m_6846_ object, which the test treats as logging
		// in again, both timers must read zero and the sound flag true.
		GAME.server.m_6846_().m_11286_(p);
		GAME.server.m_6846_().m_11261_(p);
		assertEquals(0, p.getPersistentData().m_128459_("michaelmodScratazonStaffStunTimer"));
		assertTrue(p.getPersistentData().m_128471_("michaelmodPartyCardPlaySound"));
		assertEquals(0, vars(p).LightningLaserTimer);
	}

	@Test
	// each profession gets its trades from the trades event
	void eachProfessionHasItsTrades() {
		// Totals across all trade levels, matched by index to the professions in the loop; i
		// advances once per profession.
		int[] expected = { 11, 14, 21 };
		int i = 0;
		for (var prof : List.of(MichaelModModVillagerProfessions.MICHAEL_VILLAGER, MichaelModModVillagerProfessions.MERICAN,
				MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER)) {
			int n = 0;
			// Each map value is one level's array of listings, so adding the array lengths counts
			// every trade the profession has.
			for (var level : VillagerTrades.f_35627_.get(prof.get()).values())
				n += level.length;
			assertEquals(expected[i++], n, prof.getId().toString());
		}
		// get(1) reads trade level 1, not an index; a fresh RandomSource is passed because the
		// listing needs one to build its offer.
		var offer = VillagerTrades.f_35627_.get(MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()).get(1)[0].m_213663_(GAME.player, RandomSource.m_216327_());
		assertSame(MichaelModModItems.MICHEALCOIN.get(), offer.m_45352_().m_41720_());
		assertSame(MichaelModModItems.LEMON.get(), offer.m_45368_().m_41720_());
		var merican = VillagerTrades.f_35627_.get(MichaelModModVillagerProfessions.MERICAN.get()).get(1)[0].m_213663_(GAME.player, RandomSource.m_216327_());
		assertSame(MichaelModModItems.PAQUI_ONE_CHIP_CHALLENGE.get(), merican.m_45368_().m_41720_());
	}

	@Test
	// a villager beside the job site takes its profession, offers its trades and makes one
	void villagerTakesTheJobSitesProfessionAndTrades() {
		LocalPlayer p = player();
		BlockPos o = p.m_20183_();
		// The job-site block and the villager go at neighbouring offsets from the player's
		// position, so the villager stands beside the block.
		place(o.m_7918_(2, 0, 0), MichaelModModBlocks.MICHAEL_WORSHIP_TABLE.get());
		Villager villager = spawn(EntityType.f_20492_, o.m_7918_(1, 0, 0));
		// One tick must be enough for the villager to take the job site's profession.
		ticks(1);
		assertSame(MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get(), villager.getProfession());
		// After m_36157_ with the villager, the player's merchantOffers list is read, and its
		// first offer must give the lemon.
		p.m_36157_(villager, InteractionHand.MAIN_HAND);
		assertSame(MichaelModModItems.LEMON.get(), p.merchantOffers.get(0).m_45368_().m_41720_());
		// The player gets exactly one coin, so after trade 0 a coin count of zero and one lemon
		// show that the trade took its price.
		p.m_150109_().m_36054_(new ItemStack(MichaelModModItems.MICHEALCOIN.get()));
		assertTrue(villager.trade(p, 0));
		assertEquals(0, p.m_150109_().m_18947_(MichaelModModItems.MICHEALCOIN.get()));
		assertEquals(1, p.m_150109_().m_18947_(MichaelModModItems.LEMON.get()));
	}

	@Test
	// the two brewing recipes give their outputs and refuse other inputs
	void brewingRecipesGiveTheirOutputs() {
		// The birch log is fetched by id from the typed item registry and then serves as the
		// ingredient in both a passing and a refused case.
		Item birchLog = BuiltInRegistries.<Item>typed("item").m_7745_(new ResourceLocation("birch_log"));
		ItemStack sugar = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42535_), new ItemStack(birchLog));
		assertSame(MichaelModModItems.BIRCH_SUGAR.get(), sugar.m_41720_());
		ItemStack boost = BrewingRecipeRegistry.getOutput(new ItemStack(MichaelModModItems.BOTTLE_OF_GOLD.get()), new ItemStack(MichaelModModItems.LEMON_MILK_BUCKET.get()));
		assertSame(MichaelModModPotions.HEALTH_BOOST_POTION.get(), PotionUtils.m_43579_(boost));
		// The refused cases cross the inputs: each recipe's ingredient on the other recipe's base,
		// and the birch log on a third base item; each must give a stack for which m_41619_ is
		// true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42535_), new ItemStack(MichaelModModItems.LEMON_MILK_BUCKET.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(MichaelModModItems.BOTTLE_OF_GOLD.get()), new ItemStack(birchLog)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(birchLog)).m_41619_());
	}

	@Test
	// bleeding out hurts its bearer once every 20 ticks, with blood particles
	void bleedingOutHurtsItsBearer() {
		MichaelEntity mob = spawn(MichaelModModEntities.MICHAEL.get(), area());
		// Health and the particle count are taken before the effect, so only what the effect
		// causes is measured.
		float health = mob.m_21223_();
		int particles = level().particles.size();
		// Duration 200 ticks, amplifier 0. The damage is traced by tick: the first tick takes 1
		// health, the next 19 take none, and the 21st takes another 1, for a loss of 2 in all.
		mob.m_7292_(new MobEffectInstance(MichaelModModMobEffects.BLEEDING_OUT.get(), 200, 0));
		ticks(1);
		assertEquals(health - 1, mob.m_21223_(), 0.001);
		// Only particles added since the effect was applied are searched, for an id containing
		// brick_blood.
		assertTrue(level().particles.subList(particles, level().particles.size()).stream().anyMatch(p -> p.id().contains("brick_blood")));
		ticks(19);
		assertEquals(health - 1, mob.m_21223_(), 0.001);
		ticks(1);
		assertEquals(health - 2, mob.m_21223_(), 0.001);
	}

	@Test
	// shocklocked holds its bearer where it was, with start and end sounds
	void shocklockedHoldsItsBearerStill() {
		BlockPos pos = area();
		MichaelEntity mob = spawn(MichaelModModEntities.MICHAEL.get(), pos);
		int sounds = level().sounds.size();
		mob.m_7292_(new MobEffectInstance(MichaelModModMobEffects.SHOCKLOCKED.get(), 100, 0));
		ticks(1);
		// The position after the first tick of the effect is the anchor; moving the mob 5 along x
		// and 3 along y with m_6021_ must be undone by the next tick.
		Vec3 held = mob.m_20182_();
		mob.m_6021_(held.f_82479_ + 5, held.f_82480_ + 3, held.f_82481_);
		ticks(1);
		assertEquals(held, mob.m_20182_());
		// With the effect removed, the same kind of move must stay, leaving x 5 beyond the anchor.
		mob.m_21195_(MichaelModModMobEffects.SHOCKLOCKED.get());
		mob.m_6021_(held.f_82479_ + 5, held.f_82480_, held.f_82481_);
		ticks(1);
		assertEquals(held.f_82479_ + 5, mob.m_20185_(), 0.001);
		// Sound ids played since before the effect are collected; both the start and the end sound
		// must be among them.
		List<String> heard = level().sounds.subList(sounds, level().sounds.size()).stream().map(s -> s.id()).toList();
		assertTrue(heard.contains("michael_mod:entity.generic.shocklock_start"), heard.toString());
		assertTrue(heard.contains("michael_mod:entity.generic.shocklock_end"), heard.toString());
	}

	@Test
	// the chaining curse stops upward motion
	void chainingCurseStopsRising() {
		MichaelEntity mob = spawn(MichaelModModEntities.MICHAEL.get(), area());
		mob.m_7292_(new MobEffectInstance(MichaelModModMobEffects.CHAINING_CURSE.get(), 100, 0));
		// The motion is set after the effect is applied, with 0.8 upward; after one tick the
		// vertical part must be zero or less, so the rise is stopped, not just slowed.
		mob.m_20256_(new Vec3(0.2, 0.8, 0));
		ticks(1);
		assertTrue(mob.m_20184_().f_82480_ <= 0, mob.m_20184_().toString());
	}

	@Test
	// the JEI plugin registers its 10 categories, each showing the mod's shipped recipes
	void jeiPluginShowsItsCategoriesAndRecipes() {
		HostJei jei = ContentSide.JEI.get(0);
		// There must be exactly ten categories, and each must list at least one recipe; a failure
		// message names the category's uid.
		assertEquals(10, jei.categories().size());
		for (IRecipeCategory<?> category : jei.categories())
			assertFalse(jei.recipes(category.getRecipeType()).isEmpty(), category.getRecipeType().getUid().toString());
		// Picks the JoseTrading recipe whose first entry of m_7527_ accepts a lemon; orElseThrow
		// fails the test if none does.
		JoseTradingRecipe lemonTrade = jei.recipes(MichaelModModJeiPlugin.JoseTrading_Type).stream()
				.filter(r -> r.m_7527_().get(0).test(new ItemStack(MichaelModModItems.LEMON.get()))).findFirst().orElseThrow();
		var slots = jei.layout(MichaelModModJeiPlugin.JoseTrading_Type, lemonTrade);
		// The lemon trade is laid out in eight slots, and the last one, index 7, must hold the
		// Stanley cup.
		assertEquals(8, slots.size());
		assertTrue(slots.get(7).stacks.get(0).m_150930_(MichaelModModItems.STANLEY_CUP.get()));
	}

	@Test
	// a floating tower places its structure only over empty space
	void featurePlacesOnlyWhenItsConditionHolds() {
		// The site is 20 above area(); success must leave the template's single stone block at pos
		// itself.
		BlockPos pos = area().m_7918_(0, 20, 0);
		assertTrue(place(MichaelModModFeatures.MIMIGUS_TOWER_SMALL_FLOATING.get(), pos));
		assertSame(Blocks.f_50069_, level().m_8055_(pos).m_60734_());
		// A second site 100 along x first gets Blocks.f_50493_ at blocked.m_7495_; after that,
		// placement must fail and the site must pass m_46859_, so the failed attempt placed
		// nothing there.
		BlockPos blocked = pos.m_7918_(100, 0, 0);
		level().m_7731_(blocked.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(place(MichaelModModFeatures.MIMIGUS_TOWER_SMALL_FLOATING.get(), blocked));
		assertTrue(level().m_46859_(blocked));
	}

	@Test
	// the space base spawns near the world centre only, the shopping stand away from it only
	void spaceBaseAndShoppingSplitTheWorld() {
		// The fixed point (-700, 150, -700) counts as the world centre here: the base must place
		// there and the shopping stand 30 blocks away must refuse.
		BlockPos centre = new BlockPos(-700, 150, -700);
		// The far site is 1500 along z and 20 up from area(); here the roles swap, with the
		// shopping stand placing and the base 30 blocks off refusing.
		BlockPos far = area().m_7918_(0, 20, 1500);
		assertTrue(place(MichaelModModFeatures.MICHAEL_SPACE_BASE.get(), centre));
		assertFalse(place(MichaelModModFeatures.SPACE_MICHAEL_SHOPPING.get(), centre.m_7918_(30, 0, 0)));
		assertTrue(place(MichaelModModFeatures.SPACE_MICHAEL_SHOPPING.get(), far));
		assertFalse(place(MichaelModModFeatures.MICHAEL_SPACE_BASE.get(), far.m_7918_(30, 0, 0)));
	}

	@Test
	// falling below y=-32 in space moves the player to the overworld at y=400 after 20 ticks there
	void fallingOutOfSpaceReturnsToTheOverworld() {
		LocalPlayer p = player();
		ServerLevel space = GAME.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("michael_mod:space_dimension")));
		double x = p.m_20185_();
		// The player enters space at y = -40, below the -32 limit, keeping x and z. After 19 ticks
		// the player must still be in space, and the 20th tick moves them.
		p.m_8999_(space, x, -40, p.m_20189_(), 0, 0);
		ticks(19);
		assertSame(space, p.m_9236_());
		ticks(1);
		assertEquals(Level.f_46428_, p.m_9236_().m_46472_());
		// The arrival height is fixed at 400 while x is carried over; the thats_aether advancement
		// on the player's m_8960_ tracker must also be done.
		assertEquals(400, p.m_20186_(), 0.001);
		assertEquals(x, p.m_20185_(), 0.001);
		assertTrue(p.m_8960_().isDone(new ResourceLocation("michael_mod:thats_aether")));
	}

	@Test
	// the igniter lights a frame of interstellar stone, and a player in the portal arrives in space at a portal back
	void theIgniterLightsAPortalToSpace() {
		LocalPlayer p = player();
		BlockPos in = p.m_20183_().m_7918_(0, 0, 3);
		// Builds a ring of interstellar stone at offsets (i, j, 0): with i from -1 to 2 and j from
		// -1 to 3, only the edge cells are kept, leaving an opening 2 wide and 3 tall that starts
		// at in.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					place(in.m_7918_(i, j, 0), MichaelModModBlocks.INTERSTELLAR_STONE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MichaelModModItems.SPACE_DIMENSION.get()));
		// The igniter is used on in.m_7495_, the ring's lower edge, hit from Direction.UP.
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(in.m_7495_()), Direction.UP, in.m_7495_(), false)));
		// The far corner of the opening, offset (1, 2, 0), must now be portal, and the item's
		// m_41773_ must read 1 after one use.
		assertSame(MichaelModModBlocks.SPACE_DIMENSION_PORTAL.get(), level().m_8055_(in.m_7918_(1, 2, 0)).m_60734_());
		assertEquals(1, p.m_21205_().m_41773_());
		// Moving the player into the opening's first cell and ticking once must carry them to
		// space, where they must stand in a portal block, the portal back.
		p.m_6021_(in.m_123341_() + 0.5, in.m_123342_(), in.m_123343_() + 0.5);
		ticks(1);
		assertEquals(new ResourceLocation("michael_mod:space_dimension"), p.m_9236_().m_46472_().location());
		assertSame(MichaelModModBlocks.SPACE_DIMENSION_PORTAL.get(), p.m_9236_().m_8055_(p.m_20183_()).m_60734_());
	}

	/** Runs the feature's placement at pos with a one-block (stone) template, as world generation would. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature<?> feature, BlockPos pos) {
		ResourceLocation structure = new ResourceLocation("michael_mod", "test_one_stone");
		// The template is fetched under a fixed test id, and a stone block is added only while it
		// is empty, so repeated calls reuse the same single-block template.
		var template = level().m_215082_().m_230359_(structure);
		if (template.blocks().isEmpty())
			template.addBlock(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		var config = new StructureFeatureConfiguration(structure, false, false, HolderSet.m_205800_(List.of()), Vec3i.f_123288_);
		// The raw Feature cast lets any Feature<?> take this configuration; the boolean returned
		// is the feature's own success, which the tests assert.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level(), RandomSource.m_216327_(), pos, config));
	}
}
