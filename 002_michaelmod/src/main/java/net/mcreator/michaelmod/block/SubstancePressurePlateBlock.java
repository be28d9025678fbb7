/*
 * Defines a pressure plate whose trigger mode and block set come from constructor arguments, with
 * a constant Forge flammability.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubstancePressurePlateBlock extends PressurePlateBlock {
	public SubstancePressurePlateBlock() {
		// With Sensitivity.EVERYTHING, any entity on the plate counts, not only mobs; the chain
		// uses a single float of 0.5 plus m_60910_, and BlockSetType.f_271198_ is shared with the
		// button and trapdoor.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 5 for any face, state or position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
