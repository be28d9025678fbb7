package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoyMilkDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Milk: clears every effect, like the milk bucket.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
