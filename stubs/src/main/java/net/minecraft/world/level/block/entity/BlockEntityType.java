// Stand-in for Minecraft's BlockEntityType (host program, not rebuilt): makes the block entity for its
// valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<DispenserBlockEntity> f_58918_ = new BlockEntityType<>(DispenserBlockEntity::new, Set.of(Blocks.f_50061_), null);
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, @Nullable Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	@Nullable
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public Set<Block> validBlocks() {
		return validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
