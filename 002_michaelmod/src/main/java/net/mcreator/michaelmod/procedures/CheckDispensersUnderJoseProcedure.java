/*
 * Reports whether any of the nine blocks in the 3x3 square just below the given point, centred on
 * it, carries the michael_mod:michael_mech_usable block tag.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CheckDispensersUnderJoseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Sampling at y - 0.5 picks the block underneath: for y = 64.0 the position is 63.5, which
		// falls in block 63. The offsets of -1, 0 and +1 on x and z cover the square. The OR chain
		// stops at the first tagged block, and if none match it returns false.
		return world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 0.5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")))
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 0.5, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("michael_mod:michael_mech_usable")));
	}
}
