/*
 * Sends the chat line "<The Chameleon> Just you wait." to the source entity when it is a player,
 * on the server side only; other entity types get nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheChameleonNpcRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("<The Chameleon> Just you wait."), false);
	}
}
