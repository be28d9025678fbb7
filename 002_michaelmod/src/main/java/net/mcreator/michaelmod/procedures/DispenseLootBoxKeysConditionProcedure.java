/*
 * Returns true when the horizontal neighbour that facing points at holds NAMELESS_LOOTBOX. It uses
 * the same four direction and offset pairs as the two loot box dispense procedures, and UP, DOWN
 * or a null facing give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class DispenseLootBoxKeysConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction facing) {
		if (facing == null)
			return false;
		// Each term reads the block before testing facing, so a call may read all four neighbours
		// even though only one can match.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get() && facing == Direction.NORTH
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get() && facing == Direction.SOUTH
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get() && facing == Direction.WEST
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get() && facing == Direction.EAST;
	}
}
