// Stand-in for Minecraft's FallingBlock (host program, not rebuilt): a block that falls when unsupported;
// the falling itself (physics) is not rebuilt.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
