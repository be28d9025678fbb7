// Stand-in for Minecraft's InventoryMenu (host program, not rebuilt): the player's own menu, open when no
// other is; it shows the armour, main, hotbar and offhand slots (the 2x2 crafting grid is left out).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Armour starts at 0 here; in Minecraft the craft result and grid take 0 to 4, so armour is 5
	 * to 8, main 9 and hotbar 36.
	 */
	private static final int MAIN = 4;
	private static final int HOTBAR = 31;
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean moved;
		// Armour is not sent to the armour slots on a shift-click here, unlike Minecraft.
		if (index >= MAIN && index < HOTBAR)
			moved = m_38903_(stack, HOTBAR, HOTBAR + 9, false);
		else if (index >= HOTBAR && index < HOTBAR + 9)
			moved = m_38903_(stack, MAIN, HOTBAR, false);
		else
			moved = m_38903_(stack, MAIN, HOTBAR + 9, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
