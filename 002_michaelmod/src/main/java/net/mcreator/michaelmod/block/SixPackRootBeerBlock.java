/*
 * Defines a block with sound f_56743_, a single 0.5 through m_60978_, m_60955_ set and a m_60924_
 * predicate that is always false. m_7420_ returns true and m_7753_ returns 0.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SixPackRootBeerBlock extends Block {
	public SixPackRootBeerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
