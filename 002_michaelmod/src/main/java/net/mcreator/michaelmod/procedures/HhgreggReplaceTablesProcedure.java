/*
 * Restores a fixed layout of mod blocks around the home point stored in an HHGREGGEntity's synched
 * entity data. The single static method reads the home X, Y and Z values again for every
 * coordinate it needs, then checks thirteen positions in a fixed order. The first is one
 * GREGZER_BLOCK directly under home. The other twelve form a three-high column at each of the four
 * diagonal corners seven blocks away on both X and Z: GREGZER_BLOCK one below home height,
 * GREGZER_TABLE at home height and GREGZER_LASER one above. A position is written only when its
 * current block differs from the expected one, so repeated calls place nothing once the layout is
 * complete.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HhgreggReplaceTablesProcedure {
	/**
	 * Takes the world to inspect and modify and the entity whose home point anchors the layout;
	 * world is dereferenced without a null check, so callers must pass a live one, while a null
	 * entity is handled below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world access, so no block is read or placed.
		if (entity == null)
			return;
		// Center foundation at (homeX, homeY - 1, homeZ). Every coordinate falls back to 0 when
		// the entity is not an HHGREGGEntity, so for any other entity type the whole layout is
		// built around (0, 0, 0); this check then lands on (0, -1, 0). The test compares the
		// Block, not the full BlockState, so a GREGZER_BLOCK in any state counts as already
		// correct and is kept.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0), (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0))).m_60734_() != MichaelModModBlocks.GREGZER_BLOCK.get()) {
			// Replaces whatever occupies the spot, air included, with the block's default state;
			// flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(
					BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0), (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
							(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0)),
					MichaelModModBlocks.GREGZER_BLOCK.get().m_49966_(), 3);
		}
		// First corner, +7 on X and +7 on Z, one below home height. With home at (100, 64, -20)
		// this reads (107, 63, -13).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != MichaelModModBlocks.GREGZER_BLOCK
						.get()) {
			// Same coordinates as the check above, so the write always targets exactly the
			// position that failed the test.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), MichaelModModBlocks.GREGZER_BLOCK.get().m_49966_(), 3);
		}
		// Table at home height on the same corner column, e.g. (107, 64, -13) for home (100, 64,
		// -20). It is checked after the block beneath it, so within one call the foundation is
		// restored first.
		if (world.m_8055_(
				BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
						(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != MichaelModModBlocks.GREGZER_TABLE.get()) {
			// Default-state table, written with the same flag 3 as every other placement.
			world.m_7731_(
					BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
							(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7),
					MichaelModModBlocks.GREGZER_TABLE.get().m_49966_(), 3);
		}
		// Laser one above the table, e.g. (107, 65, -13); together the three checks of a corner
		// cover the column from homeY - 1 to homeY + 1.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != MichaelModModBlocks.GREGZER_LASER
						.get()) {
			// Places the laser only after the two lower layers of this corner have been handled.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), MichaelModModBlocks.GREGZER_LASER.get().m_49966_(), 3);
		}
		// Second corner, -7 on X and +7 on Z, following the same block, table, laser order; for
		// home (100, 64, -20) the foundation is (93, 63, -13).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != MichaelModModBlocks.GREGZER_BLOCK
						.get()) {
			// Foundation write for the second corner, mirroring the first corner on X.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), MichaelModModBlocks.GREGZER_BLOCK.get().m_49966_(), 3);
		}
		// Table for the second corner at home height, e.g. (93, 64, -13).
		if (world.m_8055_(
				BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
						(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != MichaelModModBlocks.GREGZER_TABLE.get()) {
			// Writes the table only when the block there is not already a GREGZER_TABLE.
			world.m_7731_(
					BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
							(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7),
					MichaelModModBlocks.GREGZER_TABLE.get().m_49966_(), 3);
		}
		// Laser for the second corner, e.g. (93, 65, -13).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != MichaelModModBlocks.GREGZER_LASER
						.get()) {
			// Completes the second corner's column.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), MichaelModModBlocks.GREGZER_LASER.get().m_49966_(), 3);
		}
		// Third corner, -7 on both X and Z, diagonally opposite the first; for home (100, 64, -20)
		// the foundation is (93, 63, -27).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != MichaelModModBlocks.GREGZER_BLOCK
						.get()) {
			// Foundation write for the third corner.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), MichaelModModBlocks.GREGZER_BLOCK.get().m_49966_(), 3);
		}
		// Table for the third corner, e.g. (93, 64, -27).
		if (world.m_8055_(
				BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
						(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != MichaelModModBlocks.GREGZER_TABLE.get()) {
			// Writes the table only when the check above found another block.
			world.m_7731_(
					BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
							(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7),
					MichaelModModBlocks.GREGZER_TABLE.get().m_49966_(), 3);
		}
		// Laser for the third corner, e.g. (93, 65, -27).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != MichaelModModBlocks.GREGZER_LASER
						.get()) {
			// Completes the third corner's column.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), MichaelModModBlocks.GREGZER_LASER.get().m_49966_(), 3);
		}
		// Fourth corner, +7 on X and -7 on Z; for home (100, 64, -20) the foundation is (107, 63,
		// -27).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != MichaelModModBlocks.GREGZER_BLOCK
						.get()) {
			// Foundation write for the fourth corner.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), MichaelModModBlocks.GREGZER_BLOCK.get().m_49966_(), 3);
		}
		// Table for the fourth corner, e.g. (107, 64, -27).
		if (world.m_8055_(
				BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
						(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != MichaelModModBlocks.GREGZER_TABLE.get()) {
			// Writes the table only when the check above found another block.
			world.m_7731_(
					BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
							(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7),
					MichaelModModBlocks.GREGZER_TABLE.get().m_49966_(), 3);
		}
		// Laser for the fourth corner, e.g. (107, 65, -27), the last of the thirteen checked
		// positions.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1, (entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != MichaelModModBlocks.GREGZER_LASER
						.get()) {
			// The boolean result of every write in this method is ignored. A placement the world
			// refuses is therefore not reported, and a later call simply finds the wrong block
			// there and tries again.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntM ? _datEntM.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), MichaelModModBlocks.GREGZER_LASER.get().m_49966_(), 3);
		}
	}
}
