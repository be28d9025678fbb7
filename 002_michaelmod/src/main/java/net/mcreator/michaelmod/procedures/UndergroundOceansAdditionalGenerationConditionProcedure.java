/*
 * Decides whether extra generation may happen in a column by sampling the biome at x and z for
 * each y from -8 to 4, thirteen positions, and returning true if any of them is the
 * underground_ocean biome. The coordinates are floored to a block position, and the OR chain stops
 * at the first match, so a hit at y = -8 skips the other twelve lookups. Nothing outside that band
 * is checked, so a column whose biome differs there returns false.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class UndergroundOceansAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, -8, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -7, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -6, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -5, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -4, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -3, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -2, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, -1, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, 0, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, 1, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, 2, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, 3, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"))
				|| world.m_204166_(BlockPos.m_274561_(x, 4, z)).m_203373_(new ResourceLocation("michael_mod:underground_ocean"));
	}
}
