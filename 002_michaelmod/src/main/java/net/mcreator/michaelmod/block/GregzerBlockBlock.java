/*
 * A block that cannot be mined or moved, with full light blocking.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GregzerBlockBlock extends Block {
	public GregzerBlockBlock() {
		// Hardness -1 means mining never breaks it, and resistance 3600000 withstands explosions.
		// The BLOCK push reaction stops pistons from moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * 15 makes it fully opaque to light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
