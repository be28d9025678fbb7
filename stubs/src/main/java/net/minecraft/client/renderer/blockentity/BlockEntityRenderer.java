// Stand-in for Minecraft's BlockEntityRenderer (host program, not rebuilt): draws a block entity (nothing here).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
