// Stand-in for Minecraft's ThrownExperienceBottle (host program, not rebuilt): leaves experience where it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownExperienceBottle extends ThrowableProjectile {
	public ThrownExperienceBottle(EntityType<? extends ThrownExperienceBottle> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// One roll of 3 to 11 in one orb; Minecraft sums two rolls and may split orbs.
		m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), 3 + m_9236_().m_213780_().m_188503_(9)));
		m_146870_();
	}
}
