/*
 * Relies entirely on StructureFeature for placement, constructed with
 * StructureFeatureConfiguration.CODEC and overriding nothing.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;

public class StoneHouseFloatingFeature extends StructureFeature {
	public StoneHouseFloatingFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
