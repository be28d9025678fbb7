// Stand-in for Minecraft's TransientCraftingContainer (host program, not rebuilt): a crafting grid that lives
// only while its menu is open.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(int width, int height) {
		super(width * height);
	}
}
