package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MimigusSandProjectileHitsProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
        // Block break particles and sound
        world.m_46796_(2001, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                immediatesourceentity.m_20189_()), Block.m_49956_(MichaelModModBlocks.MIMISAND.get().m_49966_()));
        // The drop is spawned only on a server level, so a client call gives particles but never
        // an item.
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
                    immediatesourceentity.m_20189_(), new ItemStack(MichaelModModBlocks.MIMISAND.get()));
            // A pickup delay of 10 ticks stops the dropped sand from being collected the moment it
            // appears.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
