/*
 * A StructureFeature with no override, built from StructureFeatureConfiguration.CODEC, so it
 * always uses the inherited template placement.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;

public class SpaceMineshaftFeature extends StructureFeature {
	public SpaceMineshaftFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
