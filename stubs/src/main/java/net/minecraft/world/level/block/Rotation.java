// Stand-in for Minecraft's Rotation (host program, not rebuilt): a quarter-turn rotation about the y axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		Direction d = direction;
		for (int i = 0; i < ordinal(); i++)
			d = d.m_122427_();
		return d;
	}

	public int m_55949_(int rotation, int count) {
		return switch (this) {
			case CLOCKWISE_90 -> (rotation + count / 4) % count;
			case CLOCKWISE_180 -> (rotation + count / 2) % count;
			case COUNTERCLOCKWISE_90 -> (rotation + count * 3 / 4) % count;
			default -> rotation;
		};
	}

	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(4)];
	}
}
