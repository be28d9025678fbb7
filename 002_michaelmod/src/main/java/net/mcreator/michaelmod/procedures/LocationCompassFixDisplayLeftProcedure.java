/*
 * Decides whether the location compass shows on the left side. That is true when the compass is in
 * the main hand with a left main arm, or in the off hand with a right main arm, so the result
 * follows the physical hand holding it. Non-living entities see the empty stack and get false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LocationCompassFixDisplayLeftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.LOCATION_COMPASS.get() && entity instanceof LivingEntity _entMainHand2
				&& _entMainHand2.m_5737_() == HumanoidArm.LEFT)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.LOCATION_COMPASS.get()
						&& entity instanceof LivingEntity _entMainHand5 && _entMainHand5.m_5737_() == HumanoidArm.RIGHT);
	}
}
