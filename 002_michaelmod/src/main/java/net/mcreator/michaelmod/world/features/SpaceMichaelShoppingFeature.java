/*
 * Gates template placement on SpaceMichaelShoppingFeatureConditioningProcedure: the context
 * position is checked first, and StructureFeature places the configured structure only if that
 * returns true.
 */
package net.mcreator.michaelmod.world.features;

import net.mcreator.michaelmod.procedures.SpaceMichaelShoppingFeatureConditioningProcedure;
import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class SpaceMichaelShoppingFeature extends StructureFeature {
	public SpaceMichaelShoppingFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// False here returns false with no blocks placed; the position tested is the context
		// position itself, not the one shifted later by config.offset().
		if (!SpaceMichaelShoppingFeatureConditioningProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
