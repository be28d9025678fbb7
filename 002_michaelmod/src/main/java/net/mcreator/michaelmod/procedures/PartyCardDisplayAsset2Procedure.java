/*
 * True when the entity's PartyCardViewingAsset player variable equals 2. Without the capability, a
 * newly built PlayerVariables is checked instead; a null entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class PartyCardDisplayAsset2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MichaelModModVariables.PlayerVariables())).PartyCardViewingAsset == 2;
	}
}
