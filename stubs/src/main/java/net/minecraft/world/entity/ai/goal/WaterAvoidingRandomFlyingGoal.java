// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends Goal {
	private final PathfinderMob mob;

	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}
}
