// Stand-in for Minecraft's RandomLookAroundGoal (host program, not rebuilt): the behaviour is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
