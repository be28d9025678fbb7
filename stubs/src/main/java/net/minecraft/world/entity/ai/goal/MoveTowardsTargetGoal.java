// Stand-in for Minecraft's MoveTowardsTargetGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	private final PathfinderMob mob;

	public MoveTowardsTargetGoal(PathfinderMob mob, double speed, float within) {
		this.mob = mob;
	}
}
