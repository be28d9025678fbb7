// Stand-in for Forge's ForgeCapabilities (host program, not rebuilt): the built-in capability keys.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
