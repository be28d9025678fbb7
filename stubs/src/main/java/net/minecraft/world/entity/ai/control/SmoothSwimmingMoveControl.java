// Stand-in for Minecraft's SmoothSwimmingMoveControl (host program, not rebuilt).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class SmoothSwimmingMoveControl extends MoveControl {
	public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeed, float outsideWaterSpeed, boolean applyGravity) {
		super(mob);
	}
}
