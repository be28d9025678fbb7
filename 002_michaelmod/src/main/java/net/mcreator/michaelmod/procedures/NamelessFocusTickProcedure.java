/*
 * Runs the focus block's effects each time it is called. Its own integer "blockstate" becomes 1
 * only while a final spawner sits 38 blocks above and four chargers all have state 1; the chargers
 * sit 10 blocks out to the east, west, south and north and 15 blocks up. In every other case the
 * state becomes 0. While active, the focus sends a focus particle, four short diagonal lines from
 * the block's top corners, a vertical column up to the spawner and a second focus particle there.
 * Afterwards, whatever the state outcome, each charger in state 1 gets its own beam drawn down to
 * the focus. The X, Y and Z locals hold the running offset of the current line and are reset
 * before each new one.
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

public class NamelessFocusTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Without the spawner, the state is set to 0 and the activation checks below are skipped.
		if ((world.getBlockState(BlockPos.containing(x, y + 38, z)).getBlock() == MichaelModModBlocks.THE_FINAL_SPAWNER.get())) {
			// All four chargers must match both block and state; a single missing or inactive
			// charger drops to the else branch, which sets state 0.
			if (((world.getBlockState(BlockPos.containing(x + 10, y + 15, z)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get())
					&& (((world.getBlockState(BlockPos.containing(x + 10, y + 15, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip5
							? (world.getBlockState(BlockPos.containing(x + 10, y + 15, z)).getValue(_getip5))
							: -1) == 1))
					&& (((world.getBlockState(BlockPos.containing(x - 10, y + 15, z)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get())
							&& (((world.getBlockState(BlockPos.containing(x - 10, y + 15, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip9
									? (world.getBlockState(BlockPos.containing(x - 10, y + 15, z)).getValue(_getip9))
									: -1) == 1)))
					&& (((world.getBlockState(BlockPos.containing(x, y + 15, z + 10)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get())
							&& (((world.getBlockState(BlockPos.containing(x, y + 15, z + 10)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip13
									? (world.getBlockState(BlockPos.containing(x, y + 15, z + 10)).getValue(_getip13))
									: -1) == 1)))
					&& ((world.getBlockState(BlockPos.containing(x, y + 15, z - 10)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get())
					&& (((world.getBlockState(BlockPos.containing(x, y + 15, z - 10)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip17
							? (world.getBlockState(BlockPos.containing(x, y + 15, z - 10)).getValue(_getip17))
							: -1) == 1))))))) {
				{
					final int _value = 1;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_pos);
					// The write happens only if the block has an integer "blockstate" property
					// whose allowed values include 1; flag 3 updates neighbours and sends the
					// change to clients.
					if (_blockState.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _blockState.setValue(_integerProp, _value), 3);
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_FOCUS.get()), x + 0.5, y + 1.9, z + 0.5, 1, 0, 0, 0, 0);
				}
				// Each corner line takes 15 steps of 2/64 inward on X and Z and 4/64 upward. The
				// last particle lands 14 × 2/64 = 0.4375 in and 14 × 4/64 = 0.875 up, so a line
				// starting at corner 0.03 ends near the block centre, just under the focus
				// particle at 1.9.
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_SMALL.get()), x + 0.03 + X, y + 1.0 + Y, z + 0.03 + Z, 1, 0, 0,
								0, 0);
					}
					X = X + 2.0 / 64.0;
					Y = Y + 4.0 / 64.0;
					Z = Z + 2.0 / 64.0;
				}
				// Resetting makes the next line start from its own corner instead of where the
				// previous line ended.
				X = 0;
				Y = 0;
				Z = 0;
				for (int index1 = 0; index1 < 15; index1++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_SMALL.get()), x + 0.97 + X, y + 1.0 + Y, z + 0.03 + Z, 1, 0, 0,
								0, 0);
					}
					X = X - 2.0 / 64.0;
					Y = Y + 4.0 / 64.0;
					Z = Z + 2.0 / 64.0;
				}
				X = 0;
				Y = 0;
				Z = 0;
				for (int index2 = 0; index2 < 15; index2++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_SMALL.get()), x + 0.025 + X, y + 1.0 + Y, z + 0.97 + Z, 1, 0, 0,
								0, 0);
					}
					X = X + 2.0 / 64.0;
					Y = Y + 4.0 / 64.0;
					Z = Z - 2.0 / 64.0;
				}
				X = 0;
				Y = 0;
				Z = 0;
				for (int index3 = 0; index3 < 15; index3++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_SMALL.get()), x + 0.97 + X, y + 1.0 + Y, z + 0.97 + Z, 1, 0, 0,
								0, 0);
					}
					X = X - 2.0 / 64.0;
					Y = Y + 4.0 / 64.0;
					Z = Z - 2.0 / 64.0;
				}
				// The column loop reads neither X nor Z, so only Y needs resetting.
				Y = 0;
				// 150 steps of 0.25333 put the last particle at 2.0 + 149 × 0.25333 ≈ 39.75 above
				// the focus, just under the top focus particle at y + 40.
				for (int index4 = 0; index4 < 150; index4++) {
					if (world instanceof ServerLevel _level) {
						_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_VERTICAL.get()), x + 0.5, y + 2.0 + Y, z + 0.5, 1, 0, 0, 0, 0);
					}
					Y = Y + 0.25333;
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER_FOCUS.get()), x + 0.5, y + 40, z + 0.5, 1, 0, 0, 0, 0);
				}
			} else {
				{
					// The spawner is present but not every charger is active, so the state goes to
					// 0.
					final int _value = 0;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _blockState = world.getBlockState(_pos);
					if (_blockState.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _blockState.setValue(_integerProp, _value), 3);
				}
			}
		} else {
			{
				final int _value = 0;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _blockState = world.getBlockState(_pos);
				if (_blockState.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _blockState.setValue(_integerProp, _value), 3);
			}
		}
		// The charger beams below run on every call, so a single active charger shows its beam
		// even while the focus itself stays at state 0.
		X = 0;
		Y = 0;
		Z = 0;
		if (((world.getBlockState(BlockPos.containing(x + 10, y + 15, z)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get()) && (((world
				.getBlockState(BlockPos.containing(x + 10, y + 15, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
						? (world.getBlockState(BlockPos.containing(x + 10, y + 15, z)).getValue(_getip))
						: -1) == 1)))) {
			// 62 steps of 0.15625 sideways and 0.24775 down take the beam from the charger's
			// centre at 10.5, 15.5 to 10.5 - 61 × 0.15625 ≈ 0.97 and 15.5 - 61 × 0.24775 ≈ 0.39,
			// inside the focus block near its east side.
			for (int index5 = 0; index5 < 62; index5++) {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 10.5 + X, y + 15.5 + Y, z + 0.5, 1, 0, 0, 0,
							0);
				}
				X = X - 0.15625;
				Y = Y - 0.24775;
			}
		}
		X = 0;
		Y = 0;
		Z = 0;
		if (((world.getBlockState(BlockPos.containing(x - 10, y + 15, z)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get()) && (((world
				.getBlockState(BlockPos.containing(x - 10, y + 15, z)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
						? (world.getBlockState(BlockPos.containing(x - 10, y + 15, z)).getValue(_getip))
						: -1) == 1)))) {
			// This mirrors the east beam: X grows from -9.5 and ends near 0.03 inside the focus
			// block.
			for (int index6 = 0; index6 < 62; index6++) {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x - 9.5 + X, y + 15.5 + Y, z + 0.5, 1, 0, 0, 0,
							0);
				}
				X = X + 0.15625;
				Y = Y - 0.24775;
			}
		}
		X = 0;
		Y = 0;
		Z = 0;
		if (((world.getBlockState(BlockPos.containing(x, y + 15, z + 10)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get()) && (((world
				.getBlockState(BlockPos.containing(x, y + 15, z + 10)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
						? (world.getBlockState(BlockPos.containing(x, y + 15, z + 10)).getValue(_getip))
						: -1) == 1)))) {
			// The same steps run along Z from the south charger and end near z + 0.97.
			for (int index7 = 0; index7 < 62; index7++) {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 0.5, y + 15.5 + Y, z + 10.5 + Z, 1, 0, 0, 0, 0);
				}
				Z = Z - 0.15625;
				Y = Y - 0.24775;
			}
		}
		X = 0;
		Y = 0;
		Z = 0;
		if (((world.getBlockState(BlockPos.containing(x, y + 15, z - 10)).getBlock() == MichaelModModBlocks.NAMELESS_CHARGER.get()) && (((world
				.getBlockState(BlockPos.containing(x, y + 15, z - 10)).getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip
						? (world.getBlockState(BlockPos.containing(x, y + 15, z - 10)).getValue(_getip))
						: -1) == 1)))) {
			// The same steps run along Z from the north charger and end near z + 0.03.
			for (int index8 = 0; index8 < 62; index8++) {
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (MichaelModModParticleTypes.URANIUM_LASER.get()), x + 0.5, y + 15.5 + Y, z - 9.5 + Z, 1, 0, 0, 0, 0);
				}
				Z = Z + 0.15625;
				Y = Y - 0.24775;
			}
		}
	}
}
