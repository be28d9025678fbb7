package net.mcreator.michaelmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Reports a full output slot of the Silli forge: it sends the player a chat message and plays the
 * fail sound at the block.
 */
public class SilliForgeTooManyItemsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only from the server side, so a client-side call sends nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The output slot is full!"), false);
		// The sound plays at the block centre in the block category for all players within 50
		// blocks, at volume 1 and pitch 1, and non-players still trigger it.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("playsound " + "michael_mod:block.silli_forge.fail" + " " + "block @a[distance=..50]" + " ~ ~ ~ " + 1 + " " + 1));
	}
}
