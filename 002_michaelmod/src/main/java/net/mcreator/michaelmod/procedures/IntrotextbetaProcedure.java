/*
 * Turns off the join message in the world-wide map variables, then syncs them so clients receive
 * the change; the sync must come after the write.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IntrotextbetaProcedure {
	public static void execute(LevelAccessor world) {
		MichaelModModVariables.MapVariables.get(world).DoJoinMessage = false;
		MichaelModModVariables.MapVariables.get(world).syncData(world);
	}
}
