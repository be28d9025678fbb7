/*
 * Reuses ReplaceBlobsFeature unchanged, giving it ReplaceSphereConfiguration.f_68036_ so the
 * superclass has its configuration type to work from.
 */
package net.mcreator.michaelmod.world.features;

import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class MesaSpaceRocksFeature extends ReplaceBlobsFeature {
	public MesaSpaceRocksFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}
}
