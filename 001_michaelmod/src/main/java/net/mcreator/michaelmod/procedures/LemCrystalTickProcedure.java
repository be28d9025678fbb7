/*
 * Pins an entity in place each tick: the first call saves its current coordinates in persistent
 * data, and every call resets its facing to zero and teleports it back to the saved spot.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemCrystalTickProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The flag fixes the saved location after the first tick, so later x, y and z arguments
        // are ignored.
        if (!entity.getPersistentData().m_128471_("michaelmodLemCrystalLocationSet")) {
            entity.getPersistentData().m_128379_("michaelmodLemCrystalLocationSet", true);
            entity.getPersistentData().m_128347_("michaelmodLemCrystalX", x);
            entity.getPersistentData().m_128347_("michaelmodLemCrystalY", y);
            entity.getPersistentData().m_128347_("michaelmodLemCrystalZ", z);
        }
        {
            Entity _ent = entity;
            // Yaw and pitch go to 0, body and head yaw copy the new yaw, and the previous-tick
            // fields are set to match so no turn carries over between ticks.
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
            _ent.m_6021_(entity.getPersistentData().m_128459_("michaelmodLemCrystalX"), entity.getPersistentData().m_128459_("michaelmodLemCrystalY"), entity.getPersistentData().m_128459_("michaelmodLemCrystalZ"));
            // Server players are also moved through their network connection, so the client's
            // position matches the server's.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("michaelmodLemCrystalX"), entity.getPersistentData().m_128459_("michaelmodLemCrystalY"), entity.getPersistentData().m_128459_("michaelmodLemCrystalZ"), _ent.m_146908_(), _ent.m_146909_());
        }
    }
}
