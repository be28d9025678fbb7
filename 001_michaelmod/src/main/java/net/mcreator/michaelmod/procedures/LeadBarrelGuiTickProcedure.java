/*
 * Closes a player's open lead barrel screen once the block at the stored coordinates is no longer
 * a lead barrel.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LeadBarrelGuiTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Stored doubles are rounded down to a block position, so 10.0, 64.0, -3.0 checks block
        // (10, 64, -3); keys that were never stored read as 0.
        if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("michaelmodLeadBarrelGuiX"), entity.getPersistentData().m_128459_("michaelmodLeadBarrelGuiY"), entity.getPersistentData().m_128459_("michaelmodLeadBarrelGuiZ"))).m_60734_() != MichaelModModBlocks.LEAD_BARREL.get()) {
            if (entity instanceof Player _player)
                _player.m_6915_();
        }
    }
}
