/*
 * Adds nothing to ReplaceBlobsFeature: the constructor only hands
 * ReplaceSphereConfiguration.f_68036_ to the superclass, so all generation is inherited.
 */
package net.mcreator.michaelmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class EndBouldersFeature extends ReplaceBlobsFeature {
	public EndBouldersFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
