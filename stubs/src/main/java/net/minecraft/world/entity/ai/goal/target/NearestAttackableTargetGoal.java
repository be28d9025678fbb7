// Stand-in for Minecraft's NearestAttackableTargetGoal (host program, not rebuilt).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	/**
	 * Ignores the interval and predicate, unlike Minecraft, which uses both.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			@javax.annotation.Nullable java.util.function.Predicate<LivingEntity> targetPredicate) {
		this(mob, targetType, mustSee, mustReach);
	}
}
