/*
 * Applies quicksand handling to every entity except a FallingBlockEntity: m_7601_ with a 0.25,
 * 0.05, 0.25 vector, and, when the overlay probe is in quicksand, m_20301_(0) plus a 40-tick
 * effect for living entities.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandThingsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof FallingBlockEntity)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (QuicksandOverlayConditionProcedure.execute(world, entity)) {
				entity.m_20301_(0);
				// The effect is added only where the level's m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
			}
		}
	}
}
