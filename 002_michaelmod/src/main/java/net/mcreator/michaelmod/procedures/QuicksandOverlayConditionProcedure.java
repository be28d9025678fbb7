/*
 * Tests whether the entity's probe point lies in a QUICKSAND block; a null entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandOverlayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The probe height is y plus m_20206_()/1.1275, so a value of 1.8 puts the probe about 1.6
		// above y.
		return (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 1.1275d), entity.m_20189_()))).m_60734_() == MichaelModModBlocks.QUICKSAND.get();
	}
}
