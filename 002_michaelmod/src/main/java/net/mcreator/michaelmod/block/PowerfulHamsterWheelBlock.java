/*
 * Defines a block backed by a PowerfulHamsterWheelTileEntity: m_142194_ creates one for each
 * position and state. m_7514_ returns ENTITYBLOCK_ANIMATED, so the block is drawn by its block
 * entity's renderer rather than a block model. The constructor sets m_60955_ and a m_60924_
 * predicate that returns false for every state and position.
 */
package net.mcreator.michaelmod.block;

import net.mcreator.michaelmod.block.entity.PowerfulHamsterWheelTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerfulHamsterWheelBlock extends BaseEntityBlock {
	public PowerfulHamsterWheelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PowerfulHamsterWheelTileEntity(pos, state);
	}
}
