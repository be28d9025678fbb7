/*
 * Draws a downward particle beam from a charger block toward a focus block when the charger's
 * integer "blockstate" property is 1. It tries the four horizontal directions in the order east,
 * west, south, north, looking 10 blocks out and 15 blocks down. Only the first direction that
 * holds a focus gets a beam, made of 97 particles sent one per step on a server level.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class NamelessChargerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// A missing or non-integer property reads as -1, so such a block never draws.
		if (((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) == 1)) {
			if ((world.getBlockState(BlockPos.containing(x + 10, y - 15, z)).getBlock() == MichaelModModBlocks.NAMELESS_FOCUS.get())) {
				// Each step moves 0.1 sideways and 0.1575 down, so the last particle sits at an
				// offset of 96 × 0.1 = 9.6 and 96 × -0.1575 = -15.12, near the focus centre.
				for (int index0 = 0; index0 < 97; index0++) {
					// On a client-side level nothing is sent, yet the offsets still advance.
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 0.5 + X, y + 0.5 + Y, z + 0.5, 1, 0, 0, 0,
								0);
					}
					X = X + 0.1;
					Y = Y - 0.1575;
				}
			} else if ((world.getBlockState(BlockPos.containing(x - 10, y - 15, z)).getBlock() == MichaelModModBlocks.NAMELESS_FOCUS.get())) {
				for (int index1 = 0; index1 < 97; index1++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 0.5 + X, y + 0.5 + Y, z + 0.5, 1, 0, 0, 0,
								0);
					}
					X = X - 0.1;
					Y = Y - 0.1575;
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y - 15, z + 10)).getBlock() == MichaelModModBlocks.NAMELESS_FOCUS.get())) {
				for (int index2 = 0; index2 < 97; index2++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 0.5, y + 0.5 + Y, z + 0.5 + Z, 1, 0, 0, 0,
								0);
					}
					Z = Z + 0.1;
					Y = Y - 0.1575;
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y - 15, z - 10)).getBlock() == MichaelModModBlocks.NAMELESS_FOCUS.get())) {
				for (int index3 = 0; index3 < 97; index3++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 0.5, y + 0.5 + Y, z + 0.5 + Z, 1, 0, 0, 0,
								0);
					}
					Z = Z - 0.1;
					Y = Y - 0.1575;
				}
			}
		}
	}
}
