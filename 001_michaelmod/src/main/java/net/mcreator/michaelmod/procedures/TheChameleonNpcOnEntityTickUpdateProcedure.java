/*
 * Pins an entity to the spot where it was first processed. On the first run it stores the entity's
 * coordinates and a flag in persistent data and turns off gravity. On every run it teleports the
 * entity back to the stored point and makes it dismount. Because the anchor is kept in persistent
 * NBT, it is not recaptured on later runs.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheChameleonNpcOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing boolean reads as false, so only the first run records the anchor and disables
		// gravity; later runs skip straight to the teleport.
		if (!entity.getPersistentData().getBoolean("michaelmodChameleonSetTpLocation")) {
			entity.getPersistentData().putDouble("michaelmodChameleonTpX", entity.getX());
			entity.getPersistentData().putDouble("michaelmodChameleonTpY", entity.getY());
			entity.getPersistentData().putDouble("michaelmodChameleonTpZ", entity.getZ());
			entity.getPersistentData().putBoolean("michaelmodChameleonSetTpLocation", true);
			entity.setNoGravity(true);
		}
		{
			Entity _ent = entity;
			// Teleporting on every run undoes any movement since the last run, so knockback or
			// pathing never carries the entity away for longer than one call.
			_ent.teleportTo((entity.getPersistentData().getDouble("michaelmodChameleonTpX")), (entity.getPersistentData().getDouble("michaelmodChameleonTpY")),
					(entity.getPersistentData().getDouble("michaelmodChameleonTpZ")));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("michaelmodChameleonTpX")), (entity.getPersistentData().getDouble("michaelmodChameleonTpY")),
						(entity.getPersistentData().getDouble("michaelmodChameleonTpZ")), _ent.getYRot(), _ent.getXRot());
		}
		// Dismounting on each run stops a boat or mount from carrying the entity off the anchor.
		if ((entity.isPassenger())) {
			entity.stopRiding();
		}
	}
}
