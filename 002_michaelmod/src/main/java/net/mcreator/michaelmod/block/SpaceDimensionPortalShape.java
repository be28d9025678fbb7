/*
 * Measures a frame of INTERSTELLAR_STONE around a position and can fill its interior with
 * SPACE_DIMENSION_PORTAL blocks. The constructor does all measuring in order: it drops to the
 * lowest open cell, walks to the inner corner opposite rightDir, then measures width along
 * rightDir and height upward, counting portal blocks on the way. isValid, isComplete and
 * createPortalBlocks only read those stored results, so a shape reflects the world when it was
 * built.
 */
package net.mcreator.michaelmod.block;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceDimensionPortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	private final Direction rightDir;
	/**
	 * Counted only in getDistanceUntilTop; isComplete compares it with width times height, e.g. 6
	 * for a 2 by 3 interior.
	 */
	private int numPortalBlocks;
	@Nullable
	private BlockPos bottomLeft;
	private int height;
	private int width;

	public static Optional<SpaceDimensionPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		return findPortalShape(level, pos, shape -> shape.isValid() && shape.numPortalBlocks == 0, axis);
	}

	public static Optional<SpaceDimensionPortalShape> findPortalShape(LevelAccessor level, BlockPos pos, Predicate<SpaceDimensionPortalShape> predicate, Direction.Axis axis) {
		Optional<SpaceDimensionPortalShape> optional = Optional.of(new SpaceDimensionPortalShape(level, pos, axis)).filter(predicate);
		if (optional.isPresent())
			return optional;
		// The other horizontal axis is tried only if the first shape fails the predicate; if both
		// fail, the result is empty.
		return Optional.of(new SpaceDimensionPortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X)).filter(predicate);
	}

	public SpaceDimensionPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		this.bottomLeft = this.calculateBottomLeft(pos);
		// With no corner found the shape falls back to pos with width 1 and height 1, which
		// isValid rejects because width is below 2.
		if (this.bottomLeft == null) {
			this.bottomLeft = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = this.calculateWidth();
			if (this.width > 0)
				this.height = this.calculateHeight();
		}
	}

	@Nullable
	private BlockPos calculateBottomLeft(BlockPos pos) {
		// Steps pos down while the cell below is empty, at most 21 steps and never below the
		// m_141937_ value.
		for (int i = Math.max(this.level.m_141937_(), pos.m_123342_() - 21); pos.m_123342_() > i && isEmpty(this.level.m_8055_(pos.m_7495_())); pos = pos.m_7495_()) {
		}
		Direction direction = this.rightDir.m_122424_();
		int j = this.getDistanceUntilEdgeAboveFrame(pos, direction) - 1;
		// Example on the X axis: rightDir is WEST, so the walk goes EAST. With open cells at the
		// start and one east of it and frame two east, the distance is 2 and bottomLeft is one
		// cell east. A distance of 0 gives j = -1 and null.
		return j < 0 ? null : pos.m_5484_(direction, j);
	}

	private int calculateWidth() {
		int i = this.getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		// Continuing the example, walking WEST from bottomLeft meets frame after 2 cells, so width
		// is 2; distances outside 2 to 21 become 0.
		return i >= 2 && i <= 21 ? i : 0;
	}

	private int getDistanceUntilEdgeAboveFrame(BlockPos pos, Direction direction) {
		for (int i = 0; i <= 21; ++i) {
			BlockPos p = pos.m_5484_(direction, i);
			BlockState state = this.level.m_8055_(p);
			if (!isEmpty(state))
				return isFrame(state) ? i : 0;
			if (!isFrame(this.level.m_8055_(p.m_7495_())))
				break;
		}
		return 0;
	}

	private int calculateHeight() {
		int i = this.getDistanceUntilTop();
		// Needs 3 to 21 open, framed rows, and the row at that height must be frame across the
		// whole width.
		return i >= 3 && i <= 21 && this.hasTopFrame(i) ? i : 0;
	}

	private boolean hasTopFrame(int height) {
		for (int i = 0; i < this.width; ++i) {
			if (!isFrame(this.level.m_8055_(this.bottomLeft.m_5484_(Direction.UP, height).m_5484_(this.rightDir, i))))
				return false;
		}
		return true;
	}

	private int getDistanceUntilTop() {
		for (int i = 0; i < 21; ++i) {
			BlockPos row = this.bottomLeft.m_5484_(Direction.UP, i);
			// Each row needs frame at offset -1 and at offset width along rightDir; a row missing
			// either, or holding a non-empty cell, ends the count at i.
			if (!isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, -1))) || !isFrame(this.level.m_8055_(row.m_5484_(this.rightDir, this.width))))
				return i;
			for (int j = 0; j < this.width; ++j) {
				BlockState state = this.level.m_8055_(row.m_5484_(this.rightDir, j));
				if (!isEmpty(state))
					return i;
				// Portal cells count as empty, so a filled frame measures the same as an open one,
				// while numPortalBlocks records them.
				if (state.m_60734_() == MichaelModModBlocks.SPACE_DIMENSION_PORTAL.get())
					++this.numPortalBlocks;
			}
		}
		return 21;
	}

	private static boolean isFrame(BlockState state) {
		return state.m_60734_() == MichaelModModBlocks.INTERSTELLAR_STONE.get();
	}

	private static boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60734_() == MichaelModModBlocks.SPACE_DIMENSION_PORTAL.get();
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
	}

	public void createPortalBlocks() {
		// The portal state takes this shape's axis in f_54904_, which the portal block's m_6861_
		// reads back; portalSpawn calls this only on a shape that passed findEmptyPortalShape.
		BlockState blockstate = MichaelModModBlocks.SPACE_DIMENSION_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, this.axis);
		for (int i = 0; i < this.width; ++i)
			for (int j = 0; j < this.height; ++j)
				this.level.m_7731_(this.bottomLeft.m_5484_(this.rightDir, i).m_5484_(Direction.UP, j), blockstate, 18);
	}

	public boolean isComplete() {
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}
}
