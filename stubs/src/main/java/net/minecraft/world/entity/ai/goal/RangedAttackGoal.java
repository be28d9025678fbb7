// Stand-in for Minecraft's RangedAttackGoal (host program, not rebuilt): the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
