/*
 * On a click on the UP face of Blocks.f_50752_ or Blocks.f_50080_, takes one item from the stack
 * and spawns LEM_CRYSTAL one block above the clicked block as MOB_SUMMONED.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LemonCrystalRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction direction, ItemStack itemstack) {
		if (direction == null)
			return;
		if ((blockstate.m_60734_() == Blocks.f_50752_ || blockstate.m_60734_() == Blocks.f_50080_) && direction == Direction.UP) {
			// The item is used up on any level, but the spawn only happens on a ServerLevel;
			// blockstate and itemstack must be non-null, since only direction is checked.
			itemstack.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				MichaelModModEntities.LEM_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
