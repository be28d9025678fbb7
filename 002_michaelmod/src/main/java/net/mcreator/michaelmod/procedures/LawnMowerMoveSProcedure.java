/*
 * True only for a LawnMowerEntity whose DATA_michaelmod_LawnMowerMovingAnimationType value is 2;
 * other entities count as 0 and give false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;

public class LawnMowerMoveSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LawnMowerEntity _datEntI ? _datEntI.m_20088_().m_135370_(LawnMowerEntity.DATA_michaelmod_LawnMowerMovingAnimationType) : 0)) == 2);
	}
}
