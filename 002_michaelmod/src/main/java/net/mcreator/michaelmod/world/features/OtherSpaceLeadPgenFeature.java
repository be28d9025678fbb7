/*
 * Every bit of generation comes from ReplaceBlobsFeature; the only local code passes
 * ReplaceSphereConfiguration.f_68036_ to the superclass constructor.
 */
package net.mcreator.michaelmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class OtherSpaceLeadPgenFeature extends ReplaceBlobsFeature {
	public OtherSpaceLeadPgenFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
