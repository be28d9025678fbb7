/*
 * Finds or builds the space-dimension portal near a fixed entrance position when an entity changes
 * dimension, then places the entity at it. placeEntity asks getExistingPortal for the nearest
 * portal block within 16 blocks on each axis of entrancePos and calls createPortal only when none
 * is found. The entity is then moved to the centre of the chosen block.
 */
package net.mcreator.michaelmod.world.teleporter;

import java.util.Optional;
import java.util.function.Function;

import net.mcreator.michaelmod.block.SpaceDimensionPortalBlock;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;

public class SpaceDimensionTeleporter implements ITeleporter {
	private final ServerLevel level;
	private final BlockPos entrancePos;

	public SpaceDimensionTeleporter(ServerLevel worldServer, BlockPos entrancePos) {
		this.level = worldServer;
		this.entrancePos = entrancePos;
	}

	public Optional<BlockPos> getExistingPortal(BlockPos pos) {
		BlockPos found = null;
		// Squared distance of the best match so far. The distance test comes first, so no block is
		// looked up unless it is strictly closer; among equal distances the first one scanned from
		// -16 wins.
		int best = Integer.MAX_VALUE;
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos p = pos.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz < best && this.level.m_8055_(p).m_60734_() == MichaelModModBlocks.SPACE_DIMENSION_PORTAL.get()) {
						found = p;
						best = dx * dx + dy * dy + dz * dz;
					}
				}
		return Optional.ofNullable(found);
	}

	public BlockPos createPortal(BlockPos pos) {
		// Writes a frame 4 wide and 5 tall in the x-y plane at the given z. Columns -1 and 2 and
		// rows -1 and 3 become interstellar stone, and the 2x3 inside, from pos up to pos + (1, 2,
		// 0), becomes air before portalSpawn fills it.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				this.level.m_7731_(pos.m_7918_(i, j, 0), (i == -1 || i == 2 || j == -1 || j == 3 ? MichaelModModBlocks.INTERSTELLAR_STONE.get() : Blocks.f_50016_).m_49966_(), 3);
		SpaceDimensionPortalBlock.portalSpawn(this.level, pos);
		return pos;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// The entity lands at the chosen block's x and z plus 0.5, the middle of the block, and at
		// the block's own y.
		BlockPos pos = this.getExistingPortal(this.entrancePos).orElseGet(() -> this.createPortal(this.entrancePos));
		Entity moved = repositionEntity.apply(false);
		moved.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return moved;
	}
}
