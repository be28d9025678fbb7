// Stand-in for Minecraft's PoiType (host program, not rebuilt): a point-of-interest kind by its block states.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public static final Predicate<Holder<PoiType>> f_27325_ = holder -> false;

	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
