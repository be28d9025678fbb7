// Stand-in for Minecraft's EntityRendererProvider (host program, not rebuilt): builds a renderer from a Context
// that bakes model layers through its EntityModelSet.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public Context() {
			this(new EntityModelSet(), new ModelManager());
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
