/*
 * Fence gate built on FenceGateBlock with WoodType.f_61830_ and the same property chain as
 * AphrodisiacFenceBlock, including 2f, 3f; Forge flammability is its only override.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AphrodisiacFenceGateBlock extends FenceGateBlock {
	public AphrodisiacFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Always 5, whether the gate state is open or closed and whatever face fire checks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
