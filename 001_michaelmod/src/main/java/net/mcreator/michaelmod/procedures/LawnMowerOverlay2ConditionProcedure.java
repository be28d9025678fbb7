/*
 * Decides whether a riding entity's lawn mower overlay shows its second idle frame, from two
 * timers kept in persistent data.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;

public class LawnMowerOverlay2ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // True for idle timer 25 to 44.99 or 90 to 100.99 once the start timer reaches 17; idle 30
        // with start 20 passes, while idle 101 matches neither this nor the first-frame check.
        return entity.m_20159_() && entity.m_20202_() instanceof LawnMowerEntity && ((entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") < 45 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") >= 25)
                || (entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") < 101 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") >= 90))
                && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") >= 17;
    }
}
