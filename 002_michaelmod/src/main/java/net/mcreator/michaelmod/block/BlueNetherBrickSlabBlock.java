/*
 * A nether-brick slab that drops only when mined with the right tool and never blocks light.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueNetherBrickSlabBlock extends SlabBlock {
	public BlueNetherBrickSlabBlock() {
		// Hardness 2 and resistance 6. Mined without the correct tool, it breaks but drops
		// nothing, and its shape is declared as changing with slab state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2F, 6F).m_60999_().m_60988_());
	}

	/**
	 * 0 lets light pass through every state, even a double slab that fills the whole space.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
