/*
 * Selects the second frame of the right-handed lawn mower start animation from the persistent
 * start timer.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class LawnMowerOverlayRightStart2ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // True for a start timer from 5 up to but not including 9 with a right main arm; a timer
        // of 7 passes, and 9 moves on to the third frame.
        return entity.m_20159_() && entity.m_20202_() instanceof LawnMowerEntity && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 9 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") >= 5
                && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 17 && entity instanceof LivingEntity _livEnt && _livEnt.m_5737_() == HumanoidArm.RIGHT;
    }
}
