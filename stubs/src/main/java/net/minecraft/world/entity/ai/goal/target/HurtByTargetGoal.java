// Stand-in for Minecraft's HurtByTargetGoal (host program, not rebuilt).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		this.alertSameType = true;
		return this;
	}
}
