/*
 * This extends the vanilla blob-replacing feature with an extra gate: the x and z of the position
 * from m_159777_ go to UndergroundOceansAdditionalGenerationConditionProcedure, and the parent
 * places blobs only if that returns true.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.procedures.UndergroundOceansAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class UndergroundOceansFeature extends ReplaceBlobsFeature {

	public UndergroundOceansFeature() {
		// Passing ReplaceSphereConfiguration.f_68036_ up configures this feature the same way as
		// the parent.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Returning false reports that nothing was placed; y is not passed, so the result depends
		// on the column alone.
		if (!UndergroundOceansAdditionalGenerationConditionProcedure.execute(world, x, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
