/*
 * Uses StructureFeature as it stands, via StructureFeatureConfiguration.CODEC; no placement
 * condition or extra step is added.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;

public class StoneHouseFallenFeature extends StructureFeature {
	public StoneHouseFallenFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
