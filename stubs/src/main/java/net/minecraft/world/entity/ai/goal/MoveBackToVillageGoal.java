// Stand-in for Minecraft's MoveBackToVillageGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	private final PathfinderMob mob;

	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
		this.mob = mob;
	}
}
