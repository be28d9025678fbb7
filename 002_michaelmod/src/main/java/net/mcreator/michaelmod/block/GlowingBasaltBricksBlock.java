/*
 * A basalt brick block that emits the brightest light level while still blocking light passing
 * through it.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingBasaltBricksBlock extends Block {
	public GlowingBasaltBricksBlock() {
		// The lambda returns 15 for every state, giving a constant emission independent of
		// placement. This is separate from the light-blocking value below.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5F, 4.2F).m_60953_(s -> 15));
	}

	/**
	 * A light-blocking value of 15 makes the block opaque, even though it also emits light at
	 * level 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
