/*
 * Adds custom villager trade offers for three modded professions whenever Forge builds a
 * profession's trade table. Forge posts VillagerTradesEvent once per profession. registerTrades
 * compares the event's type with each profession's registry entry, and on a match appends
 * BasicItemListing objects to the mutable list the event keeps for a villager level from 1 to 5.
 * The blocks are independent of each other, so their order only sets each listing's position
 * inside its level's list. The level a listing lands in comes from the argument to get(), not from
 * where its block sits.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MichaelModModTrades {
	/**
	 * Every listing uses Forge's BasicItemListing. With three stacks, the first two are costs and
	 * the third is the result; with two stacks there is one cost and a result. The trailing
	 * numbers are maximum uses before restock, experience the villager gains per trade, and the
	 * price multiplier.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The == check matches the exact registered profession instance, so each block adds its
		// listing only to that profession's table.
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// Level 1: one MICHEALCOIN buys one LEMON, up to 10 times before restock, giving the
			// villager 5 experience each time.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MichaelModModItems.MICHEALCOIN.get()), new ItemStack(MichaelModModItems.LEMON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// Five ELITEMICHEALCOIN plus one Items.f_42393_ buy a KARATE_GLOVE. At 50 experience
			// per trade, this is the highest experience among this profession's listings.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get(), 5), new ItemStack(Items.f_42393_),
					new ItemStack(MichaelModModItems.KARATE_GLOVE.get()), 10, 50, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// This listing goes to level 1 even though it follows a level 2 block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()), new ItemStack(MichaelModModItems.MIMIGUSPLATING.get()),
					new ItemStack(MichaelModModItems.FINAL_MOGUS_KEY.get()), 10, 40, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MichaelModModItems.MICHEALCOIN.get(), 2), new ItemStack(MichaelModModItems.LEMON.get()),
					new ItemStack(MichaelModModItems.CALMLEMONS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// Max uses is 6 here, so this offer locks sooner than the 10-use offers around it.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()), new ItemStack(Items.f_42383_),
					new ItemStack(MichaelModModItems.MICHAEL_BLADE.get()), 6, 20, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// Experience 0 means completing this trade never moves the villager toward its next
			// level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MichaelModModItems.LEMON.get()), new ItemStack(MichaelModModItems.COCONUT_MILK.get()), 10, 0, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()), new ItemStack(Items.f_42525_, 4), 10, 12, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// Max uses is 20, double the 10 that most of this profession's listings allow.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()), new ItemStack(Items.f_42616_, 2),
					new ItemStack(MichaelModModItems.MICHAEL_DIAMOND.get()), 20, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// MICHAEL_DIAMOND is sold again here at level 5, for a different pair of costs than
			// the level 4 listing above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MichaelModModItems.MICHEALCOIN.get()), new ItemStack(MichaelModModItems.STANLEY_CUP.get()),
					new ItemStack(MichaelModModItems.MICHAEL_DIAMOND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// Six MICHEALCOIN plus one ELITEMICHEALCOIN buy the helmet. This listing allows only 4
			// uses and uses a 0.04 multiplier, slightly below the 0.05 used elsewhere for this
			// profession.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MichaelModModItems.MICHEALCOIN.get(), 6), new ItemStack(MichaelModModItems.ELITEMICHEALCOIN.get()),
					new ItemStack(MichaelModModItems.AMETHYSTGOOFYHEADSET_HELMET.get()), 4, 30, 0.04f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MICHAEL_VILLAGER.get()) {
			// With this entry, level 1 of MICHAEL_VILLAGER ends with three listings.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MichaelModModItems.TAXPAYER_DOLLAR.get()), new ItemStack(Items.f_42415_, 4), 10, 5, 0.05f));
		}
		// The MERICAN listings start here. Several of them take or give OIL_BUCKET, which links
		// this profession's levels through that one item.
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MichaelModModItems.PAQUI_ONE_CHIP_CHALLENGE.get()), 20, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// Sells an OIL_BUCKET to the villager for 2 of Items.f_42616_, the reverse direction
			// of the oil-for-goods trades at higher levels.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MichaelModModItems.OIL_BUCKET.get()), new ItemStack(Items.f_42616_, 2), 10, 12, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 3), new ItemStack(Items.f_42416_), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42413_), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// Two costs give 16 of Items.f_42580_, so one trade returns a full stack count of 16.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(MichaelModModItems.OIL_BUCKET.get()), new ItemStack(Items.f_42580_, 16), 5, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.OIL_BUCKET.get()), new ItemStack(Blocks.f_50056_), 10, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// Both cost slots ask for 16 OIL_BUCKET, so the trade takes 32 in total. It allows
			// only 2 uses and grants 80 experience. A multiplier of 0 keeps the demand and
			// reputation adjustments, which scale with this multiplier, at zero.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MichaelModModItems.OIL_BUCKET.get(), 16), new ItemStack(MichaelModModItems.OIL_BUCKET.get(), 16),
					new ItemStack(Blocks.f_50493_), 2, 80, 0f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MichaelModModItems.COCONUT_MILK.get(), 5), new ItemStack(Items.f_42414_), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// MERICAN level 2 ends up with four listings across the method, added from separated
			// blocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42414_, 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// Level 5 trade: a Blocks.f_50268_ plus an OIL_BUCKET yield URANIUM_R for 20
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(MichaelModModItems.OIL_BUCKET.get()), new ItemStack(MichaelModModItems.URANIUM_R.get()), 10, 20, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MichaelModModItems.OIL_BUCKET.get()),
					new ItemStack(MichaelModModItems.MERICAN_ARMOR_TRIM_SMITHING_TEMPLATE.get()), 5, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// With 1024 uses, 1 experience and a 0.01 multiplier, this trade can repeat far longer
			// than any other here and its price barely drifts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42516_),
					new ItemStack(MichaelModModItems.CARDBOARD_PIECE.get()), 1024, 1, 0.01f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MichaelModModBlocks.MICHSANDIN_ALLOY_PLATING_SLAB.get()),
					new ItemStack(MichaelModModItems.FISHY_COMPASS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.MERICAN.get()) {
			// Allows 99 uses and grants 300 experience per trade. One TAXPAYER_DOLLAR buys one
			// Items.f_42415_ here, while MICHAEL_VILLAGER gives 4 for the same cost at level 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.TAXPAYER_DOLLAR.get()), new ItemStack(Items.f_42415_), 99, 300, 0.05f));
		}

		// Most INTERSTELLAR_MICHAEL_VILLAGER listings pay SPACE_MICHAEL_COIN in return for a
		// single item kind, with higher use limits than the other professions.
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MichaelModModBlocks.LEAD_SHEETS.get(), 2),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 45, 2, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MichaelModModBlocks.LEAD_BARREL.get(), 2),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 45, 3, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// A vanilla-only trade: 8 of Items.f_42401_ for one Items.f_42616_, with just 1
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 8), new ItemStack(Items.f_42616_), 30, 1, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 30, 1, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// Two LEAD_SCRAP and one SCRAP_METAL in the next block pay the same single coin, 40
			// uses and 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MichaelModModItems.LEAD_SCRAP.get(), 2),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 40, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MichaelModModItems.SCRAP_METAL.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 40, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 6), new ItemStack(Items.f_42616_), 30, 1, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// One DURABILITY_COIN yields 32 SPACE_MICHAEL_COIN and allows 100 uses, the largest
			// coin payout and the highest use limit in this profession.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.DURABILITY_COIN.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 32), 100, 20, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.CARTOONY_AHH_HORN.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 40, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// One TRASH_BAG pays 3 coins for 7 experience, more than the single-coin level 3
			// trades beside it.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModBlocks.TRASH_BAG.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 3), 35, 7, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.LOW_DENSITY_POLYETHYLENE.get(), 2),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 35, 5, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MichaelModModItems.JETPACK_AMMUNITION.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 2), 40, 7, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// JETPACKER_CHESTPLATE returns 7 coins, while JETPACK_AMMUNITION in the block above
			// returns 2.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MichaelModModItems.JETPACKER_CHESTPLATE.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 7), 40, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MichaelModModItems.SOY_MILK.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 2), 30, 8, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MichaelModModItems.SCRATAZON_PICTURE.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 2), 30, 10, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// This level 1 entry follows level 5 ones. With it, level 1 of this profession holds
			// five listings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MichaelModModItems.UNUSABLE_BRASS_INGOT.get(), 3),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 30, 3, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// A multiplier of 0.2 is four times the common 0.05, so demand shifts this offer's
			// price more.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MichaelModModItems.EMPTY_TUBE.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get()), 30, 3, 0.2f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.ASTRONAUT_FOOD.get()),
					new ItemStack(MichaelModModItems.SPACE_MICHAEL_COIN.get(), 2), 30, 5, 0.07f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// This trade allows only 8 uses and uses a 0.06 multiplier, the tightest limit among
			// this profession's vanilla-item trades.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42616_), 8, 4, 0.06f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// Six of Items.f_42616_ plus a SCRATAZON_BLACKSTONE buy three OUTERLOCKPICK. This is
			// the only listing of this profession with two costs.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MichaelModModItems.SCRATAZON_BLACKSTONE.get()),
					new ItemStack(MichaelModModItems.OUTERLOCKPICK.get(), 3), 10, 20, 0.05f));
		}
		if (event.getType() == MichaelModModVillagerProfessions.INTERSTELLAR_MICHAEL_VILLAGER.get()) {
			// A multiplier of 0.4 is the largest in the method and scales adjustments to the
			// single TAXPAYER_DOLLAR cost. The 5 uses cap how many times the 32 Items.f_42616_ can
			// be taken before restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MichaelModModItems.TAXPAYER_DOLLAR.get()), new ItemStack(Items.f_42616_, 32), 5, 14, 0.4f));
		}

	}
}
