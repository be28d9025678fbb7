/*
 * Tests whether the holder returned by world.m_204166_ at the given coordinates is in the
 * michael_mod:prototype_42e_spwning_biomes tag under Registries.f_256952_.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class Prototype42eSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("michael_mod:prototype_42e_spwning_biomes")));
	}
}
