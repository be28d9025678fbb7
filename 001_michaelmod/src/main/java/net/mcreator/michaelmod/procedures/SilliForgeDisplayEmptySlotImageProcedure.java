/*
 * Tests whether slot 3 of the player's open menu is empty, meaning its stack count, read through
 * the menu's slot map, is below 1. A non-player or a menu without a slot map counts as 0 and so
 * reports empty, while a null entity reports false.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SilliForgeDisplayEmptySlotImageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slotMap) {
						ItemStack stack = ((Slot) _slotMap.get(sltid)).getItem();
						if (stack != null) {
							return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) < 1);
	}
}
