// Stand-in for Minecraft's Projectile (host program, not rebuilt): moves along its motion each tick and,
// when its path meets a solid block or an entity other than its owner, posts ProjectileImpactEvent and
// then calls onHit, as the game does.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	public void setOwner(@Nullable Entity owner) {
		m_5602_(owner);
	}

	@Nullable
	public Entity m_19749_() {
		return cachedOwner;
	}

	/**
	 * Inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = v.m_165925_();
		m_146922_((float) (Math.atan2(v.x, v.z) * (180f / Math.PI)));
		m_146926_((float) (Math.atan2(v.y, Math.sqrt(h)) * (180f / Math.PI)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * The owner is never hit here; Minecraft allows it once the projectile has left the owner.
	 */
	protected boolean m_5603_(Entity target) {
		return target != cachedOwner && !target.m_213877_() && !(target instanceof Projectile);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected float m_7139_() {
		return 0.03f;
	}

	/** Moves one tick along the motion; returns the first hit on the way, if any. */
	protected HitResult moveAndFindHit() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = null;
		HitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		double best = Double.MAX_VALUE;
		AABB sweep = new AABB(from, to).m_82400_(Math.max(0.3, m_20205_()));
		for (Entity e : m_9236_().m_6443_(Entity.class, sweep, this::m_5603_)) {
			if (e == this)
				continue;
			Vec3 c = e.m_20191_().m_82399_();
			double d = c.m_82557_(from);
			if (segmentHits(from, to, e.m_20191_().m_82400_(0.3)) && d < best) {
				best = d;
				hit = new EntityHitResult(e);
			}
		}
		if (hit == null && block.m_6662_() != HitResult.Type.MISS)
			hit = block;
		m_6034_(to.x, to.y, to.z);
		return hit;
	}

	private static boolean segmentHits(Vec3 a, Vec3 b, AABB box) {
		int steps = (int) Math.ceil(a.m_82554_(b) * 8) + 1;
		for (int i = 0; i <= steps; i++)
			if (box.m_82390_(a.m_82549_(b.m_82546_(a).m_82490_((double) i / steps))))
				return true;
		return false;
	}

	protected void processHit(HitResult hit) {
		if (hit == null || m_213877_())
			return;
		if (!MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(this, hit)))
			m_6532_(hit);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() instanceof ServerLevel) {
			HitResult hit = moveAndFindHit();
			processHit(hit);
			// No air drag applies here; Minecraft slows arrows and thrown projectiles by 0.99 each
			// tick.
			if (!m_20068_())
				m_20256_(m_20184_().m_82520_(0, -m_7139_(), 0));
		}
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
