/*
 * Uses the same lemonfields and dirt-below test as the fruit condition, but needs m_46859_ on the
 * block directly above rather than on a side neighbour.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class LemonfieldsRocksAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("michael_mod:lemonfields"))
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))));
	}
}
