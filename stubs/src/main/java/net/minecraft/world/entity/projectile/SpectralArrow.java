// Stand-in for Minecraft's SpectralArrow (host program, not rebuilt): makes what it hits glow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42738_);
	}

	@Override
	protected void m_7761_(LivingEntity target) {
		// Fixed 200 ticks here; Minecraft uses the arrow's saved duration, 200 by default.
		target.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 200, 0), m_19749_());
	}
}
