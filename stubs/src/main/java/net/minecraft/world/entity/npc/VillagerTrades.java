// Stand-in for Minecraft's VillagerTrades (host program, not rebuilt): the trade lists per profession and
// level (1 novice .. 5 master), filled by VillagerTradingManager from the trades event.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
