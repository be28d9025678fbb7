/*
 * A powder block that inherits falling behaviour, dropping as an entity when nothing supports it,
 * and that blocks all light.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonEggPowderBlockBlock extends FallingBlock {
	public DragonEggPowderBlockBlock() {
		// The single-argument strength call sets both hardness and resistance to 0.6. Together
		// with the snare instrument, this is the whole property chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.6F));
	}

	/**
	 * 15 makes it fully opaque to light, both in place and before it falls.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
