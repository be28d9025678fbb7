/*
 * Selects the last frame of the right-handed lawn mower start animation, just before the idle
 * frames take over.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class LawnMowerOverlayRightStart4ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // True for a start timer from 13 up to but not including 17; at 17 the idle checks start
        // matching instead.
        return entity.m_20159_() && entity.m_20202_() instanceof LawnMowerEntity && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 17 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") >= 13
                && entity instanceof LivingEntity _livEnt && _livEnt.m_5737_() == HumanoidArm.RIGHT;
    }
}
