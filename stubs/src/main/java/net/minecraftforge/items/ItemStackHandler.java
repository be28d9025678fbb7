// Stand-in for Forge's ItemStackHandler (host program, not rebuilt): an item handler over a list of stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		validateSlotIndex(slot);
		ItemStack existing = stacks.get(slot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
			return existing;
		}
		if (!simulate) {
			stacks.set(slot, ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.size())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}

	protected void onContentsChanged(int slot) {
	}
}
