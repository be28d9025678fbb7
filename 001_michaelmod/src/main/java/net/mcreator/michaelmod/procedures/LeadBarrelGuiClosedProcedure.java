/*
 * Resets the lead barrel position in the entity's persistent data to 0, 0, 0 when the lead barrel
 * screen closes, clearing what the open procedure saved.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.world.entity.Entity;

public class LeadBarrelGuiClosedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("michaelmodLeadBarrelGuiX", 0);
        entity.getPersistentData().m_128347_("michaelmodLeadBarrelGuiY", 0);
        entity.getPersistentData().m_128347_("michaelmodLeadBarrelGuiZ", 0);
    }
}
