/*
 * Places a statue that runs a repeating check: m_6807_ issues world.m_186460_(pos, this, 10), and
 * m_213897_ ends with the same call, so each run queues the next. Each run passes pos as x, y, z
 * to GustavoStatueCheckIfAllIsGoneProcedure, but only while BLOCKSTATE reads 0.
 */
package net.mcreator.michaelmod.block;

import net.mcreator.michaelmod.procedures.GustavoStatueCheckIfAllIsGoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GustavoStatueBlock extends Block {
	// 0 (default): the statue is on; 1: turned off (GusStatueTurnOffProcedure).
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public GustavoStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's additions run first, then BLOCKSTATE is added, so every state of this block
		// carries the 0 or 1 value that m_213897_ reads.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_213897_ re-issues this call only from inside itself, so this placement call is what
		// starts the cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only a statue that is still on checks its pillars: once off, it must not break (and drop a bowl) again every tick.
		if (blockstate.m_61143_(BLOCKSTATE) == 0)
			GustavoStatueCheckIfAllIsGoneProcedure.execute(world, x, y, z);
		// Reached whatever BLOCKSTATE holds, so a statue at 1 keeps re-queuing with the same delay
		// of 10 and only skips the procedure.
		world.m_186460_(pos, this, 10);
	}
}
