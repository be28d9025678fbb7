// Stand-in for Minecraft's BlockEntityRendererProvider (host program, not rebuilt): builds a block entity
// renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(BlockEntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public Context() {
			this(new EntityModelSet());
		}

		public ModelPart m_173582_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
