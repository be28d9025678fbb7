/*
 * Returns true when the neighbour that facing points at holds WEIRD_MIMIGUS_FACTORY_BLOCK,
 * checking all six directions with the same offsets as the plain factory condition. A null facing
 * gives false. It tests only WEIRD_MIMIGUS_FACTORY_BLOCK, not MIMIGUS_FACTORY_BLOCK.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class DispenseOuterlockpickConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction facing) {
		if (facing == null)
			return false;
		// For example, facing SOUTH at (0, 64, 0) is true only if (0, 64, 1) holds the weird
		// factory block. The other five terms fail their facing test even when their neighbour
		// matches.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.DOWN
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.UP
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()
						&& facing == Direction.NORTH
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get()
						&& facing == Direction.SOUTH
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.WEST
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.WEIRD_MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.EAST;
	}
}
