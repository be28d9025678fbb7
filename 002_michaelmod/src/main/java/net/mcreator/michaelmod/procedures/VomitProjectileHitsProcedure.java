/*
 * Handles a vomit projectile hitting something. It runs two server commands from a command source
 * placed at the projectile's position. The first places a vomit puddle block there and the second
 * plays a splat sound to every player. Afterwards it removes the projectile on the server. On a
 * client-side world the commands are skipped, but the removal check still runs against the
 * projectile's own level.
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

public class VomitProjectileHitsProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The source is built at the projectile's coordinates so that "~ ~ ~" in the command
		// resolves to the hit point. It uses permission level 4 and has its output suppressed, so
		// nothing is echoed to chat or logs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "setblock ~ ~ ~ michael_mod:vomit_puddle");
		// The pitch is a random double from 0.8 to 1.08, appended as text, e.g. "... @a ~ ~ ~ 1
		// 0.9421...", and the volume stays fixed at 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "playsound michael_mod:entity.vomit_projectile.splat neutral @a ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.08));
		// Removal comes after both commands because they read the projectile's position while
		// building their sources.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
