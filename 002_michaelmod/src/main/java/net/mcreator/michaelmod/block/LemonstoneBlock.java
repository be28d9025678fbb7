/*
 * A simple full block with a single strength value and complete light blocking.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LemonstoneBlock extends Block {
	public LemonstoneBlock() {
		// The one-argument strength call sets both hardness and resistance to 1. No instrument or
		// tool rule is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(1F));
	}

	/**
	 * 15 stops all light from crossing the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
