/*
 * Plays the tactical brick hit sound to all players by running a playsound command as the server
 * at permission level 4, from a command source placed at a Vec3 built from the hit entity. The
 * pitch comes from Mth.m_216263_ with a fresh RandomSource and the bounds 0.7 and 1.1, and the
 * volume is 1.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BrickSoundAndAdvancementsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerLevel can run the command, so on any other LevelAccessor nothing plays; the
		// null checks above also skip the sound when either entity is missing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("playsound michael_mod:item.tactical_brick.hit player @a ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1)));
	}
}
