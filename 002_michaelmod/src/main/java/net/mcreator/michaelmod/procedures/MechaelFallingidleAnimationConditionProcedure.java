/*
 * True when a MechaelEntity is flagged off the ground, its falling timer has reached at least 12,
 * and both the fall-start and fall-end timers are 0. This state is therefore chosen only between
 * those two transitions. Null input or a non-MechaelEntity fails the first check.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.MechaelEntity;
import net.minecraft.world.entity.Entity;

public class MechaelFallingidleAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MechaelEntity _datEntB && _datEntB.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelOffground)) == true) && (((entity instanceof MechaelEntity _datEntI
				? _datEntI.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelFallingtimer)
				: 0) >= 12)
				&& (((entity instanceof MechaelEntity _datEntI2 ? _datEntI2.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelFallstartTimer) : 0) == 0)
						&& ((entity instanceof MechaelEntity _datEntI4 ? _datEntI4.getEntityData().get(MechaelEntity.DATA_michaelmodMechaelFallendTimer) : 0) == 0)));
	}
}
