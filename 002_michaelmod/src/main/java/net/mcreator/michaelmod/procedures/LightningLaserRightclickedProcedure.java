/*
 * Switches the lightning laser on by setting LightningLaserIsActive in the entity's player
 * variables and syncing them; an entity without that capability is left unchanged.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class LightningLaserRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LightningLaserIsActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
