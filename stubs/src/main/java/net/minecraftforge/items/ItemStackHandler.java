// Stand-in for Forge's ItemStackHandler (host program, not rebuilt): an item handler over a list of stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public void setSize(int size) {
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
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		validateSlotIndex(slot);
		ItemStack existing = stacks.get(slot);
		int limit = getStackLimit(slot, stack);
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				stacks.set(slot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
			else
				existing.m_41769_(reachedLimit ? limit : stack.m_41613_());
			onContentsChanged(slot);
		}
		return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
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

	protected int getStackLimit(int slot, ItemStack stack) {
		return Math.min(getSlotLimit(slot), stack.m_41741_());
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
