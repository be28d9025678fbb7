// Stand-in for Minecraft's DispenserBlockEntity (host program, not rebuilt): the dispenser's nine slots.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58918_, pos, state);
	}

	@Override
	public int m_6643_() {
		return 9;
	}

	/**
	 * The game rolls any stored loot table into the slots before choosing a slot; here only items
	 * already present can be picked.
	 */
	public int m_59248_(RandomSource random) {
		int slot = -1;
		int seen = 1;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && random.m_188503_(seen++) == 0)
				slot = i;
		return slot;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.dispenser");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}
}
