// Stand-in for Minecraft's BlockEntityRendererProvider (host program, not rebuilt): builds a block entity
// renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(BlockEntityRendererProvider.Context context);

	public static class Context {
	}
}
