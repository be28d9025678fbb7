/*
 * A full block with wooden-style strength values and complete light blocking.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakePumpkinBlock extends Block {
	public FakePumpkinBlock() {
		// No instrument or tool requirement is set. Hardness is 1.2 and resistance 1.4, so it
		// breaks quickly and drops with any tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2F, 1.4F));
	}

	/**
	 * 15 blocks all light passing through, for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
