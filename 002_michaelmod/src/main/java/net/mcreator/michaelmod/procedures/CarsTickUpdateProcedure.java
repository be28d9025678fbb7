/*
 * Resets the animation value to 0 on a MichaelBMWEntity or LawnMowerEntity whenever its m_20160_
 * test is false. This complements CarRidingProcedure, which writes 1 or 2 to the same data field
 * while a key is held.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.mcreator.michaelmod.entity.MichaelBMWEntity;
import net.minecraft.world.entity.Entity;

public class CarsTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			if (entity instanceof MichaelBMWEntity) {
				if ((entity) instanceof MichaelBMWEntity animatable) {
					animatable.m_20088_().m_135381_(MichaelBMWEntity.DATA_michaelmod_MichawlBMWMovingType, 0);
				}
			} else if (entity instanceof LawnMowerEntity) {
				if ((entity) instanceof LawnMowerEntity animatable) {
					animatable.m_20088_().m_135381_(LawnMowerEntity.DATA_michaelmod_LawnMowerMovingAnimationType, 0);
				}
			}
		}
	}
}
