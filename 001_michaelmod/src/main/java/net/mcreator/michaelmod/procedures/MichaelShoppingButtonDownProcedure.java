/*
 * Moves the player's shop selection down by one, wrapping from 0 back to 3, so repeated presses
 * cycle 3, 2, 1, 0, 3. Each new value is written to the capability and synced.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class MichaelShoppingButtonDownProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any value at or below 0, such as -2, wraps to 3. A value above 3, such as 5, is not
		// clamped and just becomes 4.
		if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem <= 0) {
			{
				double _setval = 3;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaceMichaelShopSelectedItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The new value is computed outside the lambda because a lambda can only capture
				// effectively final locals. If the entity has no capability, nothing is written or
				// synced.
				double _setval = (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem
						- 1;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpaceMichaelShopSelectedItem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
