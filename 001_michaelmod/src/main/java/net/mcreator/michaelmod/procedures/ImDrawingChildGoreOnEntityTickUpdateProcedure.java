/*
 * Drives a looping particle display from a tick counter stored in the entity's persistent data
 * under michaelmodChildGoreAnimationTimer. Each call emits one particle one block above the
 * entity's m_20186_ coordinate, with zero velocity.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImDrawingChildGoreOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The counter runs from 0 to 40 and wraps: at 40 or more it resets to 0, and otherwise it
        // grows by 1, so one cycle is 41 calls. An entity whose counter reads 0 goes to 1 first.
        if (entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") >= 40.0D) {
            entity.getPersistentData().m_128347_("michaelmodChildGoreAnimationTimer", 0.0D);
        } else {
            entity.getPersistentData().m_128347_("michaelmodChildGoreAnimationTimer", entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") + 1.0D);
        }
        // The bands are tested after the update. Values 0 to 9 and 30 to 40 each use their own
        // particle, while 10 to 29 share f_123774_ across two branches, giving 10, 20 and 11 calls
        // per cycle to the three particle types.
        if (entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") < 10.0D && entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") >= 0.0D) {
            world.m_7106_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 0.0D, 0.0D, 0.0D);
        } else if (entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") < 20.0D && entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") >= 10.0D) {
            world.m_7106_(ParticleTypes.f_123774_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 0.0D, 0.0D, 0.0D);
        } else if (entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") < 30.0D && entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") >= 20.0D) {
            world.m_7106_(ParticleTypes.f_123774_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 0.0D, 0.0D, 0.0D);
        } else if (entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") < 41.0D && entity.getPersistentData().m_128459_("michaelmodChildGoreAnimationTimer") >= 30.0D) {
            world.m_7106_(ParticleTypes.f_123778_, entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_(), 0.0D, 0.0D, 0.0D);
        }
    }
}
