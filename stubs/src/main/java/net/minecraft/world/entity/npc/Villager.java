// Stand-in for Minecraft's Villager (host program, not rebuilt), kept plain: no AI, gossip, levels, uses or
// restocks. On its server tick a villager with no profession takes the one whose job site stands within 8
// blocks; a right click opens that profession's level-1 offers from the trades event on the player, and
// trade() makes one as the merchant screen's result slot does.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	private static final int JOB_SITE_REACH = 8;
	@Nullable
	private VillagerProfession profession;
	@Nullable
	private List<MerchantOffer> offers;

	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@Nullable
	public VillagerProfession getProfession() {
		return profession;
	}

	@Override
	protected void m_8024_() {
		if (profession != null)
			return;
		BlockPos o = m_20183_();
		for (int dx = -JOB_SITE_REACH; dx <= JOB_SITE_REACH; dx++)
			for (int dy = -JOB_SITE_REACH; dy <= JOB_SITE_REACH; dy++)
				for (int dz = -JOB_SITE_REACH; dz <= JOB_SITE_REACH; dz++) {
					Optional<Holder<PoiType>> poi = PoiTypes.m_218075_(m_9236_().m_8055_(o.m_7918_(dx, dy, dz)));
					if (poi.isEmpty())
						continue;
					for (VillagerProfession p : BuiltInRegistries.<VillagerProfession>typed("villager_profession"))
						if (p.acquirableJobSite().test(poi.get())) {
							profession = p;
							return;
						}
				}
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (profession == null)
			return InteractionResult.PASS;
		if (offers == null) {
			offers = new ArrayList<>();
			for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(1)) {
				MerchantOffer offer = listing.m_213663_(this, m_217043_());
				if (offer != null)
					offers.add(offer);
			}
		}
		player.merchantOffers.clear();
		player.merchantOffers.addAll(offers);
		return InteractionResult.SUCCESS;
	}

	/** Makes offer n of this villager's: the player pays both costs from the inventory and gets the result. */
	public boolean trade(Player player, int n) {
		MerchantOffer offer = offers.get(n);
		Inventory inventory = player.m_150109_();
		if (!has(inventory, offer.m_45352_()) || !has(inventory, offer.m_45364_()))
			return false;
		pay(inventory, offer.m_45352_());
		pay(inventory, offer.m_45364_());
		ItemStack result = offer.m_45368_().m_41777_();
		if (!inventory.m_36054_(result))
			player.m_36176_(result, false);
		return true;
	}

	private static boolean has(Inventory inventory, ItemStack cost) {
		return cost.m_41619_() || inventory.m_18947_(cost.m_41720_()) >= cost.m_41613_();
	}

	private static void pay(Inventory inventory, ItemStack cost) {
		if (!cost.m_41619_())
			inventory.m_36022_(s -> s.m_41720_() == cost.m_41720_(), cost.m_41613_(), null);
	}
}
