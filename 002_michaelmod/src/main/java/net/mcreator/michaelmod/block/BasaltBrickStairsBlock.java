/*
 * Stairs built on StairBlock with the BASEDRUM instrument, SoundType.f_56718_ and 1.5f, 4.2f
 * passed to m_60913_; the base state comes from Blocks.f_50016_.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 4.2f).m_60988_());
	}

	/**
	 * Returns 4.2f, the second value given to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
