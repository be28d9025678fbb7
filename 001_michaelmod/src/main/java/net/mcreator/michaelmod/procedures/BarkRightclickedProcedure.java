/*
 * For a Player when m_5776_() is false, sends a chat line "test: armor: " followed by the entity's
 * m_21230_() value, or 0 when it is not a LivingEntity.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BarkRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("test: armor: " + (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21230_() : 0)), (false));
	}
}
