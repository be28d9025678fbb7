// Stand-in for Minecraft's ItemColor (host program, not rebuilt): the tint of an item stack layer.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
