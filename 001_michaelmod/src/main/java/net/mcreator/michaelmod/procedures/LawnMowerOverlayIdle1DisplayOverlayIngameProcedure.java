/*
 * Decides whether the lawn mower overlay shows its first idle frame, using the same persistent
 * timers as the second-frame check.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;

public class LawnMowerOverlayIdle1DisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Covers idle timer 0 to 24.99 and 45 to 89.99, the gaps between the second frame's
        // ranges; it also waits for a start timer of at least 17, so idle 50 with start 10 returns
        // false.
        return (entity.m_20202_() instanceof LawnMowerEntity && ((entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") < 25 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") >= 0)
                || (entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") < 90 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayIdleTimer") >= 45))
                && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") >= 17);
    }
}
