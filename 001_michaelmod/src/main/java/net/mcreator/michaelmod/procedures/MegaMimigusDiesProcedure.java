/*
 * Marks the killing player as having defeated the Mega Mimigus in the player variables capability
 * and syncs that value; a non-player killer or a null source changes nothing.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MegaMimigusDiesProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (sourceentity instanceof Player) {
            // The value sits in a local so the lambda sees an effectively final variable; if the
            // capability is absent, nothing is set.
            boolean setval = true;
            sourceentity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.DefeatedMegaMimigus = setval;
                capability.syncPlayerVariables(sourceentity);
            });
        }
    }
}
