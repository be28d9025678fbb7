// Stand-in for Minecraft's HorizontalDirectionalBlock (host program, not rebuilt): holds the horizontal
// FACING property that rotatable blocks use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Rotates or mirrors FACING, returning states without that property unchanged.
 */
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		if (!state.m_61138_(f_54117_))
			return state;
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		if (!state.m_61138_(f_54117_))
			return state;
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_54117_)));
	}
}
