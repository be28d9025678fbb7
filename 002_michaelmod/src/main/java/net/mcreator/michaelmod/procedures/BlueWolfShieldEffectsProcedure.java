/*
 * Spawns nine m_7106_ particles of one type, 0.1 above y, each with speed (0, 0.15, 0): one at the
 * given point and one at each of the eight offsets of ±0.5 and 0 in x and z around it. It then
 * calls m_46796_ with 2001, the block position one below, and the id Block.m_49956_ returns for
 * that block's state. BlueWolfShieldBlocksProcedure calls it at 13 points per slam.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlueWolfShieldEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y + 0.1, z, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x + 0.5, y + 0.1, z + 0.5, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x + 0.5, y + 0.1, z, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x - 0.5, y + 0.1, z, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y + 0.1, z + 0.5, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x, y + 0.1, z - 0.5, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x - 0.5, y + 0.1, z - 0.5, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x - 0.5, y + 0.1, z + 0.5, 0, 0.15, 0);
		world.m_7106_(ParticleTypes.f_123755_, x + 0.5, y + 0.1, z - 0.5, 0, 0.15, 0);
		// Block-break effect for the block under each point
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
	}
}
