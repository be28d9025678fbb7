/*
 * Pins an entity to the first position it is called with. The first call stores x, y, z in
 * persistent data under a flag. Every call then zeroes its rotation and moves it back to the
 * stored spot, also sending the position through f_8906_ when it is a ServerPlayer.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AphrodisiacTreeTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once the flag is set the stored coordinates never change, so later x, y, z arguments are
		// ignored.
		if (!entity.getPersistentData().m_128471_("michaelmodAphrodisiacTreeLocationSet")) {
			entity.getPersistentData().m_128379_("michaelmodAphrodisiacTreeLocationSet", true);
			entity.getPersistentData().m_128347_("michaelmodAphrodisiacTreeX", x);
			entity.getPersistentData().m_128347_("michaelmodAphrodisiacTreeY", y);
			entity.getPersistentData().m_128347_("michaelmodAphrodisiacTreeZ", z);
		}
		{
			// m_146922_ and m_146926_ get 0. The values read back are then copied into the body,
			// head and previous-rotation fields, plus f_20884_ and f_20886_ for a LivingEntity, so
			// all of them match.
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = entity;
			// The + 0 offsets leave the stored coordinates as they are.
			_ent.m_6021_(entity.getPersistentData().m_128459_("michaelmodAphrodisiacTreeX") + 0, entity.getPersistentData().m_128459_("michaelmodAphrodisiacTreeY") + 0, entity.getPersistentData().m_128459_("michaelmodAphrodisiacTreeZ") + 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("michaelmodAphrodisiacTreeX"), entity.getPersistentData().m_128459_("michaelmodAphrodisiacTreeY"), entity.getPersistentData().m_128459_("michaelmodAphrodisiacTreeZ"), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
