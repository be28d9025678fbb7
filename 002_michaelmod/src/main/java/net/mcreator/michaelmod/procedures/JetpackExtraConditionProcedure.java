/*
 * Allows a jetpack firing when the player's f_35937_ ability flag is set or the inventory holds
 * jetpack ammunition; non-players and null always fail.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackExtraConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MichaelModModItems.JETPACK_AMMUNITION.get())) : false);
	}
}
