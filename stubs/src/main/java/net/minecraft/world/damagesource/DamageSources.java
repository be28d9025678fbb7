// Stand-in for Minecraft's DamageSources (host program, not rebuilt): makes damage sources of vanilla types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> registry = BuiltInRegistries.get(Registries.f_268580_);

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(registry.m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(registry.m_246971_(key), direct, causing);
	}

	/**
	 * Each call here builds a new source; Minecraft's DamageSources makes the generic, magic, fall
	 * and lightning sources once and returns those same instances.
	 */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268752_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269548_() {
		return m_269079_(DamageTypes.f_268450_);
	}
}
