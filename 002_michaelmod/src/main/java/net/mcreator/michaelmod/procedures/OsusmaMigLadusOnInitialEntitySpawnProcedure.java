/*
 * On spawn the entity gets an upward velocity of 1.5 and is moved 5 blocks above its position. A
 * server player is also sent the move, keeping its yaw and pitch.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OsusmaMigLadusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1.5, 0));
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
