/*
 * Looks for a 2×2 square of green pine saplings that includes the given position, trying the four
 * squares in which that position is a corner. The first complete square is handed to
 * GreenPineSaplingCheckSpace1Procedure. The block at (x, y, z) itself is never tested; only the
 * other three cells of each square are. Each branch passes the square's corner with the largest x
 * and z, so the callee gets the same reference corner whichever sapling started the check.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenPineSaplingWhateverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Square spanning x..x+1 and z..z+1: from (10, 64, 20) the cells (11, 20), (10, 21) and
		// (11, 21) are tested, and (11, 64, 21) is passed on.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()) {
			GreenPineSaplingCheckSpace1Procedure.execute(world, x + 1, y, z + 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()) {
			GreenPineSaplingCheckSpace1Procedure.execute(world, x, y, z + 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()) {
			// Branches are tried in order, so when several squares are complete only the first
			// match is used; with none, nothing happens.
			GreenPineSaplingCheckSpace1Procedure.execute(world, x, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == MichaelModModBlocks.GREEN_PINE_SAPLING.get()) {
			GreenPineSaplingCheckSpace1Procedure.execute(world, x + 1, y, z);
		}
	}
}
