// Stand-in for Minecraft's BaseContainerBlockEntity (host program, not rebuilt): a block entity holding
// item slots that opens a menu, with an optional custom name (lock codes are not rebuilt).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Named container that opens a menu.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	@Nullable
	private Component name;
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> new InvWrapper(this));

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads CustomName as plain text, where Minecraft parses it as a JSON text component;
		// saving writes only the plain string.
		if (tag.m_128441_("CustomName"))
			this.name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (name != null)
			tag.m_128359_("CustomName", name.getString());
	}

	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	protected abstract Component m_6820_();

	/**
	 * Always allows opening, where Minecraft checks the lock code and may refuse.
	 */
	public boolean m_7525_(Player player) {
		return true;
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_7525_(player) ? m_6555_(id, inventory) : null;
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!this.f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}
}
