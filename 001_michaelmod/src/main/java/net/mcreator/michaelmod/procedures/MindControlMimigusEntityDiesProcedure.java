/*
 * When a mind control mimigus dies, sets the killing player's DefeatedMindControlMimigus flag. A
 * null source or a killer that is not a player changes nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MindControlMimigusEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			boolean setval = true;
			// ifPresent skips players without the capability; syncPlayerVariables pushes the flag
			// out after the write.
			sourceentity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
				MichaelModModVariables.PlayerVariables capability = ((MichaelModModVariables.PlayerVariables) given);
				capability.DefeatedMindControlMimigus = setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
