/*
 * Finds the horizontal neighbour that facing points at. If it holds NAMELESS_LOOTBOX, it hands
 * that neighbour's coordinates and the entity to KeyLootBoxesItemsProcedure.execute. Only NORTH,
 * SOUTH, WEST and EAST have branches, so UP and DOWN do nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DispenseLootBoxKeyPItemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction facing, Entity entity) {
		// Both facing and entity must be non-null. The entity is forwarded unchanged to the loot
		// box procedure.
		if (facing == null || entity == null)
			return;
		if (facing == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
				// The loot box position is passed, not the dispenser's: facing NORTH at (10, 64,
				// 5) passes (10, 64, 4).
				KeyLootBoxesItemsProcedure.execute(world, x, y, z - 1, entity);
			}
		} else {
			if (facing == Direction.SOUTH) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
					KeyLootBoxesItemsProcedure.execute(world, x, y, z + 1, entity);
				}
			} else {
				if (facing == Direction.WEST) {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
						KeyLootBoxesItemsProcedure.execute(world, x - 1, y, z, entity);
					}
				} else {
					if (facing == Direction.EAST) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MichaelModModBlocks.NAMELESS_LOOTBOX.get()) {
							KeyLootBoxesItemsProcedure.execute(world, x + 1, y, z, entity);
						}
					}
				}
			}
		}
	}
}
