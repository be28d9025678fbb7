/*
 * Returns LightningLaserTimer from PLAYER_VARIABLES_CAPABILITY, read from a fresh PlayerVariables
 * when the capability is absent; a null entity gives 0.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class LightningLaserState1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).LightningLaserTimer;
	}
}
