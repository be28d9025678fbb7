/*
 * Returns true only when a living entity's legs slot holds the mod's mech leggings item and its
 * player-variables capability has DoubleJump_JumpTimes equal to 3. A null entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MechLeggingsIcon3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against an empty stack, which never matches the leggings.
		// If the capability is absent, a fresh PlayerVariables object is used, so the jump count
		// is read at its default value.
		return (((entity instanceof LivingEntity _plrCldCheck1 ? _plrCldCheck1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MichaelModModItems.MICHAEL_MECH_LEGGINGS.get())
				&& ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DoubleJump_JumpTimes == 3));
	}
}
