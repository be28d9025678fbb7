// Stand-in for Minecraft's IronBarsBlock (host program, not rebuilt): bars and glass panes.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
