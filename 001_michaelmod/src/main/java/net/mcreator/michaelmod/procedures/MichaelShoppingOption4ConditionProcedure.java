/*
 * True when the player's SpaceMichaelShopSelectedItem is 3, the value for which the buy button
 * gives the brick item; a null entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class MichaelShoppingOption4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem == 3.0;
	}
}
