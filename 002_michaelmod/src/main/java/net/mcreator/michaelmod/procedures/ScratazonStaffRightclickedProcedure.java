/*
 * Puts the staff's item type on the player's cooldown after a right-click: 60 ticks if the stack
 * carries the SPEED_OF_THE_LEMON enchantment at any level, otherwise 85 ticks.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ScratazonStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An enchantment level of 0 means the enchantment is absent, so any nonzero level picks
		// the shorter cooldown.
		if (EnchantmentHelper.m_44843_((Enchantment) MichaelModModEnchantments.SPEED_OF_THE_LEMON.get(), itemstack) != 0) {
			// Entities that are not players get no cooldown in either branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 85);
		}
	}
}
