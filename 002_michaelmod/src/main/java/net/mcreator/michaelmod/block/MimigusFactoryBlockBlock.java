/*
 * Defines a block whose states carry BLOCKSTATE and which forwards each neighbour change to
 * MimigusFactoryBlockNeighbourBlockChangesProcedure after the parent's own handling. The procedure
 * receives the world, the block's x, y and z, and the state this block had when the change
 * arrived, not a state re-read from the world.
 */
package net.mcreator.michaelmod.block;

import net.mcreator.michaelmod.procedures.MimigusFactoryBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MimigusFactoryBlockBlock extends Block {
	/**
	 * Two-valued property named "blockstate" with bounds 0 and 1; it reaches this block's states
	 * only because m_7926_ passes it to the builder.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public MimigusFactoryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Parent handling runs first; the procedure then runs on every call, whichever neighbour
		// changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MimigusFactoryBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
