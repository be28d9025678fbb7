/*
 * Resets the entity's PartyCardViewingColor and PartyCardViewingAsset player variables to 0. If
 * the capability is absent, nothing is written.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;

public class PartyCardGraphicThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double partyCardViewingColor = 0;
		double partyCardViewingAsset = 0;
		// syncPlayerVariables is called after each assignment separately, so the color change is
		// passed on before the asset is reset.
		entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PartyCardViewingColor = partyCardViewingColor;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PartyCardViewingAsset = partyCardViewingAsset;
			capability.syncPlayerVariables(entity);
		});
	}
}
