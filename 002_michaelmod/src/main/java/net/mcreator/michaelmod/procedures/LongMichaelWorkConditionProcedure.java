package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class LongMichaelWorkConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The work block is still there: the block at the position carries the michael_mech_usable tag.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")));
	}
}
