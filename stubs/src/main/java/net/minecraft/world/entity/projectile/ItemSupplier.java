// Stand-in for Minecraft's ItemSupplier (host program, not rebuilt): a projectile that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
