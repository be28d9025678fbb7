/*
 * Selects the first frame of the right-handed lawn mower start animation while the start timer is
 * below 5.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.LawnMowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class LawnMowerOverlayRightStart1ConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The frames split the start timer into steps of four, 0 to 4.99, 5 to 8.99, 9 to 12.99
        // and 13 to 16.99, and the idle frames take over at 17; a left main arm or a negative
        // timer returns false.
        return entity.m_20159_() && entity.m_20202_() instanceof LawnMowerEntity && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 5 && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") >= 0
                && entity.getPersistentData().m_128459_("michaelmodLawnMowerOverlayStartTimer") < 17 && entity instanceof LivingEntity _livEnt && _livEnt.m_5737_() == HumanoidArm.RIGHT;
    }
}
