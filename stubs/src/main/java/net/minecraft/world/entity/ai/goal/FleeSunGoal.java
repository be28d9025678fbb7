// Stand-in for Minecraft's FleeSunGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FleeSunGoal extends Goal {
	private final PathfinderMob mob;

	public FleeSunGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}
}
