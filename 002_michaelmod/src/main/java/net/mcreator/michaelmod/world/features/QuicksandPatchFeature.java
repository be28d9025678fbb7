/*
 * A ReplaceBlobsFeature that changes nothing; its constructor passes
 * ReplaceSphereConfiguration.f_68036_ on, and placement is entirely inherited.
 */
package net.mcreator.michaelmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class QuicksandPatchFeature extends ReplaceBlobsFeature {
	public QuicksandPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
