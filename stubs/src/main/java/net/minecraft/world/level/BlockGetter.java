// Stand-in for Minecraft's BlockGetter (host program, not rebuilt).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	@Nullable
	BlockEntity m_7702_(BlockPos pos);
}
