/*
 * Menu with one item slot above the player's 27 inventory and 9 hotbar slots. If the extraData
 * position holds a block entity with the Forge item handler capability, that handler backs the
 * slot and validity depends on that block; otherwise a private one-slot ItemStackHandler is used
 * and emptied back to the player on close. m_7648_ relies on the order in which the constructor
 * adds slots.
 */
package net.mcreator.michaelmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.michaelmod.init.MichaelModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MichaelTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map shared across all MichaelTableGuiMenu instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Left as f_39287_ when no position arrives in extraData.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Becomes true only if the capability lookup succeeds.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public MichaelTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MichaelModModMenus.MICHAEL_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// One slot, matching the single SlotItemHandler at index 0.
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Needs to precede slot creation; SlotItemHandler captures internal, so replacing it
		// afterwards would not reach the slot.
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// The lone slot sits at (56, 38) and is key 0 in customSlots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 38)));
		// Index sj + (si + 1) * 9 runs 9 to 35; si=0, sj=4 is index 13 drawn at (80, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only a bound menu is checked through m_38889_ against the block entity's current block;
		// otherwise always true.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu slot 0 is custom, 1-27 inventory, 28-36 hotbar; the custom stack goes to slot 1
			// onward.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				// Reached if slot 0 cannot take the stack; inventory and hotbar then trade items,
				// and f_41583_ is returned on every outcome here.
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged m_41613_ value signals nothing moved, so f_41583_ is returned without
			// m_142406_.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the menu-owned handler is emptied to the player; items in a bound block entity's
		// handler stay with the block.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
