/*
 * Damages entity on behalf of sourceentity, scaled by the source's armor value. Below 30, the
 * damage is the armor value divided by 1.225; from 30 up, it is a flat 24.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ModifyBarkValueTestProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, armor 12 gives about 9.8 damage and armor 29 about 23.7, just under the
		// cap. A source that is not living counts as 0 armor and deals 0 damage.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 30) {
			entity.m_6469_(new DamageSource(
					(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), sourceentity),
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 1.225));
		} else {
			entity.m_6469_(new DamageSource(
					(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), sourceentity), 24);
		}
	}
}
