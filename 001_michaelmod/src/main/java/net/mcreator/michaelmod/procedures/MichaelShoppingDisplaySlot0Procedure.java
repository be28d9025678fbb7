/*
 * Returns true when slot 0 of the player's open slot-map menu holds fewer than one item; a null
 * entity gives false.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MichaelShoppingDisplaySlot0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				// Non-players, other menus and null stacks all count as 0, so they read as empty
				// and the result is true.
				return 0;
			}
		}.getAmount(0)) < 1;
	}
}
