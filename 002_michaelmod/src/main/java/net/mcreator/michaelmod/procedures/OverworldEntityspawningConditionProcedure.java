/*
 * Returns true when the world's dimension key equals Level.f_46428_. The coordinates are ignored,
 * and an accessor that is neither a Level nor a WorldGenLevel counts as a match.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class OverworldEntityspawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
