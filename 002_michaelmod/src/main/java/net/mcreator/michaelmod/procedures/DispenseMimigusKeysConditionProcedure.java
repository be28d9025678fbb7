/*
 * Returns true when the neighbour that facing points at, in any of the six directions, holds
 * MIMIGUS_FACTORY_BLOCK, and a null facing gives false. These are the same block and offset pairs
 * on which DispenseMimigusKeyPProcedure and DispenseFinalMogusKeyPProcedure act.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class DispenseMimigusKeysConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction facing) {
		if (facing == null)
			return false;
		// The terms are joined by ||, so evaluation stops at the first true one. The block read
		// comes first in each term, so facing EAST reads all six neighbours before the result is
		// known.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.DOWN
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.UP
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.NORTH
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.SOUTH
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.WEST
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get() && facing == Direction.EAST;
	}
}
