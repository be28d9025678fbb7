/*
 * Holds an entity at the point given on its first call: that call stores x, y, z in persistent
 * data, and every call sets its angles to 0 and moves it back there with m_6021_. A ServerPlayer
 * is also moved through f_8906_.m_9774_, and m_8127_ is called whenever m_20159_() holds.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemCrystalTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag keeps later calls from overwriting the stored point, so their x, y, z are
		// ignored; e.g. first called at (10, 64, -3), the entity keeps returning there.
		if (!entity.getPersistentData().m_128471_("michaelmodLemCrystalLocationSet")) {
			entity.getPersistentData().m_128379_("michaelmodLemCrystalLocationSet", (true));
			entity.getPersistentData().m_128347_("michaelmodLemCrystalX", x);
			entity.getPersistentData().m_128347_("michaelmodLemCrystalY", y);
			entity.getPersistentData().m_128347_("michaelmodLemCrystalZ", z);
		}
		{
			Entity _ent = entity;
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			// m_146922_ and m_146926_ set 0 first, and the copies into f_19859_, f_19860_,
			// f_20884_ and f_20886_ read those new values.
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
			_ent.m_6021_((entity.getPersistentData().m_128459_("michaelmodLemCrystalX")), (entity.getPersistentData().m_128459_("michaelmodLemCrystalY")),
					(entity.getPersistentData().m_128459_("michaelmodLemCrystalZ")));
			// The ServerPlayer call gets the same stored point and the angles just set to 0.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("michaelmodLemCrystalX")), (entity.getPersistentData().m_128459_("michaelmodLemCrystalY")),
						(entity.getPersistentData().m_128459_("michaelmodLemCrystalZ")), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
