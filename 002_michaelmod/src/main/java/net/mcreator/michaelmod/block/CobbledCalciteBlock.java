/*
 * A full calcite-style block that needs the right tool to drop and that blocks all light.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCalciteBlock extends Block {
	public CobbledCalciteBlock() {
		// Hardness 1.55 and resistance 2.4 make it slightly slower to mine than the basalt bricks
		// but weaker against explosions.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.55F, 2.4F).m_60999_());
	}

	/**
	 * 15 is the maximum light-blocking value, so the block is fully opaque to light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
