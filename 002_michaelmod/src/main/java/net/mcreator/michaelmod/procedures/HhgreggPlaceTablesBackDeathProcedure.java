/*
 * Rebuilds a fixed layout of thirteen blocks around a home position held in the entity's synced
 * data. The home X, Y and Z are read through HHGREGGEntity's data accessors at every use; for any
 * other entity type each coordinate falls back to 0, so the layout is built around the world
 * origin instead. One block sits directly under the home point. At each of the four diagonal
 * corners, seven blocks out on both X and Z, a three-high column is stacked: f_50060_ at Y-1,
 * f_50616_ at Y and f_50244_ at Y+1. Each position is read first and written only when its block
 * differs, so calling this again on an intact layout changes nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder whose only member is the static execute, so no instance is ever created or
 * needed.
 */
public class HhgreggPlaceTablesBackDeathProcedure {
	/**
	 * world must be the level that holds the home position, and entity is used only as the source
	 * of the three home coordinates. Nothing is returned; every effect is a block write made
	 * through the LevelAccessor, in a fixed order of thirteen read-then-write steps.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any block is read or written. A non-null entity of
		// another type is not rejected: it goes on with all three coordinates read as 0, so the
		// first write lands at (0, -1, 0).
		if (entity == null)
			return;
		// Restores any missing block around the entity's stored home position
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0), (entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0))).m_60734_() != Blocks.f_50060_) {
			// The default state of f_50060_ replaces whatever block differs there, not only air.
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. With home
			// (10, 64, -5) this write goes to (10, 63, -5).
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0),
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0)), Blocks.f_50060_.m_49966_(), 3);
		}
		// First corner, +X +Z, with the bottom of its column at Y-1; home (10, 64, -5) gives (17,
		// 63, 2). The test compares the block type only, so a matching block whose state has
		// non-default properties is left as it is.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != Blocks.f_50060_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), Blocks.f_50060_.m_49966_(), 3);
		}
		// Middle of the +X +Z column, at the home Y itself, which is (17, 64, 2) for the example
		// home. Each step is independent, so one position being already correct does not skip the
		// next.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != Blocks.f_50616_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), Blocks.f_50616_.m_49966_(), 3);
		}
		// Top of the +X +Z column at Y+1, (17, 65, 2) for the example home. Within every column
		// the writes go bottom to top, so the lower block is already placed when the upper one is
		// set in the same call.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != Blocks.f_50244_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), Blocks.f_50244_.m_49966_(), 3);
		}
		// Second corner, -X +Z; with home (10, 64, -5) this lowest block lands at (3, 63, 2).
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != Blocks.f_50060_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), Blocks.f_50060_.m_49966_(), 3);
		}
		// Middle of the -X +Z column, (3, 64, 2) for the example home, again using f_50616_ like
		// every other middle layer.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != Blocks.f_50616_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), Blocks.f_50616_.m_49966_(), 3);
		}
		// Top of the -X +Z column, (3, 65, 2) for the example home, using the same f_50244_ as
		// every other top layer.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7)).m_60734_() != Blocks.f_50244_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) + 7), Blocks.f_50244_.m_49966_(), 3);
		}
		// Third corner, -X -Z; home (10, 64, -5) puts this bottom block at (3, 63, -12), seven
		// below the home Z.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != Blocks.f_50060_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), Blocks.f_50060_.m_49966_(), 3);
		}
		// Middle of the -X -Z column, (3, 64, -12) for the example home.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != Blocks.f_50616_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), Blocks.f_50616_.m_49966_(), 3);
		}
		// Top of the -X -Z column, (3, 65, -12) for the example home.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != Blocks.f_50244_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) - 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), Blocks.f_50244_.m_49966_(), 3);
		}
		// Fourth corner, +X -Z; the example home gives (17, 63, -12) for this bottom block, which
		// completes the set of four corners at plus or minus seven on both axes.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != Blocks.f_50060_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) - 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), Blocks.f_50060_.m_49966_(), 3);
		}
		// Middle of the +X -Z column, (17, 64, -12) for the example home.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != Blocks.f_50616_) {
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0),
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), Blocks.f_50616_.m_49966_(), 3);
		}
		// Top of the last column, (17, 65, -12) for the example home; after this check all
		// thirteen positions have each been tested once.
		if (world.m_8055_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
				(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7)).m_60734_() != Blocks.f_50244_) {
			// Uses the same default state and flag 3 as the other twelve writes. Nothing records
			// which positions were changed, so the caller cannot tell how many blocks were
			// replaced.
			world.m_7731_(BlockPos.m_274561_((entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeX) : 0) + 7,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeY) : 0) + 1,
					(entity instanceof HHGREGGEntity _datEntL ? _datEntL.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggHomeZ) : 0) - 7), Blocks.f_50244_.m_49966_(), 3);
		}
	}
}
