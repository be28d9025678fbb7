/*
 * Defines a stair block that passes a lazily read state from Blocks.f_50016_ to StairBlock and
 * overrides three methods with constants.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenPineStairsBlock extends StairBlock {
	public GreenPineStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// The same 3f is the second argument of m_60913_ in the constructor; the two are written
		// separately.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, so the answer never depends on placement.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
