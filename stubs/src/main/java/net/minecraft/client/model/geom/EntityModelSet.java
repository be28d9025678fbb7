// Stand-in for Minecraft's EntityModelSet (host program, not rebuilt): bakes a ModelPart tree from the layer
// definition known for a location (vanilla ones plus those registered through RegisterLayerDefinitions).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) {
			roots = LayerDefinitions.createRoots();
			definition = roots.get(location);
		}
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
