/*
 * A full alloy plating block with the strongest values among these blocks that can be mined, a
 * tool-gated drop and full light blocking.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LiveMichsandinAlloyPlatingBlock extends Block {
	public LiveMichsandinAlloyPlatingBlock() {
		// Hardness 3 and resistance 5. Without the correct tool, it breaks but drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(3F, 5F).m_60999_());
	}

	/**
	 * A constant 15 makes the plating fully opaque to light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
