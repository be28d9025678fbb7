// Stand-in for Minecraft's GoalSelector (host program, not rebuilt): keeps the goals by priority; they are
// not run, since AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(w -> w.goal() == goal);
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}
}
