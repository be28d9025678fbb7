/*
 * Chooses whether the first double-jump icon shows. It needs Michael mech leggings in the legs
 * slot, a positive DoubleJump_AshTime and a DoubleJump_JumpTimes of 0 or less.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MechLeggingsIcon0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The JumpTimes tests here and in the Icon1 and Icon2 procedures do not overlap, so at
		// most one of the three icons is true at a time.
		return ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get()
				&& ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_AshTime) > 0
				&& ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes) <= 0);
	}
}
