/*
 * Checks whether every piece of a structure around (x, y, z) has been removed and, if so, runs
 * GustavoStatueLasersBreakProcedure at that same position. Fifteen cells are read: the column
 * above at y+8, y+7 and y+6, and, at each of the four diagonal corners seven blocks out in x and
 * z, the heights y+3, y+4 and y+5. In those slots it expects treefur fluff, a Scratazon energy
 * wall and a Blocks.f_50682_ block.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GustavoStatueCheckIfAllIsGoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The break only fires when none of the cells holds its expected block; one remaining
		// match, such as the wall at (x-7, y+4, z+7), prevents it, while a cell holding any other
		// block counts as gone.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == MichaelModModBlocks.TREEFUR_FLUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50682_
				|| world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z + 7)).m_60734_() == MichaelModModBlocks.TREEFUR_FLUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z + 7)).m_60734_() == MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z + 7)).m_60734_() == Blocks.f_50682_
				|| world.m_8055_(BlockPos.m_274561_(x - 7, y + 3, z - 7)).m_60734_() == MichaelModModBlocks.TREEFUR_FLUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 7, y + 4, z - 7)).m_60734_() == MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 7, y + 5, z - 7)).m_60734_() == Blocks.f_50682_
				|| world.m_8055_(BlockPos.m_274561_(x + 7, y + 3, z - 7)).m_60734_() == MichaelModModBlocks.TREEFUR_FLUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 7, y + 4, z - 7)).m_60734_() == MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 7, y + 5, z - 7)).m_60734_() == Blocks.f_50682_
				|| world.m_8055_(BlockPos.m_274561_(x - 7, y + 3, z + 7)).m_60734_() == MichaelModModBlocks.TREEFUR_FLUFF.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 7, y + 4, z + 7)).m_60734_() == MichaelModModBlocks.SCRATAZON_ENERGY_WALL.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 7, y + 5, z + 7)).m_60734_() == Blocks.f_50682_)) {
			GustavoStatueLasersBreakProcedure.execute(world, x, y, z);
		}
	}
}
