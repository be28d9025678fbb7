// Stand-in for Minecraft's AbstractArrow (host program, not rebuilt): an arrow with damage; it hurts the
// entity it hits and sticks in the block it hits (knockback is not kept).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0;
	private boolean critArrow;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		m_36781_(damage);
	}

	public void m_36735_(int knockback) {
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void setCritArrow(boolean crit) {
		m_36762_(crit);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		// Crit always adds the maximum here; Minecraft adds a random 0 to damage / 2 + 1.
		if (critArrow)
			damage += damage / 2 + 1;
		if (result.m_82443_().m_6469_(arrowDamage(), damage) && result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		// Removed even when the target takes no damage; Minecraft bounces the arrow back then.
		m_146870_();
	}

	private net.minecraft.world.damagesource.DamageSource arrowDamage() {
		return new net.minecraft.world.damagesource.DamageSource(
				m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_)
						.m_246971_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_,
								new net.minecraft.resources.ResourceLocation("arrow"))),
				this, m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		net.minecraft.world.phys.Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.x, m_20186_() - back.y, m_20189_() - back.z);
		this.f_36703_ = true;
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}

	@Override
	protected float m_7139_() {
		return 0.05f;
	}

	@Override
	public void m_8119_() {
		// Stuck arrows never despawn or fall here; Minecraft despawns them after 1200 ticks.
		if (f_36703_) {
			this.f_19797_++;
			f_36704_++;
			m_6075_();
			return;
		}
		super.m_8119_();
	}

	/**
	 * Only DISALLOWED exists here; Minecraft also has ALLOWED and CREATIVE_ONLY.
	 */
	public enum Pickup {
		DISALLOWED
	}
}
