/*
 * A plain StructureFeature using StructureFeatureConfiguration.CODEC; template placement is
 * inherited with no condition added.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;

public class MimigusTowerSmallFeature extends StructureFeature {
	public MimigusTowerSmallFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
