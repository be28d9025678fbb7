/*
 * Moves the player's shop selection up by one, wrapping from 3 back to 0, so repeated presses
 * cycle 0, 1, 2, 3, 0. Each new value is written to the capability and synced.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class MichaelShoppingButtonUpProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value at or above 3, such as 7, wraps to 0. A value below 0, such as -2, is not
		// clamped and just becomes -1.
		if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem >= 3) {
			{
				double _setval = 0;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaceMichaelShopSelectedItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem + 1;
				// Writes and syncs only when the capability is present; otherwise the press has no
				// effect.
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaceMichaelShopSelectedItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
