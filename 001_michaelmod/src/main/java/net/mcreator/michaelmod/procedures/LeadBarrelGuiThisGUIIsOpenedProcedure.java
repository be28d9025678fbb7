/*
 * Records the lead barrel's coordinates in the entity's persistent data when its screen opens, so
 * the tick check can find that block again.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class LeadBarrelGuiThisGUIIsOpenedProcedure {
    public static void execute(double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("michaelmodLeadBarrelGuiX", x);
        entity.getPersistentData().m_128347_("michaelmodLeadBarrelGuiY", y);
        entity.getPersistentData().m_128347_("michaelmodLeadBarrelGuiZ", z);
    }
}
