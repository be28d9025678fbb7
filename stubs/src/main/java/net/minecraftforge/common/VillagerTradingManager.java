// Stand-in for Forge's VillagerTradingManager (host program, not rebuilt): for every registered profession,
// posts VillagerTradesEvent with empty lists for levels 1..5 plus any trades already known, and stores the
// result in VillagerTrades.f_35627_.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	public static void postVillagerEvents() {
		for (Object o : BuiltInRegistries.typed("villager_profession")) {
			VillagerProfession prof = (VillagerProfession) o;
			// Unlike Forge, which starts each pass from a copy of the vanilla trades, this stub
			// reads the live map it overwrites below, so a second call would add every trade
			// again.
			Int2ObjectMap<ItemListing[]> known = VillagerTrades.f_35627_.getOrDefault(prof, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<ItemListing>> mutable = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i < 6; i++)
				mutable.put(i, new ArrayList<>());
			known.int2ObjectEntrySet().forEach(e -> mutable.computeIfAbsent(e.getIntKey(), k -> new ArrayList<>()).addAll(Arrays.asList(e.getValue())));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(mutable, prof));
			Int2ObjectMap<ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			mutable.int2ObjectEntrySet().forEach(e -> result.put(e.getIntKey(), e.getValue().toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(prof, result);
		}
	}
}
