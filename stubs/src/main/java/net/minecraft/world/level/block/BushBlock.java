// Stand-in for Minecraft's BushBlock (host program, not rebuilt): a plant that stands on grass or dirt
// (vanilla tag data is not shipped, so the ground is checked by block).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
