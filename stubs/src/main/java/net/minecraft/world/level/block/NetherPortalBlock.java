// Stand-in for Minecraft's NetherPortalBlock (host program, not rebuilt): the base of portal blocks; portal
// travel is not rebuilt.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
