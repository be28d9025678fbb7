/*
 * Reports the synced MechDashActive flag so the dash icon can be shown. Null gives false, and a
 * missing capability is read through a new PlayerVariables instance.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class MechDashIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).MechDashActive);
	}
}
