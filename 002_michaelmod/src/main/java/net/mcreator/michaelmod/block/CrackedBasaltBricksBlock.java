/*
 * A cracked basalt brick block with the same properties as the plain basalt bricks and complete
 * light blocking.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedBasaltBricksBlock extends Block {
	public CrackedBasaltBricksBlock() {
		// Hardness 1.5 and resistance 4.2. No correct-tool requirement is set, so it drops
		// whichever tool is used.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5F, 4.2F));
	}

	/**
	 * 15 blocks all light on the 0–15 scale, for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
