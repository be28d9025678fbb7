/*
 * Defines a block, with m_60910_ set and a single 0.5 given to m_60978_, whose m_7892_ calls
 * QuicksandThingsProcedure after the parent's handling. The procedure gets the world and the
 * entity but not the block's position or state.
 */
package net.mcreator.michaelmod.block;

import net.mcreator.michaelmod.procedures.QuicksandThingsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		QuicksandThingsProcedure.execute(world, entity);
	}
}
