// Stand-in for Minecraft's PoiTypes (host program, not rebuilt): finds the registered point-of-interest type
// that holds a block state.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		MappedRegistry<PoiType> registry = BuiltInRegistries.typed("point_of_interest_type");
		for (PoiType type : registry)
			if (type.matchingStates().contains(state))
				return Optional.of(registry.holderOf(type));
		return Optional.empty();
	}
}
