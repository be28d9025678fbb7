/*
 * True when the block one below the given position is empty and x and z both lie strictly between
 * -1100 and 1100.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MichaelSpaceBaseConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && x < 1100 && x > -1100 && z < 1100 && z > -1100;
	}
}
