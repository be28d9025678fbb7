// Stand-in for Minecraft's TamableAnimal (host program, not rebuilt): an animal with an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private boolean orderedToSit;
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_21816_(@Nullable UUID owner) {
		this.owner = owner;
	}

	@Nullable
	@Override
	public UUID m_21805_() {
		return owner;
	}

	@Nullable
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		for (Player p : m_9236_().m_6907_())
			if (p.m_20148_().equals(owner))
				return p;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean sit) {
		this.orderedToSit = sit;
	}
}
