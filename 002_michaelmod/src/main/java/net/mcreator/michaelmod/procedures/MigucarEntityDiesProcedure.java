/*
 * On a server level only, spawns a falling block entity of one fixed vanilla block state at the
 * given coordinates; on any other level nothing happens.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MigucarEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
                    Blocks.f_50083_.m_49966_());
        }
    }
}
