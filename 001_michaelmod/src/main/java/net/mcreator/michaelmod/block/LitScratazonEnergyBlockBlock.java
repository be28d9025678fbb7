/*
 * Defines a block type whose constructor sets its properties once through a builder chain. Each
 * override returns a constant and ignores the state, world, position and side it receives.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LitScratazonEnergyBlockBlock extends Block {
	public LitScratazonEnergyBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// yields 13. BASEDRUM sets the sound a note block plays when it sits on top of this block.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3f, 10f).m_60953_(s -> 13).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 8;
	}

	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Answers true whatever the state or side, so a redstone connection is accepted from every
		// direction.
		return true;
	}
}
