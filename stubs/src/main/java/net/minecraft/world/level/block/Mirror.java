// Stand-in for Minecraft's Mirror (host program, not rebuilt): a mirror flip of the z axis (LEFT_RIGHT) or
// the x axis (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction direction) {
		if (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return direction.m_122424_();
		if (this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST))
			return direction.m_122424_();
		return direction;
	}

	public Rotation m_54846_(Direction direction) {
		return m_54848_(direction) != direction ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
