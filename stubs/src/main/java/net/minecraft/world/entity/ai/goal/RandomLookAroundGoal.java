// Stand-in for Minecraft's RandomLookAroundGoal (host program, not rebuilt): keeps its mob; the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
