// Stand-in for Minecraft's RangedAttackGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
	}
	public RangedAttackGoal(RangedAttackMob mob, double speed, int minInterval, int maxInterval, float radius) {
		this(mob, speed, minInterval, radius);
	}
}
