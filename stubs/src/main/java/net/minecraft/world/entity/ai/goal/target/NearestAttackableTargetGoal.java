// Stand-in for Minecraft's NearestAttackableTargetGoal (host program, not rebuilt).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	// the target condition the game keeps in its TargetingConditions; kept here so it can be read back
	public java.util.function.Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			@javax.annotation.Nullable java.util.function.Predicate<LivingEntity> targetPredicate) {
		this(mob, targetType, mustSee, mustReach);
		this.selector = targetPredicate;
	}
}
