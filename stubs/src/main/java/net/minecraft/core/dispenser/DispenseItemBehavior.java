// Stand-in for Minecraft's DispenseItemBehavior (host program, not rebuilt): what a dispenser does with a
// stack; returns what stays in the slot.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	DispenseItemBehavior f_123393_ = (source, stack) -> stack;

	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
