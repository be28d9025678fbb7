/*
 * Places a structure template purely through the inherited StructureFeature logic, built with
 * StructureFeatureConfiguration.CODEC and no placement condition.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;

public class LeadBarrelPlatformsFeature extends StructureFeature {
	public LeadBarrelPlatformsFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
