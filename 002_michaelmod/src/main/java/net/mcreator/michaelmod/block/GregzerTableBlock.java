/*
 * An unbreakable, immovable table whose overrides let all light through and give it an outline
 * made of a top and four legs. The drawn shape is empty.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GregzerTableBlock extends Block {
	public GregzerTableBlock() {
		// Hardness -1 and the BLOCK push reaction stop both mining and pistons. Turning off
		// occlusion and redstone conduction suits the open frame.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets sky light fall straight through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 means the table blocks no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. The top covers the full width from y 13.99 to 16,
	 * and four 2×2 corner legs run from y 0 to 14, overlapping it by 0.01. The nested unions merge
	 * these five boxes into one shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(0, 13.99, 0, 16, 16, 16), Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16)))));
	}
}
