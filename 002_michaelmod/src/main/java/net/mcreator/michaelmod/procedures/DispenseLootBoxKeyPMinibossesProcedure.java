/*
 * Uses the same neighbour lookup as the items variant, but a NAMELESS_LOOTBOX match calls
 * KeyLootBoxes2MinibossProcedure.execute with the loot box coordinates and no entity. Only the
 * four horizontal directions are tested, so UP, DOWN or no match leave the world as it is.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class DispenseLootBoxKeyPMinibossesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction facing) {
		// Unlike the items variant, only facing is checked for null, since no entity is forwarded.
		if (facing == null)
			return;
		if (facing == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
				KeyLootBoxes2MinibossProcedure.execute(world, x, y, z - 1);
			}
		} else {
			if (facing == Direction.SOUTH) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
					KeyLootBoxes2MinibossProcedure.execute(world, x, y, z + 1);
				}
			} else {
				if (facing == Direction.WEST) {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
						// WEST subtracts one from x: from (10, 64, 5) the call receives (9, 64,
						// 5).
						KeyLootBoxes2MinibossProcedure.execute(world, x - 1, y, z);
					}
				} else {
					if (facing == Direction.EAST) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
							KeyLootBoxes2MinibossProcedure.execute(world, x + 1, y, z);
						}
					}
				}
			}
		}
	}
}
