/*
 * Tells whether any of the 26 blocks around a position is Interstellar Stone, where the 26 blocks
 * are the full 3×3×3 cube without its centre. The checks are chained with ||, so the first match
 * ends the scan and later neighbours are never read. BlockPos.containing floors each coordinate,
 * so an input of x=3.7 is treated as block 3, and x+1 then maps to block 4. Returns false only
 * after all 26 lookups miss.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpreadSubstanceExtra1Procedure {
	/**
	 * The block at the position itself is never compared, so a centre block that is Interstellar
	 * Stone does not count on its own; only neighbours that touch it by face, edge or corner do.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The scan goes in this order: first the eight same-layer neighbours (four edge-adjacent,
		// then four diagonal). Next come the upper layer's four edges, its four corners and the
		// block directly above. Last comes the same pattern for the layer below, ending with the
		// block straight beneath. Putting a likelier direction earlier only changes how many
		// lookups run, not the result.
		return (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == MichaelModModBlocks.INTERSTELLAR_STONE.get());
	}
}
