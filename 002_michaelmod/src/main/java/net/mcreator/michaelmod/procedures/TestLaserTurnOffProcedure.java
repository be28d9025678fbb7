/*
 * Switches the lightning laser off: clears LightningLaserIsActive and sets LightningLaserTimer to
 * 0, syncing after each write; without the capability nothing happens.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class TestLaserTurnOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LightningLaserIsActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LightningLaserTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
