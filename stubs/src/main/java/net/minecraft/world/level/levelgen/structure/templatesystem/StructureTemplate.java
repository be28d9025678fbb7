// Stand-in for Minecraft's StructureTemplate (host program, not rebuilt): blocks at positions relative to
// the template's corner. Placing copies them into the level (positions and states mirrored and rotated
// about the pivot, then offset), after the settings' processors.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = Vec3i.f_123288_;

	public record StructureBlockInfo(BlockPos f_74675_, BlockState f_74676_, @Nullable CompoundTag f_74677_) {
	}

	public List<StructureBlockInfo> blocks() {
		return Collections.unmodifiableList(blocks);
	}

	/** Host side: puts a block into the template at a position relative to its corner. */
	public void addBlock(BlockPos relative, BlockState state) {
		blocks.removeIf(b -> b.f_74675_().equals(relative));
		blocks.add(new StructureBlockInfo(relative, state, null));
		size = new Vec3i(Math.max(size.m_123341_(), relative.m_123341_() + 1), Math.max(size.m_123342_(), relative.m_123342_() + 1),
				Math.max(size.m_123343_(), relative.m_123343_() + 1));
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockPos at = m_74593_(info.f_74675_(), settings.m_74401_(), settings.m_74404_(), settings.m_74407_()).m_7918_(offset.m_123341_(),
					offset.m_123342_(), offset.m_123343_());
			// Unlike the game, which mirrors and rotates the state only after the processors have
			// run, processors here already see the turned state.
			StructureBlockInfo placed = new StructureBlockInfo(at, info.f_74676_().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), info.f_74677_());
			for (StructureProcessor processor : settings.m_74411_()) {
				placed = processor.m_7382_(level, offset, pos, info, placed, settings);
				if (placed == null)
					break;
			}
			// Only the state is set, and the block's tag is not loaded into a block entity as the
			// game does.
			if (placed != null)
				level.m_7731_(placed.f_74675_(), placed.f_74676_(), flags);
		}
		return true;
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean mirrored = true;
		switch (mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> mirrored = false;
		}
		int px = pivot.m_123341_();
		int pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> mirrored ? new BlockPos(x, y, z) : pos;
		};
	}
}
