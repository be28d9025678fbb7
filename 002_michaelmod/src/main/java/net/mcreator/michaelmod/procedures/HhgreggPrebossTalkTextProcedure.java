/*
 * Counts the HHGREGG boss's pre-fight talk up to 200 and then starts the fight. While the synced
 * started flag is false, each call adds 1 to a timer kept in the entity's persistent data, but
 * counting begins only once a player is in range. At 200 the flag is set and the theme is played.
 * After that the outer check fails on every later call, so the music command runs only once.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HhgreggPrebossTalkTextProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof HHGREGGEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggStarted))) {
			// The talk starts once a player comes within 16 blocks and then runs to its end
			if (entity.getPersistentData().m_128459_("michaelmod_hhgreggTalkTimer") > 0
					|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32), e -> true).isEmpty()) {
				// Because the timer being above 0 keeps the count going, a talk that has begun
				// reaches 200 even if every player leaves.
				entity.getPersistentData().m_128347_("michaelmod_hhgreggTalkTimer", entity.getPersistentData().m_128459_("michaelmod_hhgreggTalkTimer") + 1);
			}
			// The boss's lines are not in the repository; only the talk's length and the fight start are kept
			if (entity.getPersistentData().m_128459_("michaelmod_hhgreggTalkTimer") >= 200) {
				// Setting the flag in the same call that plays the sound makes the next call skip
				// the whole block.
				if (entity instanceof HHGREGGEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(HHGREGGEntity.DATA_michaelmod_hhgreggStarted, true);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:music.hhgregg_theme master @a[distance=..128] ~ ~ ~ 1000000");
			}
		}
	}
}
