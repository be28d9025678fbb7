// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
	}
}
