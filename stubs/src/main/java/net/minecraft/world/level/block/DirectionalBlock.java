// Stand-in for Minecraft's DirectionalBlock (host program, not rebuilt): holds the six-way FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Minecraft's DirectionalBlock leaves rotation and mirroring to each subclass, whereas here
	 * every subclass with FACING gets them.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		if (!state.m_61138_(f_52588_))
			return state;
		return state.m_61124_(f_52588_, rotation.m_55954_(state.m_61143_(f_52588_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		if (!state.m_61138_(f_52588_))
			return state;
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_52588_)));
	}
}
