/*
 * Removes the entity, emits 18 level events with id 2001 across a trunk-and-canopy shape, then
 * spawns three sapling item entities at x, y, z. Each event carries Block.m_49956_ of the default
 * m_49966_ state of APHRODISIAC_WOOD or APHRODISIAC_LEAVES. The events go through any
 * LevelAccessor, but the saplings need a ServerLevel.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AphrodisiacTreeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Removal is skipped when m_5776_() is true, yet the events below still fire.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Seven wood events fill one column from y through y + 6.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		// The leaves events start here. y + 6 gets a second event with the leaves state on top of
		// the last wood cell, y + 7 caps the column, and y + 5 gets the centre cell. The eight
		// cells around that centre, at x ± 1 and z ± 1, follow below.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 7, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z + 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z - 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 5, z + 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 5, z + 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 5, z - 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 5, z - 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		// The ServerLevel check is repeated each time round the loop. On any other LevelAccessor
		// none of the three saplings spawn. Each ItemEntity gets m_32010_(10) before m_7967_ adds
		// it.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MichaelModModBlocks.APHRODISIAC_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
