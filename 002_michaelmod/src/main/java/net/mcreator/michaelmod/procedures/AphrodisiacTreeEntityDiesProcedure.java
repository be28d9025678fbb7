/*
 * Handles the aphrodisiac tree entity's death. It removes the entity and fires level event 2001 at
 * a tree-shaped set of positions around the given x, y, z. Each event carries the id of either the
 * wood block's state or the leaves block's state. Wood goes up a trunk from the base to six above.
 * Leaves cover the top two trunk levels, the level above them, and a ring at y+5, so the events
 * trace the trunk and a canopy.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AphrodisiacTreeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_146870_ runs only when the level's m_5776_ check is false. The events below run in
		// either case and use the x, y, z passed in, not the entity's own position.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Trunk: the seven positions from y to y+6 each get a wood event.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_WOOD.get().m_49966_()));
		// y+6 gets a leaves event as well as its wood event, so two events fire at that spot.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 7, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		// Canopy ring at y+5: the centre, the four sides and the four corners, each one block out.
		// The centre also had a wood event from the trunk lines.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 5, z), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z + 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z - 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 5, z + 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 5, z + 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 5, z - 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 5, z - 1), Block.m_49956_(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_49966_()));
	}
}
