/*
 * True only when the entity's legs slot lacks MICHAEL_MECH_LEGGINGS and its DoubleJump_JumpTimes
 * is exactly 2; a null entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlatformingIconDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against the ItemStack.f_41583_ fallback. A missing
		// capability falls back to a fresh PlayerVariables for the count.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()
				&& ((MichaelModModVariables.PlayerVariables) entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes == 2;
	}
}
