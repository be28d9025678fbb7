/*
 * Defines a slab variant built with the same instrument, sound type, m_60913_ values and m_60999_
 * call as the lit energy block, plus m_60988_. Redstone connection is allowed on every side.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScratazonEnergySlabBlock extends SlabBlock {
	public ScratazonEnergySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3f, 10f)
				.m_60999_().m_60988_());
	}

	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Ignores both the state and the side, so the answer does not change with which half of
		// the block the slab occupies.
		return true;
	}
}
