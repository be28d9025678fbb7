// Stand-in for Minecraft's GoalSelector (host program, not rebuilt): goals are neither kept nor run, since AI
// is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
