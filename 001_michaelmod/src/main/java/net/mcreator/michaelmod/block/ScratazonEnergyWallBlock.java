/*
 * Defines a wall variant with the same instrument, sound type and m_60913_ values as the energy
 * slab, extended with m_280606_.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScratazonEnergyWallBlock extends WallBlock {
	public ScratazonEnergyWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// The result ignores the wall's state, so every segment accepts a redstone connection on
		// all sides, whatever shape it currently has.
		return true;
	}
}
