// Stand-in for Minecraft's ReplaceBlobsFeature (host program, not rebuilt): finds the target block at or
// below the origin and replaces every target block within the radius (Manhattan distance) around it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Block target = config.f_68032_.m_60734_();
		BlockPos origin = context.m_159777_();
		BlockPos found = null;
		// Unlike the game, the origin height is not first clamped into the level, and this scan
		// checks one row lower than the game's before giving up.
		for (int y = origin.m_123342_(); y > level.m_141937_(); y--) {
			BlockPos p = new BlockPos(origin.m_123341_(), y, origin.m_123343_());
			if (level.m_8055_(p).m_60713_(target)) {
				found = p;
				break;
			}
		}
		if (found == null)
			return false;
		int r = config.m_161089_();
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) > r)
						continue;
					BlockPos p = found.m_7918_(dx, dy, dz);
					if (level.m_8055_(p).m_60713_(target)) {
						m_5974_(level, p, config.f_68033_);
						placed = true;
					}
				}
		return placed;
	}
}
