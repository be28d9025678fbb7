/*
 * Selects the third frame of the right-handed lawn mower start animation from the persistent start
 * timer.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class LawnMowerOverlayRightStart3ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // True for a start timer from 9 up to but not including 13 while riding a lawn mower with
        // a right main arm; 12.5 passes, and 13 falls to the fourth frame.
        return entity.m_20159_() && entity.m_20202_() instanceof LawnMowerEntity && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 13 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") >= 9
                && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 17 && entity instanceof LivingEntity _livEnt && _livEnt.m_5737_() == HumanoidArm.RIGHT;
    }
}
