/*
 * Returns true only for a non-null entity whose m_20069_, m_20077_ and m_20159_ are all false,
 * and, for a player, whose m_150110_().f_35935_ is unset.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DoubleJumpSharedConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) && !entity.m_20069_() && !entity.m_20077_() && !entity.m_20159_();
	}
}
