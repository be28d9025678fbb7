// Stand-in for Forge's SidedInvWrapper (host program, not rebuilt): the slots of a worldly container that one
// face reaches, seen as an item handler.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;
	private final InvWrapper whole;

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			final Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
		this.whole = new InvWrapper(inv);
	}

	/**
	 * An index past the face's slot list throws ArrayIndexOutOfBoundsException here. Forge's
	 * wrapper maps it to -1 and gives an empty stack, false or no change instead.
	 */
	private int slot(int i) {
		return inv.m_7071_(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return whole.getStackInSlot(slot(slot));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		return inv.m_7157_(s, inv.m_8020_(s), side) ? whole.extractItem(s, amount, simulate) : ItemStack.f_41583_;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7155_(slot(slot), stack, side);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		whole.setStackInSlot(slot(slot), stack);
	}
}
