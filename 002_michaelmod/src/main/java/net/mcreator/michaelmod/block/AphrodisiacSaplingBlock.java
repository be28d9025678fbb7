/*
 * Plant built on FlowerBlock that also supplies a block entity and accepts bonemeal. FlowerBlock
 * receives MobEffects.f_19596_ and 100, and m_53522_ returns the same 100. The two boolean
 * BonemealableBlock overrides return true for any input, and m_214148_ passes the position's three
 * ints to BonemealAphrodisiacSaplingProcedure. m_142194_ creates a new
 * AphrodisiacSaplingBlockEntity for the given position and state.
 */
package net.mcreator.michaelmod.block;

import net.mcreator.michaelmod.block.entity.AphrodisiacSaplingBlockEntity;
import net.mcreator.michaelmod.procedures.BonemealAphrodisiacSaplingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AphrodisiacSaplingBlock extends FlowerBlock implements EntityBlock, BonemealableBlock {
	public AphrodisiacSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Matches the 100 given to the FlowerBlock constructor, so both values agree.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * True whatever the level, position, state or side flag.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also true regardless of the random source, level or position.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Unpacks the position with m_123341_, m_123342_ and m_123343_ so the procedure works on ints;
	 * the random source and block state are not passed on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		BonemealAphrodisiacSaplingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Each call builds a fresh block entity bound to the position and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AphrodisiacSaplingBlockEntity(pos, state);
	}
}
