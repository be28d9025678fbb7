// Stand-in for Minecraft's RandomStrollGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
	}
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed);
	}
}
