/*
 * Returns true when m_90612_ on the options key holds and the location compass is in the m_21206_
 * hand of a RIGHT-arm entity (per m_5737_) or in the m_21205_ hand of a LEFT-arm one.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LCOverlayLeftDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity defaults to RIGHT with an empty stack, so it always yields false;
		// the form "a ? true : b" is the same as a || b.
		return (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_5737_() : HumanoidArm.RIGHT) == HumanoidArm.RIGHT)
				&& ((((entity instanceof LivingEntity _livEntHand ? _livEntHand.m_21206_() : ItemStack.f_41583_)
						.m_41720_()) == MichaelModModItems.LOCATION_COMPASS.get()))
						? true
						: (((entity instanceof LivingEntity _livEnt ? _livEnt.m_5737_() : HumanoidArm.RIGHT) == HumanoidArm.LEFT)
								&& (((entity instanceof LivingEntity _livEntHand ? _livEntHand.m_21205_() : ItemStack.f_41583_)
										.m_41720_()) == MichaelModModItems.LOCATION_COMPASS.get())))));
	}
}
