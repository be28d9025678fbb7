/*
 * True when m_20159_() holds, m_20202_() is a LawnMowerEntity, and f_92086_ reports m_90857_ while
 * f_92088_ does not; it is false whenever the idle condition is true.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class LawnMowerLeftConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_() && (entity.m_20202_() instanceof LawnMowerEntity) && Minecraft.m_91087_().f_91066_.f_92086_.m_90857_() && !Minecraft.m_91087_().f_91066_.f_92088_.m_90857_();
	}
}
