/*
 * Freezes any living entity that has the SHOCKLOCKED effect, running on every living tick through
 * the event bus. On the first tick with the effect, it records position, yaw and pitch in the
 * entity's persistent data and sets a started flag. On every tick while the effect lasts, it
 * teleports the entity back to the stored point and rewrites its rotation. When the effect is gone
 * the flag is cleared, so the next application records a fresh position.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShockLockedTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This entry point is for callers that have no event: it passes null as the event, which the
	 * body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MichaelModModMobEffects.SHOCKLOCKED.get())) {
			// The flag limits the capture to once per application of the effect; without it the
			// stored point would follow the entity each tick and it could drift.
			if (!(entity.getPersistentData().m_128471_("michaelmod_ShocklockStarted"))) {
				entity.getPersistentData().m_128379_("michaelmod_ShocklockStarted", (true));
				entity.getPersistentData().m_128347_("michaelmod_ShocklockRotationYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128347_("michaelmod_ShocklockRotationPitch", (entity.m_146909_()));
				entity.getPersistentData().m_128347_("michaelmod_ShocklockPosX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("michaelmod_ShocklockPosY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("michaelmod_ShocklockPosZ", (entity.m_20189_()));
			}
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmod_ShocklockPosX")), (entity.getPersistentData().m_128459_("michaelmod_ShocklockPosY")),
						(entity.getPersistentData().m_128459_("michaelmod_ShocklockPosZ")));
				// Server players also get a teleport through their network connection, which moves
				// their client position too; their current rotation is passed along and is
				// replaced just below.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmod_ShocklockPosX")),
							(entity.getPersistentData().m_128459_("michaelmod_ShocklockPosY")), (entity.getPersistentData().m_128459_("michaelmod_ShocklockPosZ")),
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("michaelmod_ShocklockRotationYaw")));
				_ent.m_146926_((float) (entity.getPersistentData().m_128459_("michaelmod_ShocklockRotationPitch")));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// The previous-tick rotation fields get the same values, so there is no leftover
				// older angle between this tick and the last.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					// The previous body and head yaw both take the current yaw, matching the body
					// and head rotation set above.
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else {
			if (entity.getPersistentData().m_128471_("michaelmod_ShocklockStarted")) {
				entity.getPersistentData().m_128379_("michaelmod_ShocklockStarted", (false));
			}
		}
	}
}
