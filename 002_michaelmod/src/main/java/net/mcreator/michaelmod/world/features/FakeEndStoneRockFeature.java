/*
 * Inherits every behaviour from ReplaceBlobsFeature; its only work is passing
 * ReplaceSphereConfiguration.f_68036_ up through the no-argument constructor.
 */
package net.mcreator.michaelmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class FakeEndStoneRockFeature extends ReplaceBlobsFeature {
	public FakeEndStoneRockFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
