/*
 * A lemon stone brick slab that drops only with the right tool and never blocks light.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LemonStoneBrickSlabBlock extends SlabBlock {
	public LemonStoneBrickSlabBlock() {
		// Hardness 2 and resistance 4. A correct tool is required for drops, and the last call
		// declares the shape as varying by slab state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2F, 4F).m_60999_().m_60988_());
	}

	/**
	 * 0 lets light pass through bottom, top and double slabs alike.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
