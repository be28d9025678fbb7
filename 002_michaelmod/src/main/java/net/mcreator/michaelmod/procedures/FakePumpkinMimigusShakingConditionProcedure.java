package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FakePumpkinMimigusShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A player within 3 blocks: the mimic shakes, and its tick makes it blow up instead of planting the pumpkin
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty();
	}
}
