/*
 * Returns true only when the entity's LawnMowerBoostJumpType player variable equals 2, and false
 * for a null entity.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class MowerJumpIcon2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Without the capability, a fresh default PlayerVariables is read instead.
		return (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MichaelModModVariables.PlayerVariables()).LawnMowerBoostJumpType) == 2;
	}
}
