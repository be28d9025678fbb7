// Stand-in for Minecraft's BlockEntityType (host program, not rebuilt): a block entity kind; the mod's
// blocks make their block entities themselves.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<DispenserBlockEntity> f_58918_ = new BlockEntityType<>();

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return new BlockEntityType<>();
		}
	}
}
