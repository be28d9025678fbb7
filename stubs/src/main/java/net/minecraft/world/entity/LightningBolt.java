// Stand-in for Minecraft's LightningBolt (host program, not rebuilt): strikes the living entities next to
// it on its first tick unless it is only visual, then goes away.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_())
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(3, 3, 3), x -> x instanceof LivingEntity))
				e.m_6469_(m_9236_().m_269111_().m_269548_(), 5.0f);
		if (--life < 0)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}
