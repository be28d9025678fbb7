/*
 * Debug hook for the worship table. When the named game rule is on, it tells the triggering player
 * that the item is being converted immediately. It then runs the table's testing procedure at the
 * same position and lifts the entity 20 blocks above that position. When the rule is off, it does
 * nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WorshipTableDebugProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rule is read from the level's data, so it applies across the whole world and not per
		// player.
		if (world.m_6106_().m_5470_().m_46207_(MichaelModModGameRules.DISABLE_STRUCTURE_SPAWNERS_GAMERULE_AGAIN)) {
			// The message is sent only on the server side, to avoid a duplicate from the client
			// copy.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Michael table debug: item converted rn instead of waiting"), false);
			MichaelWorshipTableTestingProcedure.execute(world, x, y, z);
			{
				Entity _ent = entity;
				// The target is 20 above the table's y, not above the entity's current position,
				// so the move keeps the entity's rotation unchanged.
				_ent.m_6021_(x, y + 20, z);
				// Server players also get the position sent through their connection, so the
				// client does not snap back to the old location.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 20, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
